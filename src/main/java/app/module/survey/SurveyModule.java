package app.module.survey;

import selection.magnifier.g_2;

import app.di10.Module;

public final class SurveyModule {
    /**
     * Built once at class load from SurveyModuleDefinition.INSTANCE.
     */
    public static final Module module = g_2.n(SurveyModuleDefinition.INSTANCE);
}
