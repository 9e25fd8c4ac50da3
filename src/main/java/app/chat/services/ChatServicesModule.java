package app.chat.services;

import app.chat.ChatRepository;
import chat2.ChatServiceProxy;
import app.chat.MemberSafetyRepository;
import app.chat.channels.ChannelEventHandler;
import app.chat.channels.ChannelFlowFactory;
import app.chat.channels.ChannelIdAction;
import app.chat.channels.ChannelLookup;
import app.chat.channels.ChannelMembershipUpdater;
import app.chat.channels.ChannelSyncAction;
import app.chat.channels.ChannelUpdater;
import app.chat.channels.FlowProvider;
import app.chat.channels.MotivationInput;
import app.chat.channels.NoArgFlowProvider;
import app.chat.channels.SerializableSupplier;
import app.loading.BlockerService;
import chat.source.ChatMessageRepository;
import chat.source.ChatSource;
import chat.source.SafetyStatusSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

/**
 * Holder of the chat services module: one single per definition of this package, each bound to the
 * type its consumers look up. The three chat BlockerServices the Application starts are told apart
 * by qualifier.
 */
public final class ChatServicesModule {
    /**
     * Built once, when the class loads, from the definition below.
     */
    public static final Module module = ModuleDSLKt.module(false, ChatServicesModuleDefinition.instance);

    public static final class ChatServicesModuleDefinition extends Lambda implements Function1 {
        public static final ChatServicesModuleDefinition instance = new ChatServicesModuleDefinition();

        public ChatServicesModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            single(module, ChannelEventHandler.class, null, ChannelEventHandlerDefinition.INSTANCE);
            single(module, ChannelFlowFactory.class, null, ChannelFlowFactoryDefinition.INSTANCE);
            single(module, ChannelLookup.class, null, ChannelLookupDefinition.INSTANCE);
            single(module, MotivationInput.class, null, ChannelRepositoryDefinition.INSTANCE);
            single(module, ChatSource.class, null, ChannelSourceDefinition.INSTANCE);
            single(module, FlowProvider.class, null, ChannelsFlowProviderDefinition.INSTANCE);
            single(module, ChannelIdAction.class, null, ChatChannelDelegateDefinition.INSTANCE);
            single(module, ChatMessageRepository.class, null, ChatSourceDefinition.INSTANCE);
            single(module, SerializableSupplier.class, null, GetAllChannelIdsUseCaseDefinition.INSTANCE);
            single(module, ChatRepository.class, null, LocalChannelRepositoryDefinition.INSTANCE);
            single(module, MemberSafetyRepository.class, null, MemberSafetyRepositoryDefinition.INSTANCE);
            single(module, ChannelUpdater.class, null, ReinitializeChatUseCaseDefinition.INSTANCE);
            single(module, ChannelMembershipUpdater.class, null, ReportConversationUseCaseDefinition.INSTANCE);
            // The reports a conversation is sent with (the same LandeTecSourceImpl as the spaces part's).
            single(module, landetec.LandeTecSource.class, null, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, parameters) -> new landetec.LandeTecSourceImpl((landetec.LandeTecApi) scope.get(Reflection.getOrCreateKotlinClass(landetec.LandeTecApi.class), null, null)));
            single(module, SafetyStatusSource.class, null, SafetyStatusSourceDefinition.INSTANCE);
            single(module, ChannelSyncAction.class, null, SetChatDialogShownUseCaseDefinition.INSTANCE);
            single(module, NoArgFlowProvider.class, null, UserFlowProviderDefinition.INSTANCE);
            single(module, ChatServiceProxy.class, null, ChatServiceProxyDefinition.INSTANCE);
            single(module, BlockerService.class, new StringQualifier("ChatAppStateObserver"), AppStateObserverDefinition.INSTANCE);
            single(module, BlockerService.class, new StringQualifier("ChatAuthenticationStateObserver"), AuthenticationStateObserverDefinition.INSTANCE);
            single(module, BlockerService.class, new StringQualifier("ChatEventObserver"), ChatEventObserverDefinition.INSTANCE);
            return Unit.INSTANCE;
        }

        // Registers definition as a single of type in the root scope, eager when the module is.
        private static void single(Module module, Class type, Qualifier qualifier, Function2 definition) {
            SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), qualifier, definition, Kind.Singleton, CollectionsKt.emptyList()));
            module.indexPrimaryType(factory);
            if (module.get_createdAtStart()) {
                module.getEagerInstances().add(factory);
            }
        }
    }
}
