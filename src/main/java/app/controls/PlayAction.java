/*
 * A callback that, when invoked, calls onSkip on the routing view model that the given fragment
 * holds.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import routing.RoutingViewModel;

public final class PlayAction extends Lambda implements Function0<Unit> {
    public final VolunteerScheduleCallFragment holder;

    public PlayAction(VolunteerScheduleCallFragment volunteerScheduleCallFragment) {
        super(0);
        this.holder = volunteerScheduleCallFragment;
    }

    @Override
    public final Unit invoke() {
        ((RoutingViewModel) this.holder.viewModelLazy.getValue()).onSkip();
        return Unit.INSTANCE;
    }
}
