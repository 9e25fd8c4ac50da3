/*
 * When invoked, hands the captured text to showProfile on the fragment's view model, which is
 * looked up at call time through getViewModel.
 */
package eventdetails2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextActionLambda extends Lambda<Unit> implements Function0<Unit> {
    public final EventDetailsFragment screen;
    public final String text;

    @Override
    public final Unit invoke() {
        screen.getViewModel().showProfile(text);
        return Unit.INSTANCE;
    }

    public TextActionLambda(EventDetailsFragment screen, String text) {
        super(0);
        this.screen = screen;
        this.text = text;
    }
}
