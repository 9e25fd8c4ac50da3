package analytics3;

import app.loading.BlockerService;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qi.Unit;

public final class AnalyticsModuleKt {
    /**
     * Built once, when the class loads, from the definition below.
     */
    public static final on.a_2 analyticsModule = e0.g_2.n(AnalyticsModuleDefinition.instance);

    public static final class AnalyticsModuleDefinition extends Lambda implements Function1 {
        public static final AnalyticsModuleDefinition instance = new AnalyticsModuleDefinition();

        public AnalyticsModuleDefinition() {
            super(1);
        }

        // Registers the identity observer in the root scope under the "analyticsIdentityObserver" qualifier
        @Override
        public final Object invoke(Object obj) {
            on.a_2 componentRegistry = (on.a_2) obj;
            Intrinsics.checkNotNullParameter(componentRegistry, "$this$module");
            rn.b_2 qualifier = new rn.b_2("analyticsIdentityObserver");
            AnalyticsObserverFactory definition = AnalyticsObserverFactory.instance;
            rn.b_2 rootScopeQualifier = sn.a_2.c;
            // Registered as a BlockerService, not as its own class. Lookups must ask for
            // BlockerService with the "analyticsIdentityObserver" qualifier, or they will not find
            // this observer.
            mn.d_2 instanceFactory = co.b_2.a(new ln.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BlockerService.class), qualifier, definition, 1), componentRegistry);
            if (componentRegistry.a) {
                componentRegistry.c.add(instanceFactory);
            }
            return Unit.INSTANCE;
        }
    }
}
