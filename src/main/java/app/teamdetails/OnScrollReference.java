/*
 * Bound reference that exposes TeamDetailsViewModel.onScroll as a two-argument Kotlin function.
 * The generic invoke unboxes both arguments through Number to int, so any Number subclass is
 * accepted, then forwards them in order to the view model passed to the constructor.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;

public final class OnScrollReference extends FunctionReference implements Function2 {
    public OnScrollReference(TeamDetailsViewModel teamDetailsViewModel) {
        super(2, teamDetailsViewModel, TeamDetailsViewModel.class, "onScroll", "onScroll(II)V", 0);
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int p1, int p2) {
        ((TeamDetailsViewModel) this.receiver).onScroll(p1, p2);
    }
}
