/*
 * Supplies a TeamMembershipSourceImpl to Koin through a two-argument function that reads neither
 * the scope nor the parameters, so each call just constructs a fresh instance.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamMembershipSourceImpl;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithEmptyFactory extends Lambda<TeamMembershipSourceImpl> implements Function2<Scope, ParametersHolder, TeamMembershipSourceImpl> {
    public static final SingletonProviderWithEmptyFactory INSTANCE = new SingletonProviderWithEmptyFactory();

    public SingletonProviderWithEmptyFactory() {
        // Arity 2 matches the Function2 shape that Koin expects.
        super(2);
    }

    @Override
    public final TeamMembershipSourceImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new TeamMembershipSourceImpl();
    }
}
