package app.module.survey;

import app.survey3.FillSurveyUseCase;

import cj.Function1;

import dj.Intrinsics;
import dj.Lambda;
import dj.Reflection;

import app.callbacks.BeanDefinition;

import app.di7.SingleInstanceFactory;

import app.di10.Module;

import qi.Unit;

public final class SurveyModuleDefinition extends Lambda implements Function1 {
    public static final SurveyModuleDefinition INSTANCE = new SurveyModuleDefinition();

    public SurveyModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SurveyServiceFactory surveyServiceFactory = SurveyServiceFactory.INSTANCE;
        rn.b_2 qualifier = sn.a_2.c;
        // Binds FillSurveyUseCase to SurveyServiceFactory under the qualifier from sn.a_2.c; the
        // interface type, not FillSurveyUseCaseImpl, is the lookup key callers must request.
        SingleInstanceFactory singleInstanceFactory = co.b_2.a(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(FillSurveyUseCase.class), null, surveyServiceFactory, 1), module);
        // Eager creation only when the module is created at start
        if (module.a) {
            module.c.add(singleInstanceFactory);
        }
        return Unit.INSTANCE;
    }
}
