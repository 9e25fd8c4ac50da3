/*
 * Builds a Koin module whose declaration block runs once, when the module is created, and passes
 * BooleanCallbackRegistrar one singleton definition for NotificationComponentImpl along with the
 * module.
 */
package app.notification;

import android.content.Context;

import app.di2.BooleanCallbackRegistrar;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import localnotifications.NotificationComponentImpl;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

public final class NotificationModule {
    /**
     * Listed in the start list: the single NotificationComponentImpl (the application context) that
     * LocalNotificationWorker posts its notifications through.
     */
    public static final Module module = ModuleDSLKt.module(false, module -> {
        // The definition lives in the root scope with no qualifier and no secondary types, and its
        // factory resolves a Context from the requesting scope, so Koin must be able to supply a
        // Context whenever the component is first created.
        BooleanCallbackRegistrar.register(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationComponentImpl.class), null, (scope, parameters) -> new NotificationComponentImpl((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        return Unit.INSTANCE;
    });
}
