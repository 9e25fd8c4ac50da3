/*
 * Builds a UserFlowProvider from the same two lookups as SetChatDialogShownUseCaseDefinition,
 * UserSource then SafetyStatusSource, and returns a new provider on each invoke.
 */
package app.chat.services;

import app.user3.UserSource;

import chat.source.SafetyStatusSource;

import app.chat.channels.UserFlowProvider;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class UserFlowProviderDefinition extends Lambda implements Function2 {

   public static final UserFlowProviderDefinition INSTANCE = new UserFlowProviderDefinition();

    public UserFlowProviderDefinition() {
	    // The arity of two is the count of invoke's arguments: the receiver Scope and the
	    // ParametersHolder.
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // Each get result is cast to the requested type, so a binding of another type would throw
	    // a ClassCastException here.
	    return new UserFlowProvider((UserSource)$this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (SafetyStatusSource)$this$single.get(Reflection.getOrCreateKotlinClass(SafetyStatusSource.class), null, null));
    }

}
