/*
 * Contract for a no-argument source of a flow of volunteer lists.
 */
package app.createevent5;

import app.event.model.VolunteerInfo;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface FlowProvider {
    Flow<List<VolunteerInfo>> invoke();
}
