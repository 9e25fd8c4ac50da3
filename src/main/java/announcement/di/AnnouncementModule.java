package announcement.di;

import org.koin.core.module.Module;

import selection.magnifier.ModuleDsl;

public final class AnnouncementModule {
    /**
     * Built once, when this class initialises, from the bindings in AnnouncementModuleDefinition.
     */
    public static final Module announcementModule = ModuleDsl.module(AnnouncementModuleDefinition.INSTANCE);
}
