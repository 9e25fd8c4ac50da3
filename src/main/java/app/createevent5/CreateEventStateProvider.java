package app.createevent5;

import app.coordinates.CoordinatesFlow;
import app.event.model.CreateEventState;
import app.volunteer.createevent.VolunteerSource;
import app.volunteer.createevent.VolunteerStateSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class CreateEventStateProvider implements FlowProvider {
    public final VolunteerStateSource<CreateEventState.General> stepSource;
    public final VolunteerSource volunteerSource;
    public CreateEventStateProvider(VolunteerStateSource<CreateEventState.General> stepSource, VolunteerSource volunteerSource) {

        // The null-check messages name the parameters createEventStepGeneralSource and
        // createEventVolunteerSource, not the field names.
        Intrinsics.checkNotNullParameter(stepSource, "createEventStepGeneralSource");
        Intrinsics.checkNotNullParameter(volunteerSource, "createEventVolunteerSource");

        this.stepSource = stepSource;
        this.volunteerSource = volunteerSource;
    }

    @Override
    public CoordinatesFlow invoke() {

        // Each call builds a new flow over a fresh stepSource.observe() and hands this provider to
        // IdleLikeState.
        CoordinatesFlow flow = FlowKt.flatMapLatest(stepSource.observe(), new IdleLikeState(null, this, 10));

        return flow;
    }
}
