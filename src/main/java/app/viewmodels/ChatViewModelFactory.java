/*
 * Builds a ChatViewModelImpl for Koin from two String parameters and sixteen dependencies resolved
 * from the scope. The first string is obtained through DependencyResolver at index 0, and the
 * second is read straight from the holder at index 1. Every scope lookup names only a class, with
 * no qualifier and no parameters. The factory keeps no state, so the single shared instance serves
 * every call.
 */
package app.viewmodels;

import app.chat.channels.ChannelIdAction;
import app.chat.channels.ChannelMembershipUpdater;
import app.chat.channels.ChannelSyncAction;
import app.chat.channels.NoArgFlowProvider;
import app.connect2.ConnectActionUseCase;
import app.di2.DependencyResolver;
import roles.MemberRolePresentationFactory;
import app.refresh.ConnectSource;
import routing.RoutingActionsDispatcher;
import app.user3.UserSource;
import chat.source.ChatMessageRepository;
import chat.source.OpenedChannelIdPublisher;
import chat.source.TopScreenOnBackStackPublisher;
import chat3.ChatViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import fenlaren.usecase.ShowPublicMemberProfile;
import fenlaren.usecase.FenlaRenPayloadHandler;
import ui.labels.ItemTextResolver;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/** View model factory for the chat screen; takes two string parameters. */
public final class ChatViewModelFactory extends Lambda implements Function2 {
    /**
     * The shared instance is named factory here, not INSTANCE as in sibling factories.
     */
    public static final ChatViewModelFactory factory = new ChatViewModelFactory();

    public ChatViewModelFactory() {
        super(2);
    }

    /**
     * Receives the Koin scope first and the ParametersHolder second. Both arrive as Object and are
     * cast.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope koinScope = (Scope) o;
        ParametersHolder pageArgs = (ParametersHolder) o1;
        // The value from DependencyResolver is cast to String, so a value of another type throws
        // ClassCastException before the second parameter is read.
        String firstParameter = (String) DependencyResolver.getDependency(koinScope, "$this$viewModelFactory", pageArgs,
                "<name for destructuring parameter 0>", String.class, 0);
        // Koin's elementAt reads position 1 and casts it to String, so callers must supply at
        // least two values, in the order first then second.
        String secondParameter = (String) pageArgs.elementAt(1, Reflection.getOrCreateKotlinClass(String.class));
        // The lookups run in the order written, each resolving one type. If any definition is
        // missing, the factory fails at that lookup and no view model is built.
        ChatMessageRepository chatMessageRepository = (ChatMessageRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null);
        ChannelSyncAction channelSyncAction = (ChannelSyncAction) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelSyncAction.class), null, null);
        NoArgFlowProvider noArgFlowProvider = (NoArgFlowProvider) koinScope.get(Reflection.getOrCreateKotlinClass(NoArgFlowProvider.class), null, null);
        ConnectSource connectSource = (ConnectSource) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectSource.class), null, null);
        ItemTextResolver itemTextResolver = (ItemTextResolver) koinScope.get(Reflection.getOrCreateKotlinClass(ItemTextResolver.class), null, null);
        OpenedChannelIdPublisher openedChannelIdPublisher = (OpenedChannelIdPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(OpenedChannelIdPublisher.class), null, null);
        TopScreenOnBackStackPublisher topScreenOnBackStackPublisher = (TopScreenOnBackStackPublisher) koinScope.get(Reflection.getOrCreateKotlinClass(TopScreenOnBackStackPublisher.class), null, null);
        ChannelMembershipUpdater channelMembershipUpdater = (ChannelMembershipUpdater) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelMembershipUpdater.class), null, null);
        UserSource userSource = (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null);
        ChannelIdAction channelIdAction = (ChannelIdAction) koinScope.get(Reflection.getOrCreateKotlinClass(ChannelIdAction.class), null, null);
        FenlaRenPayloadHandler fenlaRenPayloadHandler = (FenlaRenPayloadHandler) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenPayloadHandler.class), null, null);
        RoutingActionsDispatcher routingActionsDispatcher = (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null);
        NetworkStatePublisher networkStatePublisher = (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null);
        MemberRolePresentationFactory memberRolePresentationFactory = (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null);
        ShowPublicMemberProfile showPublicMemberProfile = (ShowPublicMemberProfile) koinScope.get(Reflection.getOrCreateKotlinClass(ShowPublicMemberProfile.class), null, null);
        ConnectActionUseCase connectActionUseCase = (ConnectActionUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectActionUseCase.class), null, null);
        // The constructor order differs from the lookup order: showPublicMemberProfile and
        // connectActionUseCase follow channelMembershipUpdater, and userSource follows
        // channelIdAction. Compare each position with the constructor's signature before adding or
        // moving an argument.
        return new ChatViewModelImpl(firstParameter, secondParameter, chatMessageRepository, channelSyncAction, noArgFlowProvider, connectSource, itemTextResolver, openedChannelIdPublisher, topScreenOnBackStackPublisher, channelMembershipUpdater, showPublicMemberProfile, connectActionUseCase, fenlaRenPayloadHandler, channelIdAction, userSource, routingActionsDispatcher, networkStatePublisher, memberRolePresentationFactory);
    }
}
