/*
 * Turns a SpaceDetailsViewModel into a one-argument function that takes a String and passes it to
 * onMemberClicked.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import spacedetails.SpaceDetailsViewModel;

public final class ShowEventDetailsFunction extends FunctionReferenceImpl
        implements Function1 {

    public ShowEventDetailsFunction (SpaceDetailsViewModel viewModel) {
        super(1, viewModel, SpaceDetailsViewModel.class, "showEventDetails", "showEventDetails(Ljava/lang/String;)V", 0);
    }
    @Override
    public final Object invoke(Object p0) {
        // The cast throws ClassCastException for a non-String argument, and the null check rejects
        // null before the view model receives it.
        String p = (String) p0;
        Intrinsics.checkNotNullParameter(p, "p0");
        ((SpaceDetailsViewModel) this.receiver).onMemberClicked(p);
        return Unit.INSTANCE;
    }

}
