/*
 * Function reference to the ConnectMainFragment no-argument constructor, page 3 of
 * ExtendedPagerAdapter; it builds the same fragment type as HomeThirdTabFactory.
 */
package navigation;

import connect.ConnectMainFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScheduleTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final ScheduleTabFactory INSTANCE =
            new ScheduleTabFactory();

    public ScheduleTabFactory() {
        super(0, ConnectMainFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ConnectMainFragment();
    }
}
