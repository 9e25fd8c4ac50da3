package di3;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ScreenConfigurator implements uc.v0_2 {

    public static final ScreenConfigurator INSTANCE = new ScreenConfigurator();

    /**
     * Runs options on the instance's config, then calls registry.d once per class in config.f.
     * configParams must hold the registry first and the instance second. A null options argument
     * throws before anything runs.
     */
    public static final void configure(Pair configParams, Function1 options) {
        Intrinsics.checkNotNullParameter(options, "options");
        mn.c_2 newInstance = (mn.c_2) configParams.getSecond();
        on.a_2 registry = (on.a_2) configParams.getFirst();
        ln.a_2 config = newInstance.a;
        // Captured before options runs so the comparison below can tell whether options changed
        // config.c.
        final rn.a_2 qualifierBeforeoption =
                config.c;
        options.invoke(config);
        // Register the instance again only when the options changed its qualifier.
        rn.a_2 qualifierAfteroption =
                config.c;
        boolean shouldReregister =
                !Intrinsics.areEqual(
                        qualifierAfteroption,
                        qualifierBeforeoption
                );
        if (shouldReregister) {
            registry.b(newInstance);
        }
        registry.getClass();
        Intrinsics.checkNotNullParameter(newInstance, "instanceFactory");
        // newInstance.a is the same config options just ran on, so each registry.d call gets
        // config.c as options left it.
        Iterator iterator = newInstance.a.f.iterator();
        while (iterator.hasNext()) {
            KClass clazz = (KClass) iterator.next();
            registry.d(
                    androidx.activity.n_2.l(
                            clazz,
                            newInstance.a.c,
                            newInstance.a.a_5
                    ),
                    newInstance,
                    false);
        }
    }

    @Override
    public Object zza() {
        List defaultFactoryOptions = uc.x0_2.a;
        Object defaultValue = lc.ha_2.z.zza().g();
        return defaultValue;
    }
}
