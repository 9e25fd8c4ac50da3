package app.viewmodels;

import app.createevent.stepdetails.CreateEventDetailsScreen;
import app.createevent.stepdetails.CreateEventEditScreen;
import app.createevent.stepdetails.CreateEventSelectorScreen;
import app.di2.DependencyResolver;
import app.event.model.DetailsSection;
import app.ui.list.EditTemplateViewModel;
import dj.e0_2;
import kotlin.NoWhenBranchMatchedException;
import qn.a_2;
import tn.h_2;

/**
 * Picks one of three screen view models by the DetailsSection read from args at index 0.
 */
public final class RoleBasedViewModelFactory extends dj.p_2 implements cj.p_2 {
    public static final RoleBasedViewModelFactory INSTANCE = new RoleBasedViewModelFactory();

    public RoleBasedViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        EditTemplateViewModel editTemplateViewModel;
        h_2 koinScope = (h_2) scope;
        // The branches key on ordinal(), so reordering DetailsSection constants changes which
        // screen is resolved.
        int ordinal = ((DetailsSection) DependencyResolver.parameterAt(koinScope, "$this$viewModelFactory", (a_2) args, "<name for destructuring parameter 0>", DetailsSection.class, 0)).ordinal();
        // each section resolves its own screen view model
        if (ordinal == 0) {
            // Each resolved screen is cast to EditTemplateViewModel; one that is not fails with
            // ClassCastException.
            editTemplateViewModel = (EditTemplateViewModel) koinScope.a(null, e0_2.a(CreateEventSelectorScreen.class), null);
        } else if (ordinal == 1) {
            editTemplateViewModel = (EditTemplateViewModel) koinScope.a(null, e0_2.a(CreateEventDetailsScreen.class), null);
        } else if (ordinal == 2) {
            editTemplateViewModel = (EditTemplateViewModel) koinScope.a(null, e0_2.a(CreateEventEditScreen.class), null);
        } else {
            // Any ordinal beyond 2, such as from a newly added constant, ends here.
            throw new NoWhenBranchMatchedException();
        }
        return editTemplateViewModel;
    }
}
