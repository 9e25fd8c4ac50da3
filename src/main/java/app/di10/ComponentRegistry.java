/*
 * Registry that maps index strings to InstanceFactory entries and rejects a second factory for the
 * same key unless override is requested. register derives the key from the factory's type, name
 * and qualifier and never overrides. Each registry draws a random UUID session id at construction,
 * and equals and hashCode depend on that id alone, so two registries are equal only when their ids
 * match.
 */
package app.di10;

import dicomponent.ComponentObserver;
import didefinition.FactoryKey;
import org.koin.core.instance.InstanceFactory;
import app.di7.SingleInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.module.ModuleKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import org.koin.core.definition.BeanDefinitionKt;

public final class ComponentRegistry {
    public final boolean enabled;
    /**
     * A random UUID string set once per instance. It is the sole input to equals and hashCode.
     */
    public final String sessionId;
    public HashSet<SingleInstanceFactory<?>> listeners;
    /**
     * Keyed by the index string, with one factory kept per key.
     */
    public final HashMap<String, InstanceFactory<?>> factories;
    public final HashSet<ComponentObserver> observers;
    public final ArrayList pending;

    public ComponentRegistry() {
        // The no-argument form builds a registry with enabled false.
        this(false);
    }

    public ComponentRegistry(boolean enabled) {
        this.enabled = enabled;
        String uuid = UUID.randomUUID().toString();

        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.sessionId = uuid;
        this.listeners = new HashSet<>();
        this.factories = new HashMap<>();
        this.observers = new HashSet<>();
        this.pending = new ArrayList<>();
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void addListener(SingleInstanceFactory<?> factory) {
        listeners.add(factory);
    }

    public final void register(InstanceFactory<?> instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");
        FactoryKey<?> key = instanceFactory.key;
        // Two factories with the same type, name and qualifier produce the same key, so a later
        // register of the second one goes down the override-error path.
        String mapping = BeanDefinitionKt.indexKey(key.type, key.name, key.qualifier);
        putFactory(mapping, instanceFactory, false);
    }

    public final void putFactory(String mapping, InstanceFactory<?> instanceFactory, boolean override) {
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        Intrinsics.checkNotNullParameter(instanceFactory, "factory");
        // With override true, an existing entry is replaced. With false, a key that is already
        // present goes to overrideError instead of being stored.
        if (override || !factories.containsKey(mapping)) {
            factories.put(mapping, instanceFactory);
        } else {
            ModuleKt.overrideError(instanceFactory, mapping);
            // Reached only if overrideError returns normally. throw null then raises
            // NullPointerException, so the duplicate is never stored.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(ComponentRegistry.class), Reflection.getOrCreateKotlinClass(o.getClass()))) {
            ComponentRegistry r = (ComponentRegistry) o;
            if (!Intrinsics.areEqual(this.sessionId, r.sessionId)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }
}
