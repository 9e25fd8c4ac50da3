/*
 * Bound reference that exposes TeamDetailsViewModel.openLink as a one-argument Kotlin function
 * over a String. The generic invoke casts its argument to String, and the typed invoke rejects
 * null with Kotlin's parameter check before forwarding the value to the view model passed to the
 * constructor.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLinkReference extends FunctionReference implements Function1 {
    public OpenLinkReference(TeamDetailsViewModel teamDetailsViewModel) {
        super(1, teamDetailsViewModel, TeamDetailsViewModel.class, "openLink", "openLink(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((TeamDetailsViewModel) this.receiver).openLink(p0);
    }
}
