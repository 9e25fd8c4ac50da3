/*
 * Resolves one of three edit-screen view models from the scope, chosen by the ordinal of an
 * EditField read at index 0 of the caller's parameters. Ordinal 0 maps to the description screen,
 * 1 to what-to-bring and 2 to special instructions. Any other ordinal throws
 * NoWhenBranchMatchedException. Unlike the other factories, it constructs nothing itself: the
 * chosen view model comes from its own Koin definition.
 */
package app.viewmodels;

import app.createevent.stepdetails.CreateEventWhatToBringViewModel;
import app.createevent.stepdetails.CreateEventSpecialInstructionsViewModel;
import app.createevent.stepdetails.CreateEventEditDescriptionViewModelImpl;
import app.di2.DependencyResolver;
import app.event.model.EditField;
import app.ui.list.CreateEventEditTemplateViewModel;
import kotlin.jvm.internal.Reflection;
import kotlin.NoWhenBranchMatchedException;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Picks one of three screen view models by the EditField read from args at index 0.
 */
public final class RoleBasedViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared, stateless function object.
     */
    public static final RoleBasedViewModelFactory INSTANCE = new RoleBasedViewModelFactory();

    public RoleBasedViewModelFactory() {
        // Arity 2 matches invoke's scope and parameter arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        // Declared without a value; each branch either assigns it or throws, which satisfies
        // Java's definite-assignment rule at the return.
        CreateEventEditTemplateViewModel editTemplateViewModel;
        // No null check runs here. A null from the index-0 lookup would throw NullPointerException
        // at the ordinal() call.
        Scope koinScope = (Scope) scope;
        // The branches key on ordinal(), so reordering EditField constants changes which
        // screen is resolved.
        int ordinal = ((EditField) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) args, "<name for destructuring parameter 0>", EditField.class, 0)).ordinal();
        // each section resolves its own screen view model
        if (ordinal == 0) {
            // The lookup key is the concrete class, and the result is cast to the shared template
            // type. An object that does not implement CreateEventEditTemplateViewModel throws
            // ClassCastException here.
            editTemplateViewModel = (CreateEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventEditDescriptionViewModelImpl.class), null, null);
        } else if (ordinal == 1) {
            // For example, an EditField whose ordinal is 1 skips the first branch and resolves
            // CreateEventWhatToBringViewModel.
            editTemplateViewModel = (CreateEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventWhatToBringViewModel.class), null, null);
        } else if (ordinal == 2) {
            editTemplateViewModel = (CreateEventEditTemplateViewModel) koinScope.get(Reflection.getOrCreateKotlinClass(CreateEventSpecialInstructionsViewModel.class), null, null);
        } else {
            // This is reached only when EditField has more than three constants and one past the
            // third is passed.
            throw new NoWhenBranchMatchedException();
        }
        // The view model is returned as Object, as Function2's invoke signature requires.
        return editTemplateViewModel;
    }
}
