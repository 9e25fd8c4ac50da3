package app.viewmodels;

import app.connect2.UnseenCountsSource;
import app.di2.DependencyResolver;
import app.main.MainVolunteerViewModel;
import app.main.Tab;
import app.navigation.pages.SchedulePageStack;
import app.routing.RoutingActionsDispatcher;
import app.fenlaren.usecase.FenlaRenDismissUseCase;
import app.user3.UserSource;
import experience.type.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import member.presentation.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.FenlaRenStatusFlowProvider;

/**
 * Creates MainVolunteerViewModel for a caller-chosen Tab plus nine services. The shared instance
 * keeps nothing between calls.
 */
public final class MainVolunteerViewModelFactory extends Lambda implements Function2 {
    public static final MainVolunteerViewModelFactory instance = new MainVolunteerViewModelFactory();

    public MainVolunteerViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        tn.h_2 koinScope = (tn.h_2) object;
        // The Tab is requested at index 0. An argument of another type fails the cast before any
        // service is fetched.
        Tab tab = (Tab) DependencyResolver.resolveArgument(koinScope, "$this$viewModelFactory", (qn.a_2) object2,
                "<name for destructuring parameter 0>", Tab.class, 0);
        // All nine calls sit inline, so they run left to right in constructor order. Every type is
        // distinct, so a swapped argument fails to compile.
        return new MainVolunteerViewModel(tab,
                (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null),
                (SchedulePageStack) koinScope.a(null, Reflection.getOrCreateKotlinClass(SchedulePageStack.class), null),
                (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null),
                (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null),
                (MemberRolePresentationFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null),
                (ExperienceTypeSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null),
                (FenlaRenStatusFlowProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenStatusFlowProvider.class), null),
                (FenlaRenDismissUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenDismissUseCase.class), null),
                (UnseenCountsSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UnseenCountsSource.class), null));
    }
}
