package app.di6;

import app.mention.QueryExtractor;
import cj.Function1;
import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;
import app.di10.Module;
import qi.Unit;

public final class DataModule {
    /**
     * Built once when the class loads. The init lambda registers QueryExtractor under the root
     * qualifier.
     */
    public static final Module module = e0.g_2.n(DataModule.DataModuleInit.INSTANCE);

    public static final class DataModuleInit extends Lambda implements Function1 {
        public static final DataModuleInit INSTANCE = new DataModuleInit();

        public DataModuleInit() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Module componentRegistry = (Module) obj;
            Intrinsics.f(componentRegistry, "$this$module");
            ProviderFactory definitionFactory = ProviderFactory.INSTANCE;
            rn.b_2 rootQualifier = sn.a_2.c;
            mn.d_2 definition = co.b_2.a(
                    new ln.a_2<>(rootQualifier, Reflection.a(QueryExtractor.class),
                    null, definitionFactory, 1), componentRegistry);

            // The definition is created either way, but it is added to componentRegistry.c only
            // when componentRegistry.a is true.
            if (componentRegistry.a) {
                componentRegistry.c.add(definition);
            }
            return Unit.INSTANCE;
        }
    }
}
