/*
 * Creates a ReportConversationUseCaseImpl from the scope's LandeTecSource and
 * ChatMessageRepository. A new instance is built on each invoke after both arguments pass the
 * non-null check.
 */
package app.chat.services;

import landetec.LandeTecSource;

import chat.source.ChatMessageRepository;

import app.chat.channels.ReportConversationUseCaseImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ReportConversationUseCaseDefinition extends Lambda implements Function2 {

   /**
    * One stateless instance is enough, because invoke uses only its arguments and keeps nothing
    * between calls.
    */
   public static final ReportConversationUseCaseDefinition INSTANCE = new ReportConversationUseCaseDefinition();

    public ReportConversationUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // checkNotNullParameter throws a NullPointerException naming "$this$single" or "it", so a
        // null argument fails before either lookup.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // LandeTecSource goes first and ChatMessageRepository second, matching the
	    // constructor's parameter order.
	    return new ReportConversationUseCaseImpl((LandeTecSource)$this$single.get(Reflection.getOrCreateKotlinClass(LandeTecSource.class), null, null), (ChatMessageRepository)$this$single.get(Reflection.getOrCreateKotlinClass(ChatMessageRepository.class), null, null));
    }

}
