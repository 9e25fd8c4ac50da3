/*
 * Builds the view model for a legal-document continue screen, choosing its class from the
 * LegalDocument at parameter index 0. Both possible classes are held through the
 * ContinueViewModelBase type. Each branch resolves its own dependencies by class from the scope,
 * with no qualifiers. An ordinal other than 0 or 1 raises NoWhenBranchMatchedException, so a new
 * LegalDocument constant needs a branch here before it can be used.
 */
package app.viewmodels;

import account2.LegalDocument;
import app.manualregistration.data.ManualRegistrationInfoSource;
import app.dallefen.AcknowledgementsViewModelImpl;
import app.dallefen.ContinueViewModelBase;
import app.di2.DependencyResolver;
import app.orientation.TooltipResetter;
import app.user3.UserSource;
import flow.TeamMemberAgreementViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import profile2.ProfileEditor;
import routing.RoutingActionsDispatcher;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ContinueViewModelFactory extends Lambda implements Function2 {
    public static final ContinueViewModelFactory INSTANCE = new ContinueViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        // Only the ordinal of the LegalDocument is kept; neither view model receives the document
        // itself. If the resolved value is null, calling ordinal() throws NullPointerException.
        int ordinal = ((LegalDocument) DependencyResolver.getDependency(scope, "$this$viewModelFactory", (ParametersHolder) parametersObject,
                "<name for destructuring parameter 0>", LegalDocument.class, 0)).ordinal();
        ContinueViewModelBase viewModel;
        // ordinal 0 builds the acknowledgements screen, ordinal 1 the team member agreement
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal of 2 or more reaches this line.
                throw new NoWhenBranchMatchedException();
            }
            // The agreement view model takes a ManualRegistrationInfoSource in place of the
            // profile, user and tooltip dependencies used in the other branch.
            viewModel = new TeamMemberAgreementViewModel((ManualRegistrationInfoSource) scope.get(Reflection.getOrCreateKotlinClass(ManualRegistrationInfoSource.class), null, null),
                    (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                    (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
        } else {
            // All five lookups are unqualified and run in constructor order.
            viewModel = new AcknowledgementsViewModelImpl((ProfileEditor) scope.get(Reflection.getOrCreateKotlinClass(ProfileEditor.class), null, null),
                    (UserSource) scope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                    (TooltipResetter) scope.get(Reflection.getOrCreateKotlinClass(TooltipResetter.class), null, null),
                    (RoutingActionsDispatcher) scope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                    (NetworkStatePublisher) scope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null));
        }
        return viewModel;
    }

    public ContinueViewModelFactory() {
        // The arity of 2 matches invoke's two arguments.
        super(2);
    }
}
