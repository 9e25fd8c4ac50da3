package inject;

import app.di2.BooleanCallbackRegistrar;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Registers a single definition in a module; the same step as BooleanCallbackRegistrar.register. */
public final class SingleFactories {
    public static SingleInstanceFactory create(BeanDefinition definition, Module module) {
        return BooleanCallbackRegistrar.register(definition, module);
    }
}
