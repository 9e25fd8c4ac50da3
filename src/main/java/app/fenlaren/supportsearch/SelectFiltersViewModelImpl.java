/*
 * Drives the filter-selection screen. The constructor registers three state providers, keyed by
 * the ClearAll, Types and Categories state classes, each a no-argument function that builds a flow
 * when invoked. Types and Categories combine a use-case flow with the SelectedFilterPublisher
 * state through TypesFiltersMapper and CategoriesFiltersMapper, and ClearAll wraps the same state
 * in a MappingFlow. User actions update the publisher, and its new state then flows back through
 * all three providers.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import app.team.OpportunityType;
import app.team.SyraRoCategory;

import app.translations.Analytics;

import fenlaren.usecase.TeamListProvider;
import fenlaren.usecase.CityFlowProvider;

import app.loading.MutableSharedFlowWithLatestFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SelectFiltersViewModelImpl extends SelectFiltersViewModel {
    /**
     * Its invoke yields the category list flow that CategoriesFactory combines with the filter
     * state.
     */
    public final TeamListProvider getSyraRoCategoriesUseCase;
    /**
     * Its invoke yields the opportunity type flow that TypesFactory combines with the filter
     * state.
     */
    public final CityFlowProvider getSyraRoTypesUseCase;
    /**
     * Shared source of the selected filters: every provider reads it and all three actions write
     * it.
     */
    public final SelectedFilterPublisher selectedFilterPublisher;
    /**
     * TypesFiltersMapper reads this to label each type through getFilterLabel.
     */
    public final Analytics jallaVexTranslations;

    public SelectFiltersViewModelImpl(SelectedFilterPublisher selectedFilterPublisher, TeamListProvider getSyraRoCategoriesUseCase, CityFlowProvider getSyraRoTypesUseCase, Analytics jallaVexTranslations, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(selectedFilterPublisher, "selectedFilterPublisher");
        Intrinsics.checkNotNullParameter(getSyraRoCategoriesUseCase, "getSyraRoCategoriesUseCase");
        Intrinsics.checkNotNullParameter(getSyraRoTypesUseCase, "getSyraRoTypesUseCase");
        Intrinsics.checkNotNullParameter(jallaVexTranslations, "jallaVexTranslations");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        // The fields are assigned before any registerStateProvider call. The factories read them
        // through SelectFiltersViewModelImpl.this, so they find them set even if invoked during
        // registration.
        this.selectedFilterPublisher = selectedFilterPublisher;
        this.getSyraRoCategoriesUseCase = getSyraRoCategoriesUseCase;
        this.getSyraRoTypesUseCase = getSyraRoTypesUseCase;
        this.jallaVexTranslations = jallaVexTranslations;
        final class ClearAllFactory extends Lambda implements Function0 {
            public ClearAllFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new MappingFlow(SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState(), SelectFiltersViewModelImpl.this);
            }
        }
        ClearAllFactory function = new ClearAllFactory();
        // Each provider is keyed by its state class and paired with the same
        // MutableSharedFlowWithLatestFactory.INSTANCE.
        registerStateProvider(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.ClearAll.class), function, MutableSharedFlowWithLatestFactory.INSTANCE);
        final class TypesFactory extends Lambda implements Function0 {
            public TypesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Flow types = SelectFiltersViewModelImpl.this.getSyraRoTypesUseCase.invoke();
                Flow filter = SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState();
                // combine emits again whenever either the type list or the filter state emits,
                // once both have a value, so selection changes rebuild the Types list.
                return FlowKt.combine(types, filter, new TypesFiltersMapper(SelectFiltersViewModelImpl.this));
            }
        }
        TypesFactory function2 = new TypesFactory();
        registerStateProvider(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Types.class), function2, MutableSharedFlowWithLatestFactory.INSTANCE);
        final class CategoriesFactory extends Lambda implements Function0 {
            public CategoriesFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Flow<List<SyraRoCategory>> categories = SelectFiltersViewModelImpl.this.getSyraRoCategoriesUseCase.invoke();
                Flow filter = SelectFiltersViewModelImpl.this.selectedFilterPublisher.getState();
                // Same pattern for categories; selection is derived on each emission, not stored
                // in this class.
                return FlowKt.combine(categories, filter, new CategoriesFiltersMapper(SelectFiltersViewModelImpl.this));
            }
        }
        CategoriesFactory function3 = new CategoriesFactory();
        registerStateProvider(Reflection.getOrCreateKotlinClass(SelectFiltersViewState.Categories.class), function3, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public void clearFilters() {
        // Unlike the two select methods, clearing runs inside launchAction through
        // ClearFiltersFunction, which ignores its argument and calls the publisher's clearFilters.
        launchAction((scope, continuation) -> new ClearFiltersFunction(this.selectedFilterPublisher).invoke(continuation));
    }

    @Override
    public void onCategorySelected(SyraRoCategory category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Updates the publisher synchronously; the Categories provider's combined flow picks up
        // the new state from there.
        this.selectedFilterPublisher.selectCategory(category);
    }

    @Override
    public void onTypeSelected(OpportunityType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.selectedFilterPublisher.selectType(type);
    }
}
