package app.attribution.di;

import selection.magnifier.ModuleFactory;

public final class AttributionModule {
    /**
     * Built once, when this class is initialised, from AttributionModuleDefinition.
     */
    public static final on.a_2 attributionModule = ModuleFactory.create(AttributionModuleDefinition.INSTANCE);
}
