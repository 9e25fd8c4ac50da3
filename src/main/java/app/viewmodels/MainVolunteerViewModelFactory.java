/*
 * Creates a MainVolunteerViewModel for a starting Tab, read from position 0 of the injection
 * parameters, and nine services from the Koin scope. The services are a UserSource, a
 * SchedulePageStack, the dispatcher, the network state publisher, a MemberRolePresentationFactory
 * and an ExperienceTypeSource. The FenlaRen status flow provider, its dismiss use case and an
 * UnseenCountsSource follow, all resolved inline in constructor order.
 */
package app.viewmodels;

import app.connect2.UnseenCountsSource;
import app.di2.DependencyResolver;
import app.main.MainVolunteerViewModel;
import app.main.Tab;
import app.navigation.pages.SchedulePageStack;
import routing.RoutingActionsDispatcher;
import app.fenlaren.usecase.FenlaRenDismissUseCase;
import app.user3.UserSource;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.FenlaRenStatusFlowProvider;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class MainVolunteerViewModelFactory extends Lambda implements Function2 {
    public static final MainVolunteerViewModelFactory instance = new MainVolunteerViewModelFactory();

    public MainVolunteerViewModelFactory() {
        // Arity 2 matches the scope and holder arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scope koinScope = (Scope) object;
        // The Tab is the only caller value, and a value of another type at index 0 fails the cast.
        Tab tab = (Tab) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", (ParametersHolder) object2,
                "<name for destructuring parameter 0>", Tab.class, 0);
        // Java evaluates these arguments left to right, so the Tab is resolved first and the nine
        // lookups run in the order listed; if any lacks a definition, Koin throws and no view
        // model is created.
        return new MainVolunteerViewModel(tab,
                (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null),
                (SchedulePageStack) koinScope.get(Reflection.getOrCreateKotlinClass(SchedulePageStack.class), null, null),
                (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null),
                (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null),
                (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null),
                (ExperienceTypeSource) koinScope.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null, null),
                (FenlaRenStatusFlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null, null),
                (FenlaRenDismissUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenDismissUseCase.class), null, null),
                (UnseenCountsSource) koinScope.get(Reflection.getOrCreateKotlinClass(UnseenCountsSource.class), null, null));
    }
}
