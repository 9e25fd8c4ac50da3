/*
 * Function reference to the ScheduleFragment no-argument constructor, page 1 of
 * ExtendedPagerAdapter; every invoke returns a new fragment instance.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import volunteer.myevents.ScheduleFragment;

public final class InfoTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final InfoTabFactory INSTANCE =
            new InfoTabFactory();

    public InfoTabFactory() {
        super(0, ScheduleFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ScheduleFragment();
    }
}
