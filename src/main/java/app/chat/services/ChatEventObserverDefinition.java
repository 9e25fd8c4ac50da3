/*
 * Koin calls invoke with the resolving Scope as receiver when the BlockerService single qualified
 * ChatEventObserver is first requested; the SingleInstanceFactory then keeps the observer it
 * returns, so the six lookups run once.
 */
package app.chat.services;

import app.refresh.ConnectionRepository;
import chat.source.ChatMessageRepository;
import chat.source.ChatSource;
import chat2.ChatEventObserver;
import chat2.ChatServiceProxy;
import fenlaren.source.FenlaRenRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

/**
 * Builds ChatEventObserver from six lookups, in its constructor order; only the scope is qualified
 * ("appScope").
 */
public final class ChatEventObserverDefinition extends Lambda implements Function2 {

   /**
    * The one instance ChatServicesModule registers; the class holds no state.
    */
   public static final ChatEventObserverDefinition INSTANCE = new ChatEventObserverDefinition();

    /**
     * Arity 2: the Scope receiver and the ParametersHolder.
     */
    public ChatEventObserverDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // Each get resolves from the scope's definitions and fails if none matches, so all six
	    // types, the CoroutineScope under the name appScope, must be declared in a loaded module;
	    // the parameters are not read.
	    return new ChatEventObserver((ChatSource)$this$single.get(Reflection.getOrCreateKotlinClass(ChatSource.class), null, null), (FenlaRenRepository)$this$single.get(Reflection.getOrCreateKotlinClass(FenlaRenRepository.class), null, null), (ChatMessageRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null), (ChatServiceProxy)$this$single.get(Reflection.getOrCreateKotlinClass(ChatServiceProxy.class), null, null), (ConnectionRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ConnectionRepository.class), null, null), (CoroutineScope)$this$single.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), QualifierKt.named("appScope"), null));
    }

}
