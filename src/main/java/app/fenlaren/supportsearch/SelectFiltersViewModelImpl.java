package app.fenlaren.supportsearch;

import dj.n_2;

import flowutil.FlowExtensions;

import java.util.List;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.team.OpportunityType;
import app.team.SyraRoCategory;

import translations.Analytics;

import usecase.GetSupportOpportunityCategoriesUseCase;
import usecase.GetSupportOpportunityTypesUseCase;

import app.loading.MutableSharedFlowWithLatestFactory;

import wl.a1_2;
import wl.f1_2;

/**
 * Builds three state slices, ClearAll, Types and Categories, each from the shared filter state,
 * the last two combined with a use-case flow.
 */
public final class SelectFiltersViewModelImpl extends SelectFiltersViewModel {
    public final GetSupportOpportunityCategoriesUseCase getSyraRoCategoriesUseCase;
    public final GetSupportOpportunityTypesUseCase getSyraRoTypesUseCase;
    public final SelectedFilterPublisher selectedFilterPublisher;
    public final Analytics jallaVexTranslations;

    public SelectFiltersViewModelImpl(SelectedFilterPublisher selectedFilterPublisher, GetSupportOpportunityCategoriesUseCase getSyraRoCategoriesUseCase, GetSupportOpportunityTypesUseCase getSyraRoTypesUseCase, Analytics jallaVexTranslations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        n_2.f(selectedFilterPublisher, "selectedFilterPublisher");
        n_2.f(getSyraRoCategoriesUseCase, "getSyraRoCategoriesUseCase");
        n_2.f(getSyraRoTypesUseCase, "getSyraRoTypesUseCase");
        n_2.f(jallaVexTranslations, "jallaVexTranslations");
        n_2.f(routingActionsDispatcher, "routingActionsDispatcher");
        n_2.f(networkStatePublisher, "networkStatePublisher");
        // The fields are set before any register call, because each factory reads them through the
        // outer instance whenever it is invoked.
        this.selectedFilterPublisher = selectedFilterPublisher;
        this.getSyraRoCategoriesUseCase = getSyraRoCategoriesUseCase;
        this.getSyraRoTypesUseCase = getSyraRoTypesUseCase;
        this.jallaVexTranslations = jallaVexTranslations;
        final class ClearAllFactory extends dj.p_2 implements cj.a_2 {
            public ClearAllFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // A new flow is built on every invocation, and nothing is cached in the factory.
                return new ClearAllFlow(FlowExtensions.asFlow(SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState()), SelectFiltersViewModelImpl.this);
            }
        }
        ClearAllFactory function = new ClearAllFactory();
        // Creating a factory builds no flow; flows appear only when register's side invokes it.
        register(dj.e0_2.a(SelectFiltersViewState.ClearAll.class), function, MutableSharedFlowWithLatestFactory.INSTANCE);
        final class TypesFactory extends dj.p_2 implements cj.a_2 {
            public TypesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each invocation calls the use case again and gets a fresh types flow.
                f1_2 types = SelectFiltersViewModelImpl.this.getSyraRoTypesUseCase.invoke();
                wl.f_2 filter = FlowExtensions.asFlow(SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState());
                // TypesFiltersMapper turns each pair of a types list and a filter into one Types
                // slice.
                return new a1_2(types, filter, new TypesFiltersMapper(SelectFiltersViewModelImpl.this));
            }
        }
        TypesFactory function2 = new TypesFactory();
        register(dj.e0_2.a(SelectFiltersViewState.Types.class), function2, MutableSharedFlowWithLatestFactory.INSTANCE);
        final class CategoriesFactory extends dj.p_2 implements cj.a_2 {
            public CategoriesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                wl.f_2<List<SyraRoCategory>> categories = SelectFiltersViewModelImpl.this.getSyraRoCategoriesUseCase.invoke();
                wl.f_2 filter = FlowExtensions.asFlow(SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState());
                // CategoriesFiltersMapper turns each pair of a categories list and a filter into
                // one Categories slice.
                return new a1_2(categories, filter, new CategoriesFiltersMapper(SelectFiltersViewModelImpl.this));
            }
        }
        CategoriesFactory function3 = new CategoriesFactory();
        register(dj.e0_2.a(SelectFiltersViewState.Categories.class), function3, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public void clearFilters() {
        // Unlike category and type choices, clearing goes through execute rather than calling the
        // publisher directly.
        execute(new ClearFiltersFunction(this.selectedFilterPublisher));
    }

    @Override
    public void onCategorySelected(SyraRoCategory category) {
        n_2.f(category, "category");
        // This only updates the shared store; the Categories slice follows from its state flow.
        this.selectedFilterPublisher.selectCategory(category);
    }

    @Override
    public void onTypeSelected(OpportunityType type) {
        n_2.f(type, "type");
        this.selectedFilterPublisher.selectType(type);
    }
}
