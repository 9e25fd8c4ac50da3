/*
 * Koin view-model factory for CategorySelectorViewModel. It resolves a CategoriesSource through
 * ParameterResolver.resolve from the caller's ParametersHolder, then pulls six more collaborators
 * from the scope and returns the new view model. Only the ObservableSink lookup uses a named
 * qualifier; every other get passes null for both qualifier and parameters, so Koin uses the
 * default definition of each type.
 */
package app.viewmodels;

import app.createevent.CreateEventRepository;
import app.di2.ParameterResolver;
import app.volunteer.createevent.CreateEventDataSource;
import app.volunteer.createevent.ObservableSink;
import categories.CategoriesSource;
import app.createevent.translations.CreateEventStepGeneralTranslations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import routing.RoutingActionsDispatcher;
import volunteer.createevent.stepgeneral.CategorySelectorViewModel;
import org.koin.core.qualifier.QualifierKt;

public final class CategoryPickerViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared stateless instance handed to Koin as the factory lambda.
     */
    public static final CategoryPickerViewModelFactory $$INSTANCE = new CategoryPickerViewModelFactory();

    public CategoryPickerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object koinScope, Object it) {
        Scope viewModelFactory = (Scope) koinScope;
        ParametersHolder pageArgs = (ParametersHolder) it;
        // CategoriesSource comes from ParameterResolver.resolve with the caller's holder rather
        // than from a plain scope.get like the lookups below; a non-ParametersHolder second
        // argument already fails at the cast above.
        CategoriesSource categoriesSource = (CategoriesSource) ParameterResolver.resolve(viewModelFactory, "$this$viewModelFactory", pageArgs, "it", CategoriesSource.class, null, null);
        CreateEventRepository createEventRepository = (CreateEventRepository) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventRepository.class), null, null);
        CreateEventStepGeneralTranslations translations = (CreateEventStepGeneralTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventStepGeneralTranslations.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // This qualifier name is spelled identically in CreateEventNameSelectorViewModelFactory, so both
        // selectors get a sink under the same qualifier. Change both together.
        Qualifier categorySelectQualifier = QualifierKt.named("create event category select");
        // Passing the qualifier makes Koin return the ObservableSink bound under that name; with
        // null it would look for the unqualified ObservableSink definition instead.
        ObservableSink categorySink = (ObservableSink) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ObservableSink.class), categorySelectQualifier, null);
        CreateEventDataSource createEventDataSource = (CreateEventDataSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(CreateEventDataSource.class), null, null);
        // categorySink goes first in the constructor and categoriesSource fifth, so the argument
        // order differs from the lookup order; keep positions in step with
        // CategorySelectorViewModel's parameters.
        return new CategorySelectorViewModel(categorySink, createEventRepository, translations, createEventDataSource, categoriesSource, routingActionsDispatcher, networkStatePublisher);
    }
}
