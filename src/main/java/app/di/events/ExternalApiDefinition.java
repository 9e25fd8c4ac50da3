package app.di.events;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import app.fenlaren.usecase.GetPhoneVerificationStatusUseCaseImpl;

import app.user3.UserSource;

/**
 * Builds a GetPhoneVerificationStatusUseCaseImpl, which EventsModuleBuilder binds to
 * CheckOnboardingShownUseCase.
 */
public final class ExternalApiDefinition extends p_2 implements cj.p_2 {
    public static final ExternalApiDefinition INSTANCE = new ExternalApiDefinition();

    @Override
    public final Object invoke(Object scopeObject, Object argsObject) {
        tn.h_2 scope = (tn.h_2) scopeObject;
        qn.a_2 pageArgs = (qn.a_2) argsObject;
        n_2.f(scope, "$this$single");
        n_2.f(pageArgs, "it");
        // UserSource is not bound in this module.
        return new GetPhoneVerificationStatusUseCaseImpl(
                (UserSource) scope.a(null, e0_2.a(UserSource.class), null));
    }

    public ExternalApiDefinition() {
        super(2);
    }
}
