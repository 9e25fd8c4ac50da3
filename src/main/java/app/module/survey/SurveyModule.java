/*
 * Holds the Koin module that SurveyModuleDefinition fills, with createdAtStart passed as false.
 */
package app.module.survey;


import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class SurveyModule {
    public static final Module module = ModuleDSLKt.module(false, SurveyModuleDefinition.INSTANCE);
}
