/*
 * Edit-form state holder: an EditTeamInfoFormData state flow plus team id, events update and
 * clear, with the name and connection contracts.
 */
package fenlaren.source;

import app.team.EditTeamInfoFormData;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface TeamEventsStore extends ConnectionStore, TeamNameStore {
    void clear();

    MutableStateFlow<EditTeamInfoFormData> getStateFlow();

    void setTeamId(String str);

    void updateEvents(EditTeamInfoFormData editTeamInfoFormData);
}
