package app.feed.di;

import selection.magnifier.ModuleFactory;

public final class FeedModule {
    /**
     * Built once, when this class is initialised, from FeedModuleDefinition.
     */
    public static final on.a_2 feedModule = ModuleFactory.create(FeedModuleDefinition.INSTANCE);
}
