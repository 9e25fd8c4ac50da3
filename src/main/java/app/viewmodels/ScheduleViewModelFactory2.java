package app.viewmodels;

import app.connect.search.ConnectSearchViewModelImpl;
import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;
import app.di2.ParameterResolver;
import app.loading.SharedState;
import app.memberrole.MemberRolePresentationFactory;
import app.refresh.ConnectSource;
import app.refresh.ConnectionRepository;
import app.routing.RoutingActionsDispatcher;
import app.volunteer.createevent.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.ShowPublicMemberProfile;

/** View model factory for the connect search screen. */
public final class ScheduleViewModelFactory2 extends Lambda implements Function2 {
    public static final ScheduleViewModelFactory2 factory = new ScheduleViewModelFactory2();

    public ScheduleViewModelFactory2() {
        super(2);
    }

    /**
     * Builds a ConnectSearchViewModelImpl. ConnectSource is the one dependency whose call also
     * receives the page arguments; the other nine go straight to koinScope.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        tn.h_2 koinScope = (tn.h_2) o;
        // Goes through ParameterResolver with the page arguments under the name "it", unlike the
        // calls below, which pass a null qualifier.
        ConnectSource connectSource = (ConnectSource) ParameterResolver.getDependency(koinScope, "$this$viewModelFactory", (qn.a_2) o1, "it", ConnectSource.class, null, null);
        ExperienceTypeSource experienceTypeSource = (ExperienceTypeSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null);
        ConnectionRepository connectionRepository = (ConnectionRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null);
        ConnectStringAction connectStringAction = (ConnectStringAction) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        // The constructor order differs from the order above: routing and network state are
        // obtained early but passed last. Reordering the lines above changes only the order in
        // which the calls run.
        return new ConnectSearchViewModelImpl(connectSource, experienceTypeSource, connectionRepository, memberRolePresentationFactory, showPublicMemberProfile, connectStringAction, connectActionUseCase, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
