/*
 * Builds the FillSurveyUseCase singleton. Koin calls it with the resolving scope and the call's
 * parameters. It takes two dependencies from the scope and constructs a FillSurveyUseCaseImpl; the
 * parameters are null-checked but not used.
 */
package app.module.survey;

import app.survey3.FillSurveyUseCaseImpl;

import app.user3.UserSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import app.session.SetSessionCountUseCase;

import org.koin.core.scope.Scope;

public final class SurveyServiceFactory extends Lambda implements Function2 {
    public static final SurveyServiceFactory INSTANCE = new SurveyServiceFactory();

    public SurveyServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // UserSource is resolved before SetSessionCountUseCase, each by type with no qualifier or
        // parameters. If either has no definition reachable from this scope, the get fails and no
        // instance is created.
        return new FillSurveyUseCaseImpl((UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (SetSessionCountUseCase) scope.get(Reflection.getOrCreateKotlinClass(SetSessionCountUseCase.class), null, null));
    }
}
