/*
 * Supplies a Koin factory function for EditTeamMembersViewModelImpl that combines a
 * caller-supplied team id with seven scope lookups. The id is taken from the ParametersHolder
 * through DependencyResolver. Each collaborator is then fetched by unqualified type, and all eight
 * values go to the constructor in its own order. Nothing is cached, so every invoke builds a new
 * view model.
 */
package app.di11;

import app.di2.DependencyResolver;
import app.members.EditTeamMembersViewModelImpl;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import fenlaren.source.TeamMembershipSource;
import fenlaren.usecase.ChangeTeamLeader;
import fenlaren.usecase.ShowPublicMemberProfile;
import fenlaren.usecase.TeamMemberPagedSearch;
import app.translations.TeamTranslations;

/**
 * Declares EditTeamMembersViewModelImpl as the result type instead of Object.
 */
public final class ViewModelBundleDefinition extends Lambda<EditTeamMembersViewModelImpl> implements Function2<Scope, ParametersHolder, EditTeamMembersViewModelImpl> {
    /**
     * Stateless shared instance.
     */
    public static final ViewModelBundleDefinition INSTANCE = new ViewModelBundleDefinition();

    public ViewModelBundleDefinition() {
        // Arity 2: scope and parameters.
        super(2);
    }

    @Override
    public final EditTeamMembersViewModelImpl invoke(Scope $this$viewModelFactory, ParametersHolder it) {
        // Checks both receivers and takes the first parameter as the team id
        String teamId = (String) DependencyResolver.getDependency($this$viewModelFactory, "$this$viewModelFactory", it, "<name for destructuring parameter 0>", String.class, 0);
        // This is only an alias of the same scope, and every lookup below goes through it.
        Scope $this$inject$iv = $this$viewModelFactory;
        ChangeTeamLeader changeTeamLeader = (ChangeTeamLeader) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(ChangeTeamLeader.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        TeamMemberPagedSearch teamMemberPagedSearch = (TeamMemberPagedSearch) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null, null);
        TeamTranslations teamTranslations = (TeamTranslations) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        TeamMembershipSource teamMembershipSource = (TeamMembershipSource) $this$inject$iv.get(Reflection.getOrCreateKotlinClass(TeamMembershipSource.class), null, null);
        // Constructor order differs from lookup order: the translations and membership source,
        // resolved near the end, go third and fourth. All seven lookups finish first, so any
        // missing binding stops the view model from being built.
        return new EditTeamMembersViewModelImpl(teamId, changeTeamLeader, teamTranslations, teamMembershipSource, showPublicMemberProfile, teamMemberPagedSearch, routingActionsDispatcher, networkStatePublisher);
    }
}
