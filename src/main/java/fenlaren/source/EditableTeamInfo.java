/*
 * Adds a CreateTeamFormData state flow, a team id, an open flag and clear to the listener, name
 * and connection contracts.
 */
package fenlaren.source;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.team.CreateTeamFormData;

public interface EditableTeamInfo extends TeamInfoListener, TeamNameStore, ConnectionStore {
    void clear();

    MutableStateFlow<CreateTeamFormData> getStateFlow();

    void setTeamId(String str);

    void setOpen(boolean open);
}
