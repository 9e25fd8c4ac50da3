package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.list.BrowseSpacesFragment;

/**
 * Reference to the BrowseSpacesFragment no-argument constructor. Each invoke returns a new
 * fragment.
 */
public final class HomeSecondTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final HomeSecondTabFactory INSTANCE =
            new HomeSecondTabFactory();

    public HomeSecondTabFactory() {
        super(0, BrowseSpacesFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new BrowseSpacesFragment();
    }
}
