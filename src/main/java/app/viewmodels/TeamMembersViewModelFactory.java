/*
 * Builds a TeamMembersViewModelImpl for Koin from a team id passed as parameter 0, plus twelve
 * dependencies looked up in the scope by class. The id is obtained through DependencyResolver.
 * Each lookup passes no qualifier and no parameters, so every dependency is the default definition
 * for its class. The factory keeps no state, so one instance is shared through INSTANCE.
 */
package app.viewmodels;

import app.di2.DependencyResolver;

import app.teammembers2.TeamMembersViewModelImpl;

import app.connect2.ConnectActionUseCase;
import app.connect2.ConnectStringAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import fenlaren.source.MemberConnectionRefresher;
import fenlaren.source.MembersRefresher;
import fenlaren.source.TeamCommandSender;

import routing.RoutingActionsDispatcher;

import network.state.NetworkStatePublisher;

import fenlaren.usecase.ShowPublicMemberProfile;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamMemberPagedSearch;

import app.translations.TeamTranslations;

import app.user3.UserSource;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class TeamMembersViewModelFactory extends Lambda implements Function2 {
    public static final TeamMembersViewModelFactory INSTANCE = new TeamMembersViewModelFactory();

    public TeamMembersViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModelFactory = (Scope) receiver;
        // The value from DependencyResolver is cast to String, so a value of another type throws
        // ClassCastException before any scope lookup runs.
        String teamId = (String) DependencyResolver.getDependency(viewModelFactory, "$this$viewModelFactory", (ParametersHolder) parameters, "<name for destructuring parameter 0>", String.class, 0);
        // The lookups run in the order written. A missing definition throws at that lookup, and no
        // view model is built.
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null, null);
        TeamMemberPagedSearch teamMemberPagedSearch = (TeamMemberPagedSearch) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null, null);
        MemberConnectionRefresher memberConnectionRefresher = (MemberConnectionRefresher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MemberConnectionRefresher.class), null, null);
        ConnectStringAction connectStringAction = (ConnectStringAction) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ConnectStringAction.class), null, null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, null);
        TeamTranslations teamTranslations = (TeamTranslations) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, null);
        UserSource userSource = (UserSource) viewModelFactory.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) viewModelFactory.get(Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) viewModelFactory.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        MembersRefresher membersRefresher = (MembersRefresher) viewModelFactory.get(Reflection.getOrCreateKotlinClass(MembersRefresher.class), null, null);
        // The constructor order differs from the lookup order: teamId and teamInfoProvider come
        // first, then connectStringAction and connectActionUseCase ahead of the two refreshers.
        // teamMemberPagedSearch is passed near the end even though it is resolved second. Several
        // of these dependencies have distinct types, but check each position against the
        // constructor when adding one, since two parameters of the same type would compile in
        // either order.
        return new TeamMembersViewModelImpl(teamId, teamInfoProvider, connectStringAction, connectActionUseCase, memberConnectionRefresher, membersRefresher, teamTranslations, userSource, showPublicMemberProfile, teamCommandSender, teamMemberPagedSearch, routingActionsDispatcher, networkStatePublisher);
    }
}
