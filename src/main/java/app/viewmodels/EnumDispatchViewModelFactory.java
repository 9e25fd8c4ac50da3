/*
 * Picks which list presenter to return from the ordinal of a CreateEventSelectorField at position
 * 0 of the injection parameters. Unlike the other factories it calls no constructor. It looks up
 * one of four definitions in the Koin scope and returns it as a BaseListPresenter.
 */
package app.viewmodels;

import app.createevent.stepdetails.EditActionViewModel;
import app.createevent.stepdetails.SelectorActionViewModel;
import app.di2.DependencyResolver;
import eventfields.CreateEventSelectorField;
import app.ui.list.BaseListPresenter;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import volunteer.createevent.stepgeneral.CategoryViewModelBase;
import volunteer.createevent.stepgeneral.NameViewModelBase;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EnumDispatchViewModelFactory extends Lambda implements Function2 {
    public static final EnumDispatchViewModelFactory instance = new EnumDispatchViewModelFactory();

    public EnumDispatchViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // Only the ordinal is kept, so the mapping below depends on the declaration order of the
        // enum constants; reordering them changes which presenter each constant gets.
        int ordinal = ((CreateEventSelectorField) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", CreateEventSelectorField.class, 0)).ordinal();
        // Ordinal 0 hits the empty case and falls out to the lookup after the switch. Ordinals 1,
        // 2 and 3 return from their own cases, and any other ordinal throws.
        switch (ordinal) {
            default: {
                // Reached by any ordinal outside 0 to 3, for example a fifth constant added to the
                // enum.
                throw new NoWhenBranchMatchedException();
            }
            case 3: {
                // Each resolved instance is cast to BaseListPresenter, so a definition that is not
                // one fails with ClassCastException.
                return (BaseListPresenter) koinScope.get(Reflection.getOrCreateKotlinClass(SelectorActionViewModel.class), null, null);
            }
            case 2: {
                return (BaseListPresenter) koinScope.get(Reflection.getOrCreateKotlinClass(EditActionViewModel.class), null, null);
            }
            case 1: {
                return (BaseListPresenter) koinScope.get(Reflection.getOrCreateKotlinClass(NameViewModelBase.class), null, null);
            }
            case 0:
        }
        // Only ordinal 0 reaches this line, resolving CategoryViewModelBase.
        return (BaseListPresenter) koinScope.get(Reflection.getOrCreateKotlinClass(CategoryViewModelBase.class), null, null);
    }
}
