package app.viewmodels;

import app.di2.ParameterResolver;

import app.teammembers2.TeamMembersViewModelImpl;

import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fenlaren.source.MemberConnectionRefresher;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamCommandSender;

import navigation.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import fenlaren.usecase.ShowPublicMemberProfile;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamMemberPagedSearch;

import teamshared.TeamTranslations;

import app.user3.UserSource;

/**
 * Stateless factory shared through INSTANCE. It builds a TeamMembersViewModelImpl for one team.
 */
public final class TaskViewModelFactory extends Lambda implements Function2 {
    public static final TaskViewModelFactory INSTANCE = new TaskViewModelFactory();

    public TaskViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 viewModelFactory = (tn.h_2) receiver;
        // The team id is the first caller parameter (index 0) and is requested as a String. It is
        // the only value not requested by dependency class.
        String teamId = (String) ParameterResolver.getParameter(viewModelFactory, "$this$viewModelFactory", (qn.a_2) parameters, "<name for destructuring parameter 0>", String.class, 0);
        // Every other dependency is requested by class with no qualifier and cast to that class. A
        // binding of the wrong type therefore fails with ClassCastException at its lookup.
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null);
        TeamMemberPagedSearch teamMemberPagedSearch = (TeamMemberPagedSearch) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null);
        MemberConnectionRefresher memberConnectionRefresher = (MemberConnectionRefresher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(MemberConnectionRefresher.class), null);
        ConnectStringAction connectStringAction = (ConnectStringAction) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null);
        TeamTranslations teamTranslations = (TeamTranslations) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(TeamTranslations.class), null);
        UserSource userSource = (UserSource) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null);
        MembersRefresher membersRefresher = (MembersRefresher) viewModelFactory.a(null, Reflection.getOrCreateKotlinClass(MembersRefresher.class), null);
        // Lookup order and constructor order differ; for example, memberConnectionRefresher and
        // membersRefresher appear in different positions. Reordering the lookups is harmless, but
        // the constructor positions must follow the constructor's own signature.
        return new TeamMembersViewModelImpl(teamId, teamInfoProvider, connectStringAction, connectActionUseCase, memberConnectionRefresher, membersRefresher, teamTranslations, userSource, showPublicMemberProfile, teamCommandSender, teamMemberPagedSearch, routingActionsDispatcher, networkStatePublisher);
    }
}
