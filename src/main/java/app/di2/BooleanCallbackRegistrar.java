package app.di2;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;

public final class BooleanCallbackRegistrar {
    // Creates a single-instance factory for the definition and registers it in the module.
    public static SingleInstanceFactory register(final BeanDefinition definition, final Module module) {
        // The same object handed to module.indexPrimaryType is returned, so the caller holds
        // exactly what was registered.
        SingleInstanceFactory instance = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(instance);
        return instance;
    }
}
