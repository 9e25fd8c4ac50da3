/*
 * Chooses which edit-event view model to return from the position of an EditField value within its
 * enum. The EditField is obtained through DependencyResolver.getDependency with index 0. The
 * matching object is looked up in the Koin scope by class and cast to
 * EditEventEditTemplateViewModel.
 */
package app.viewmodels;

import app.di2.DependencyResolver;
import editevent.EditEventStepViewModelBase;
import editevent.EditEventEditTemplateViewModel;
import editevent.TitledEditViewModel;
import editevent.TitledEventViewModel;
import app.event.model.EditField;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** Picks the edit-event view model matching the given {@link EditField}. */
public final class EditEventFieldViewModelFactory extends Lambda implements Function2 {
    public static final EditEventFieldViewModelFactory factory = new EditEventFieldViewModelFactory();

    public EditEventFieldViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        EditField editField = (EditField) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) o1,
                "<name for destructuring parameter 0>", EditField.class, 0);
        // Branching is on ordinal, so reordering or inserting EditField constants changes which
        // view model each value maps to; a null EditField throws NullPointerException here.
        int ordinal = editField.ordinal();
        if (ordinal == 0) {
            return (EditEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(TitledEventViewModel.class), null, null);
        }
        // For example, a constant declared second has ordinal 1 and yields the
        // EditEventStepViewModelBase definition.
        if (ordinal == 1) {
            return (EditEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(EditEventStepViewModelBase.class), null, null);
        }
        if (ordinal == 2) {
            return (EditEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(TitledEditViewModel.class), null, null);
        }
        // Any ordinal from 3 upwards reaches this throw.
        throw new NoWhenBranchMatchedException();
    }
}
