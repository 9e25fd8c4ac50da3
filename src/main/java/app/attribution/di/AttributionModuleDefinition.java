package app.attribution.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;

import app.login2.UserScopedService;

import kotlin.Unit;

public final class AttributionModuleDefinition extends Lambda implements Function1 {
    public static final AttributionModuleDefinition INSTANCE = new AttributionModuleDefinition();

    public AttributionModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        on.a_2 registry = (on.a_2) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        // This string qualifier names the binding, unlike the feed binding, which passes none.
        rn.b_2 stringQualifier = new rn.b_2("AttributionIdentityPersistService");
        AttributionServiceFactory definition = AttributionServiceFactory.INSTANCE;
        rn.b_2 qualifier = sn.a_2.c;
        // The factory is registered under UserScopedService, not under its concrete class.
        mn.d_2 bindService = BooleanCallbackRegistrar.bindService(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(UserScopedService.class), stringQualifier, definition, 1), registry);
        // The binding is added to registry.c only when registry.a is true. Otherwise it is only
        // passed to bindService.
        if (registry.a) {
            registry.c.add(bindService);
        }
        return Unit.INSTANCE;
    }
}
