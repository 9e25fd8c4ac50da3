package app.di11;

import app.chat.channels.ChannelIdAction;
import app.chat.channels.ChannelLookup;
import app.common.Notifier;
import app.common.Preferences;
import app.common.TeamTranslations;
import app.datetime2.DateFormatter;
import app.di2.DependencyResolver;
import app.loading.SharedState;
import app.routing.RoutingActionsDispatcher;
import app.team.ui2.TeamDetailsViewModel;
import chat.source.ChatMessageRepository;
import chat.source.OpenedChannelIdPublisher;
import chat.source.TopScreenOnBackStackPublisher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import qn.a_2;
import fenlaren.source.TeamCommandSender;
import fenlaren.usecase.TeamInfoProvider;
import fenlaren.usecase.TeamListSource;
import fenlaren.usecase.TeamMemberKicker;
import fenlaren.usecase.TeamMemberPagedSearch;
import fenlaren.usecase.FenlaRenPayloadHandler;
import fenlaren.usecase.FenlaRenSearchSource;
import tn.h_2;

/**
 * Stateless builder for TeamDetailsViewModel, shared through INSTANCE. It takes one String from
 * pArgs and nineteen dependencies resolved without pArgs.
 */
public final class ViewModelFactoryWithStringAndNineteenDependencies extends Lambda implements Function2<h_2, a_2, TeamDetailsViewModel> {
    public static final ViewModelFactoryWithStringAndNineteenDependencies INSTANCE = new ViewModelFactoryWithStringAndNineteenDependencies();

    public ViewModelFactoryWithStringAndNineteenDependencies() {
        super(2);
    }

    @Override
    public final TeamDetailsViewModel invoke(h_2 koinScope, a_2 pArgs) {
        // The String is read from index 0 of pArgs. It is the only value taken from the caller's
        // arguments, and it must stay first in the constructor call.
        String str = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pArgs, "<name for destructuring parameter 0>", String.class, 0);
        // Each cast below throws ClassCastException if the returned object is not of the requested
        // class. The class passed and the cast must therefore always name the same type.
        TeamInfoProvider teamInfoProvider = (TeamInfoProvider) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamInfoProvider.class), null);
        FenlaRenSearchSource fenlaRenSearchSource = (FenlaRenSearchSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenSearchSource.class), null);
        TeamListSource teamListSource = (TeamListSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamListSource.class), null);
        ChannelLookup channelLookup = (ChannelLookup) koinScope.a(null, Reflection.getOrCreateKotlinClass(ChannelLookup.class), null);
        DateFormatter dateFormatter = (DateFormatter) koinScope.a(null, Reflection.getOrCreateKotlinClass(DateFormatter.class), null);
        TeamTranslations teamTranslations = (TeamTranslations) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamTranslations.class), null);
        Preferences preferences = (Preferences) koinScope.a(null, Reflection.getOrCreateKotlinClass(Preferences.class), null);
        Notifier notifier = (Notifier) koinScope.a(null, Reflection.getOrCreateKotlinClass(Notifier.class), null);
        ChannelIdAction channelIdAction = (ChannelIdAction) koinScope.a(null, Reflection.getOrCreateKotlinClass(ChannelIdAction.class), null);
        TeamMemberKicker teamMemberKicker = (TeamMemberKicker) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamMemberKicker.class), null);
        FenlaRenPayloadHandler fenlaRenPayloadHandler = (FenlaRenPayloadHandler) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenPayloadHandler.class), null);
        ChatMessageRepository chatMessageRepository = (ChatMessageRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null);
        OpenedChannelIdPublisher openedChannelIdPublisher = (OpenedChannelIdPublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(OpenedChannelIdPublisher.class), null);
        TopScreenOnBackStackPublisher topScreenOnBackStackPublisher = (TopScreenOnBackStackPublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(TopScreenOnBackStackPublisher.class), null);
        TeamMemberPagedSearch teamMemberPagedSearch = (TeamMemberPagedSearch) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamMemberPagedSearch.class), null);
        SharedState sharedState = (SharedState) koinScope.a(null, Reflection.getOrCreateKotlinClass(SharedState.class), null);
        TeamCommandSender teamCommandSender = (TeamCommandSender) koinScope.a(null, Reflection.getOrCreateKotlinClass(TeamCommandSender.class), null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null);
        // The arguments follow the TeamDetailsViewModel constructor, not the lookup order.
        // teamCommandSender is passed before teamMemberPagedSearch and sharedState, although it is
        // resolved after both. Any added dependency needs both a lookup above and a slot here in
        // the constructor's order.
        return new TeamDetailsViewModel(str, teamInfoProvider, fenlaRenSearchSource, teamListSource, channelLookup, dateFormatter, teamTranslations, preferences, notifier, channelIdAction, teamMemberKicker, fenlaRenPayloadHandler, chatMessageRepository, openedChannelIdPublisher, topScreenOnBackStackPublisher, teamCommandSender, teamMemberPagedSearch, sharedState, routingActionsDispatcher, networkStatePublisher);
    }
}
