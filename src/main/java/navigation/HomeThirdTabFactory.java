/*
 * Function reference to the ConnectMainFragment no-argument constructor, used as page 2 of
 * HomePagerAdapter; every invoke returns a new, separate fragment.
 */
package navigation;

import connect.ConnectMainFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeThirdTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final HomeThirdTabFactory INSTANCE =
            new HomeThirdTabFactory();

    public HomeThirdTabFactory() {
        super(0, ConnectMainFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ConnectMainFragment();
    }
}
