/*
 * Function reference to the EventsMainFragment no-argument constructor, used as page 0 of
 * HomePagerAdapter; each invoke returns a new fragment.
 */
package navigation;

import app.events3.EventsMainFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeFirstTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final HomeFirstTabFactory INSTANCE =
            new HomeFirstTabFactory();

    public HomeFirstTabFactory() {
        // Arity 0 and the constructor descriptor identify the referenced member for reflection.
        super(0, EventsMainFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new EventsMainFragment();
    }
}
