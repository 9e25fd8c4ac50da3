/*
 * Lets Koin build a SetFenlaRenOnboardingShownUseCaseImpl by resolving a user source and a member
 * status source from the scope handed to invoke.
 */
package app.di11;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.MemberStatusSource;
import fenlaren.usecase.SetFenlaRenOnboardingShownUseCaseImpl;
import org.koin.core.scope.Scope;

/**
 * Builds SetFenlaRenOnboardingShownUseCaseImpl from a UserSource and then a MemberStatusSource, in
 * the constructor's order. Each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithTwoServices extends Lambda<SetFenlaRenOnboardingShownUseCaseImpl> implements Function2<Scope, ParametersHolder, SetFenlaRenOnboardingShownUseCaseImpl> {
    /**
     * One shared instance is enough: the class has no fields, so every call depends only on its
     * arguments.
     */
    public static final SingletonProviderWithTwoServices INSTANCE = new SingletonProviderWithTwoServices();

    public SingletonProviderWithTwoServices() {
        super(2);
    }

    @Override
    public final SetFenlaRenOnboardingShownUseCaseImpl invoke(Scope koinScope, ParametersHolder pArgs) {
        // UserSource is requested before MemberStatusSource because arguments evaluate left to
        // right; neither lookup uses a qualifier or parameters.
        return new SetFenlaRenOnboardingShownUseCaseImpl((UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (MemberStatusSource) koinScope.get(Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null, null));
    }
}
