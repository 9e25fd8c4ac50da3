/*
 * Builds a SurveyViewModel for Koin from a SurveyInfo passed as parameter 0, plus three
 * dependencies resolved from the scope by class. One stateless instance is shared through
 * INSTANCE.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import app.survey2.SurveyViewModel;

import survey.SurveyInfo;

import app.survey3.FillSurveyUseCase;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SurveyViewModelFactory extends Lambda implements Function2 {
    public static final SurveyViewModelFactory INSTANCE = new SurveyViewModelFactory();

    public SurveyViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The value from DependencyResolver is cast to SurveyInfo, so a value of another type
        // throws ClassCastException before any lookup runs.
        SurveyInfo surveyInfo = (SurveyInfo) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "<name for destructuring parameter 0>", SurveyInfo.class, 0);
        // The fill-survey use case, the dispatcher and the publisher are resolved left to right
        // with no qualifier.
        return new SurveyViewModel(surveyInfo, (FillSurveyUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(FillSurveyUseCase.class), null, null), (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
    }
}
