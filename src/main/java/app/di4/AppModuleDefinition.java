package app.di4;

import app.push.impl.ChatPushEnabledSource;
import app.routing.FenlaRenService;

import dj.e0_2;
import dj.n_2;
import dj.p_2;

import qi.r_2;

public final class AppModuleDefinition extends p_2
 implements cj.l_2 {
    public static final AppModuleDefinition INSTANCE=new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final  Object invoke(final Object o) {
        final on.a_2 module = (on.a_2) o;
        n_2.f(module, "$this$module");
        final FenlaRenServiceFactory fenlaRenServiceFactory = FenlaRenServiceFactory.INSTANCE;
        final rn.b_2 rootQualifier = sn.a_2.c;
        // Both bindings use the root qualifier, keyed by FenlaRenService and ChatPushEnabledSource
        // respectively.
        final mn.d_2 fenlaRenServiceInstance = co.b_2.a(new ln.a_2<>(
                rootQualifier, e0_2.a(FenlaRenService.class), null, fenlaRenServiceFactory, 1), module);
        // The instance is added to module.c only when module.a is set.
        if (module.a) {
            module.c.add(fenlaRenServiceInstance);
        }
        final ActivityServiceFactory activityServiceFactory = ActivityServiceFactory.INSTANCE;
        // ChatPushEnabledSource is served by ActivityServiceFactory, which creates
        // ManualRegistrationEvents.
        final mn.d_2 chatPushInstance = co.b_2.a(new ln.a_2<>(
                rootQualifier, e0_2.a(ChatPushEnabledSource.class), null, activityServiceFactory, 1), module);
        if (module.a) {
            module.c.add(chatPushInstance);
        }
        return r_2.a;
    }
}
