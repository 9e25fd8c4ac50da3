/*
 * Exposes the announcement Koin module, built once when the class loads, with creation at start
 * turned off.
 */
package announcement.di;

import org.koin.core.module.Module;

import org.koin.dsl.ModuleDSLKt;

public final class AnnouncementModule {
    public static final Module announcementModule = ModuleDSLKt.module(false, AnnouncementModuleDefinition.INSTANCE);
}
