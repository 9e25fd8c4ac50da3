/*
 * Forwards a String to TeamDetailsViewModel.showEventDetails as a Function1 bound to one view
 * model. A non-String argument throws ClassCastException, and null fails the not-null check before
 * the view model is called.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ShowEventDetailsAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((TeamDetailsViewModel) this.receiver).showEventDetails(str);
        return Unit.INSTANCE;
    }

    public ShowEventDetailsAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(1, teamDetailsViewModel, TeamDetailsViewModel.class, "showEventDetails", "showEventDetails(Ljava/lang/String;)V", 0);
    }
}
