package app.module.survey;

import app.survey3.FillSurveyUseCaseImpl;

import app.user3.UserSource;

import cj.Function2;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import qn.ParametersHolder;

import app.session.SetSessionCountUseCase;

import tn.Scope;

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
        // Both dependencies are resolved from the same scope each time this runs, so UserSource
        // and SetSessionCountUseCase must be registered before FillSurveyUseCase is first
        // requested.
        return new FillSurveyUseCaseImpl((UserSource) scope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (SetSessionCountUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(SetSessionCountUseCase.class), null));
    }
}
