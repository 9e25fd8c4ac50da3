package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.list.SpacesFragment;

/**
 * Reference to the SpacesFragment no-argument constructor. Each invoke returns a new
 * fragment.
 */
public final class HomeSecondTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final HomeSecondTabFactory INSTANCE =
            new HomeSecondTabFactory();

    public HomeSecondTabFactory() {
        super(0, SpacesFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new SpacesFragment();
    }
}
