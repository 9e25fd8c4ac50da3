/*
 * Function reference to the ExploreTeamsFragment no-argument constructor, page 0 of
 * ExtendedPagerAdapter; every invoke returns a new fragment instance.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.teams.ExploreTeamsFragment;

public final class ProfileTabFactory extends FunctionReferenceImpl implements Function0 {
    public static final ProfileTabFactory INSTANCE =
            new ProfileTabFactory();

    public ProfileTabFactory() {
        super(0, ExploreTeamsFragment.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ExploreTeamsFragment();
    }
}
