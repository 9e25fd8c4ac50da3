/*
 * Chooses one of two view models by the ItemKind passed as parameter 0 and returns it as an
 * EditEventItemViewModelBase. Unlike sibling factories it constructs nothing itself: the chosen
 * view model is resolved from the scope, so its dependencies come from that class's own
 * definition.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import app.event.model.ItemKind;

import editevent.EditEventDifficultySelectorViewModelImpl;
import editevent.EditEventItemViewModelBase;
import editevent.EditEventLocationSelectorBase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EditEventItemViewModelFactory extends Lambda implements Function2 {
    public static final EditEventItemViewModelFactory INSTANCE = new EditEventItemViewModelFactory();

    public EditEventItemViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The value from DependencyResolver is cast to ItemKind, so a value of another type throws
        // ClassCastException.
        ItemKind itemKind = (ItemKind) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "<name for destructuring parameter 0>", ItemKind.class, 0);
        // The mapping uses the ordinal: 0 gives EditEventLocationSelectorBase, 1 gives
        // EditEventDifficultySelectorViewModelImpl, and anything else throws NoWhenBranchMatchedException.
        // Reordering or adding ItemKind constants changes or breaks this mapping. A null kind
        // fails here.
        int ordinal = itemKind.ordinal();
        EditEventItemViewModelBase viewModel;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // The resolved object is cast to EditEventItemViewModelBase, so the class
                // registered for EditEventDifficultySelectorViewModelImpl must extend it.
                viewModel = (EditEventItemViewModelBase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditEventDifficultySelectorViewModelImpl.class), null, null);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // The same cast applies to the object registered for EditEventLocationSelectorBase.
            viewModel = (EditEventItemViewModelBase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(EditEventLocationSelectorBase.class), null, null);
        }
        return viewModel;
    }
}
