/*
 * Derives a flow of suggested volunteer lists from the general step state of event creation, using
 * a SuggestedVolunteersFlatMapLatest transformation that receives this provider and so can reach
 * volunteerSource.
 */
package app.createevent5;

import app.event.model.CreateEventState;
import app.event.model.VolunteerInfo;
import java.util.List;
import app.volunteer.createevent.VolunteerSource;
import app.volunteer.createevent.VolunteerStateSource;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CreateEventStateProvider implements FlowProvider {
    public final VolunteerStateSource<CreateEventState.General> stepSource;
    public final VolunteerSource volunteerSource;
    public CreateEventStateProvider(VolunteerStateSource<CreateEventState.General> stepSource, VolunteerSource volunteerSource) {

        // The null-check messages name the parameters differently from the fields they fill.
        Intrinsics.checkNotNullParameter(stepSource, "createEventStepGeneralSource");
        Intrinsics.checkNotNullParameter(volunteerSource, "createEventVolunteerSource");

        this.stepSource = stepSource;
        this.volunteerSource = volunteerSource;
    }

    @Override
    public Flow<List<VolunteerInfo>> invoke() {

        // transformLatest cancels the transformation still running for the previous step state
        // whenever a new one arrives, so only the latest state's result is emitted.
        Flow<List<VolunteerInfo>> flow = FlowKt.transformLatest(stepSource.getFlow(), (Function3) new SuggestedVolunteersFlatMapLatest(this, 10));

        return flow;
    }
}
