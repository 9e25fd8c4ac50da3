package app.di11;

import app.user3.UserSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import qn.a_2;
import fenlaren.source.MemberStatusSource;
import fenlaren.usecase.SetFenlaRenOnboardingShownUseCaseImpl;
import tn.h_2;

/**
 * Builds SetFenlaRenOnboardingShownUseCaseImpl from a UserSource and then a MemberStatusSource, in
 * the constructor's order. Each invoke makes a new object and ignores pArgs.
 */
public final class SingletonProviderWithTwoServices extends Lambda implements Function2<h_2, a_2, SetFenlaRenOnboardingShownUseCaseImpl> {
    public static final SingletonProviderWithTwoServices INSTANCE = new SingletonProviderWithTwoServices();

    public SingletonProviderWithTwoServices() {
        super(2);
    }

    @Override
    public final SetFenlaRenOnboardingShownUseCaseImpl invoke(h_2 koinScope, a_2 pArgs) {
        return new SetFenlaRenOnboardingShownUseCaseImpl((UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (MemberStatusSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(MemberStatusSource.class), null));
    }
}
