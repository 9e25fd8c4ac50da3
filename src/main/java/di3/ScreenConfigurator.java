package di3;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.definition.BeanDefinitionKt;

public final class ScreenConfigurator implements uc.v0_2 {

    public static final ScreenConfigurator INSTANCE = new ScreenConfigurator();

    /**
     * Runs options on the instance's config, then calls registry.saveMapping once per class in
     * config.secondaryTypes. configParams must hold the registry first and the instance second. A
     * null options argument throws before anything runs.
     */
    public static final void configure(Pair configParams, Function1 options) {
        Intrinsics.checkNotNullParameter(options, "options");
        InstanceFactory newInstance = (InstanceFactory) configParams.getSecond();
        Module registry = (Module) configParams.getFirst();
        BeanDefinition config = newInstance.getBeanDefinition();
        // Captured before options runs so the comparison below can tell whether options changed
        // config.qualifier.
        final Qualifier qualifierBeforeoption =
                config.getQualifier();
        options.invoke(config);
        // Register the instance again only when the options changed its qualifier.
        Qualifier qualifierAfteroption =
                config.getQualifier();
        boolean shouldReregister =
                !Intrinsics.areEqual(
                        qualifierAfteroption,
                        qualifierBeforeoption
                );
        if (shouldReregister) {
            registry.indexPrimaryType(newInstance);
        }
        registry.getClass();
        Intrinsics.checkNotNullParameter(newInstance, "instanceFactory");
        // newInstance.beanDefinition is the same config options just ran on, so each
        // registry.saveMapping call gets config.qualifier as options left it.
        Iterator iterator = newInstance.getBeanDefinition().getSecondaryTypes().iterator();
        while (iterator.hasNext()) {
            KClass clazz = (KClass) iterator.next();
            registry.saveMapping(
                    BeanDefinitionKt.indexKey(
                            clazz,
                            newInstance.getBeanDefinition().getQualifier(),
                            newInstance.getBeanDefinition().getScopeQualifier()
                    ),
                    newInstance
                    );
        }
        if (config.get_createdAtStart() && newInstance instanceof SingleInstanceFactory) {
            registry.prepareForCreationAtStart((SingleInstanceFactory) newInstance);
        }
    }

    @Override
    public Object zza() {
        List defaultFactoryOptions = uc.x0_2.a;
        Object defaultValue = lc.ha_2.z.zza().g();
        return defaultValue;
    }
}
