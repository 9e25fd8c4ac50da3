/*
 * Hands Koin a function that returns a newly built MemberConnectionRefresherImpl, with no scope
 * lookups and no use of the parameters.
 */
package app.di11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.MemberConnectionRefresherImpl;
import org.koin.core.scope.Scope;

public final class SingletonProviderWithNoArguments extends Lambda<MemberConnectionRefresherImpl> implements Function2<Scope, ParametersHolder, MemberConnectionRefresherImpl> {
    public static final SingletonProviderWithNoArguments INSTANCE = new SingletonProviderWithNoArguments();

    public SingletonProviderWithNoArguments() {
        // The 2 is the Lambda arity and must match the two inputs of Function2, the scope and the
        // parameters.
        super(2);
    }

    @Override
    public final MemberConnectionRefresherImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        return new MemberConnectionRefresherImpl();
    }
}
