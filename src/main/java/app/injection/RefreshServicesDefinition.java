package app.injection;

import androidx.appcompat.widget.o_2;

import app.login2.UserScopedService;

import app.util2.QualifierFactory;

import cj.Function2;

import dj.Lambda;
import dj.Intrinsics;
import dj.Reflection;

import qn.PageArgs;

import tn.KoinScope;

/**
 * Koin single definition that builds the list registered under the userScopedServices qualifier in
 * CoreModule.
 */
public final class RefreshServicesDefinition extends Lambda implements Function2 {
    public static final RefreshServicesDefinition INSTANCE = new RefreshServicesDefinition();

    public RefreshServicesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KoinScope single = (KoinScope) obj;
        PageArgs it = (PageArgs) obj2;
        Intrinsics.f(single, "$this$single");
        Intrinsics.f(it, "it");
        // Resolves three UserScopedService beans by name, in this order, and passes them to o_2.q;
        // each name must be registered or resolution fails.
        return o_2.q(new UserScopedService[]{(UserScopedService) single.get(null, Reflection.a(UserScopedService.class), QualifierFactory.named("NewPostsRefreshService")), (UserScopedService) single.get(null, Reflection.a(UserScopedService.class), QualifierFactory.named("UserDataRefreshService")), (UserScopedService) single.get(null, Reflection.a(UserScopedService.class), QualifierFactory.named("AttributionIdentityPersistService"))});
    }
}
