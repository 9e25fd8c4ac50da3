/*
 * Exposes a Koin module built by AttributionModuleDefinition, with createdAtStart set to false.
 */
package app.attribution.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class AttributionModule {
    public static final Module attributionModule = ModuleDSLKt.module(false, AttributionModuleDefinition.INSTANCE);
}
