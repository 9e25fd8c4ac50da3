/*
 * Function reference to the MyResourcesFragment no-argument constructor, page 2 of
 * ExtendedPagerAdapter; every invoke returns a new fragment instance.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import myresources.MyResourcesFragment;

public final class TeamTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final TeamTabFactory INSTANCE =
            new TeamTabFactory();

    public TeamTabFactory() {
        super(0, MyResourcesFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new MyResourcesFragment();
    }
}
