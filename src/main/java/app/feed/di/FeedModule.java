/*
 * Koin module filled by FeedModuleDefinition, with createdAtStart set to false.
 */
package app.feed.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class FeedModule {
    public static final Module feedModule = ModuleDSLKt.module(false, FeedModuleDefinition.INSTANCE);
}
