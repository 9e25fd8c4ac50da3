package app.feed.di;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.BooleanCallbackRegistrar;

import profile2.ProfileEditor;

import kotlin.Unit;

public final class FeedModuleDefinition extends Lambda implements Function1 {
    public static final FeedModuleDefinition INSTANCE = new FeedModuleDefinition();

    public FeedModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        on.a_2 registry = (on.a_2) obj;
        Intrinsics.checkNotNullParameter(registry, "$this$module");
        FeedServiceFactory ProfileEditorViewModelFactory = FeedServiceFactory.INSTANCE;
        rn.b_2 qualifier = sn.a_2.c;
        // No string qualifier is passed here, unlike the attribution binding.
        mn.d_2 bindService = BooleanCallbackRegistrar.bindService(new ln.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, ProfileEditorViewModelFactory, 1), registry);
        // The binding is added to registry.c only when registry.a is true.
        if (registry.a) {
            registry.c.add(bindService);
        }
        return Unit.INSTANCE;
    }
}
