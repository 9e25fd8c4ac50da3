/*
 * The body of a Koin module that registers one singleton, FillSurveyUseCase, built by
 * SurveyServiceFactory. It indexes the definition under its primary type with no extra bound
 * types. It adds the definition to the eager list only when the module is flagged for creation at
 * start.
 */
package app.module.survey;

import app.survey3.FillSurveyUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import kotlin.Unit;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import kotlin.collections.CollectionsKt;

public final class SurveyModuleDefinition extends Lambda implements Function1 {
    public static final SurveyModuleDefinition INSTANCE = new SurveyModuleDefinition();

    public SurveyModuleDefinition() {
        // Arity 1: the only argument is the Module under construction.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SurveyServiceFactory surveyServiceFactory = SurveyServiceFactory.INSTANCE;
        // The root scope qualifier puts this definition in Koin's root scope, not in a named
        // scope.
        StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Binds FillSurveyUseCase to SurveyServiceFactory under the qualifier from ScopeRegistry.rootScopeQualifier; the
        // interface type, not FillSurveyUseCaseImpl, is the lookup key callers must request.
        SingleInstanceFactory singleInstanceFactory = new org.koin.core.instance.SingleInstanceFactory<>(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FillSurveyUseCase.class), null, surveyServiceFactory, Kind.Singleton, CollectionsKt.emptyList())); module.indexPrimaryType(singleInstanceFactory);
        // Eager creation only when the module is created at start
        if (module.get_createdAtStart()) {
            // SurveyModule passes false, so this stays lazy there and SurveyServiceFactory runs on
            // the first request.
            module.getEagerInstances().add(singleInstanceFactory);
        }
        // Unit signals that the block is done; the registration itself lives in module.
        return Unit.INSTANCE;
    }
}
