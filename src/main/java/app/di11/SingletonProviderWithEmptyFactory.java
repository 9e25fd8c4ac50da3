package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import qn.a_2;
import fenlaren.source.TeamMembershipSourceImpl;
import tn.h_2;

/**
 * Ignores both arguments and resolves nothing. Every invoke returns a new
 * TeamMembershipSourceImpl.
 */
public final class SingletonProviderWithEmptyFactory extends Lambda implements Function2<h_2, a_2, TeamMembershipSourceImpl> {
    public static final SingletonProviderWithEmptyFactory INSTANCE = new SingletonProviderWithEmptyFactory();

    public SingletonProviderWithEmptyFactory() {
        super(2);
    }

    @Override
    public final TeamMembershipSourceImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new TeamMembershipSourceImpl();
    }
}
