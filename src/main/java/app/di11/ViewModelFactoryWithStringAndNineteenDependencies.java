/*
 * Builds the team details view model for Koin. A String is read from the call's ParametersHolder
 * at index 0 through DependencyResolver.getDependency. Nineteen collaborators are then fetched
 * from the scope with unqualified lookups, covering team data, chat channels and messages,
 * formatting and translations, preferences, notifications, member actions, shared state, routing
 * and network status. All twenty values are held in locals before one constructor call builds a
 * TeamDetailsViewModelImpl.
 */
package app.di11;

import app.chat.channels.ChannelIdAction;
import app.chat.channels.ChannelLookup;
import app.translations.Notifier;
import prefs.PrefsStore;
import app.translations.TeamTranslations;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.loading.SharedState;
import routing.RoutingActionsDispatcher;
import app.team.ui2.TeamDetailsViewModel;
import app.team.ui2.TeamDetailsViewModelImpl;
import chat.source.ChatMessageRepository;
import chat.source.OpenedChannelIdPublisher;
import chat.source.TopScreenOnBackStackPublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import org.koin.core.parameter.ParametersHolder;
import fenlaren.source.TeamCommandSender;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamListSource;
import fenlaren.usecase.TeamMemberKicker;
import fenlaren.usecase.TeamMemberPagedSearch;
import fenlaren.usecase.FenlaRenPayloadHandler;
import fenlaren.usecase.FenlaRenSearchSource;
import org.koin.core.scope.Scope;

/**
 * Declared to produce the TeamDetailsViewModel type, so Koin callers see that type while invoke
 * constructs a TeamDetailsViewModelImpl.
 */
public final class ViewModelFactoryWithStringAndNineteenDependencies extends Lambda<TeamDetailsViewModel> implements Function2<Scope, ParametersHolder, TeamDetailsViewModel> {
    /**
     * One shared instance is enough: the class holds no fields, so calls do not share data.
     */
    public static final ViewModelFactoryWithStringAndNineteenDependencies INSTANCE = new ViewModelFactoryWithStringAndNineteenDependencies();

    public ViewModelFactoryWithStringAndNineteenDependencies() {
        // Arity 2 ties this Lambda to the Scope and ParametersHolder inputs of invoke.
        super(2);
    }

    /**
     * Returns a fresh view model on each call; nothing is cached across calls.
     */
    @Override
    public final TeamDetailsViewModel invoke(Scope koinScope, ParametersHolder pArgs) {
        // A non-String result fails the cast here, before any of the nineteen scope lookups run.
        String str = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Each lookup below passes a null qualifier and null parameters, so it gets the scope's
        // default binding for that type.
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) koinScope.get(Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null, null);
        FenlaRenSearchSource fenlaRenSearchSource = (FenlaRenSearchSource) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenSearchSource.class), null, null);
        TeamListSource teamListSource = (TeamListSource) koinScope.get(Reflection.getOrCreateKotlinClass(TeamListSource.class), null, null);
        // ChannelLookup and ChannelIdAction are separate bindings, each resolved once per call.
        ChannelLookup channelLookup = (ChannelLookup) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelLookup.class), null, null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null);
        TeamTranslations teamTranslations = (TeamTranslations) koinScope.get(Reflection.getOrCreateKotlinClass(TeamTranslations.class), null, null);
        PrefsStore preferences = (PrefsStore) koinScope.get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null);
        Notifier notifier = (Notifier) koinScope.get(Reflection.getOrCreateKotlinClass(Notifier.class), null, null);
        ChannelIdAction channelIdAction = (ChannelIdAction) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelIdAction.class), null, null);
        TeamMemberKicker teamMemberKicker = (TeamMemberKicker) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberKicker.class), null, null);
        FenlaRenPayloadHandler fenlaRenPayloadHandler = (FenlaRenPayloadHandler) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenPayloadHandler.class), null, null);
        ChatMessageRepository chatMessageRepository = (ChatMessageRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null);
        OpenedChannelIdPublisher openedChannelIdPublisher = (OpenedChannelIdPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(OpenedChannelIdPublisher.class), null, null);
        TopScreenOnBackStackPublisher topScreenOnBackStackPublisher = (TopScreenOnBackStackPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(TopScreenOnBackStackPublisher.class), null, null);
        TeamMemberPagedSearch teamMemberPagedSearch = (TeamMemberPagedSearch) koinScope.get(Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null, null);
        SharedState sharedState = (SharedState) koinScope.get(Reflection.getOrCreateKotlinClass(SharedState.class), null, null);
        // From here the lookup order and the constructor order part: teamCommandSender is looked
        // up after teamMemberPagedSearch and sharedState but passed ahead of both.
        TeamCommandSender teamCommandSender = (TeamCommandSender) koinScope.get(Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null, null);
        // The dispatcher and publisher are fetched last and also passed last, so their order
        // matches.
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        // Twenty arguments in the constructor's order, str first; if any lookup above threw, this
        // line is never reached and no view model exists.
        return new TeamDetailsViewModelImpl(str, teamInfoProvider, fenlaRenSearchSource, teamListSource, channelLookup, dateFormatter, teamTranslations, preferences, notifier, channelIdAction, teamMemberKicker, fenlaRenPayloadHandler, chatMessageRepository, openedChannelIdPublisher, topScreenOnBackStackPublisher, teamCommandSender, teamMemberPagedSearch, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
