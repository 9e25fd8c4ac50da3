/*
 * Builds a SetChatDialogShownUseCaseImpl from the scope's UserSource and SafetyStatusSource and
 * returns a new use case on every invoke.
 */
package app.chat.services;

import app.user3.UserSource;

import chat.source.SafetyStatusSource;

import app.chat.channels.SetChatDialogShownUseCaseImpl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class SetChatDialogShownUseCaseDefinition extends Lambda implements Function2 {

   public static final SetChatDialogShownUseCaseDefinition INSTANCE = new SetChatDialogShownUseCaseDefinition();

    public SetChatDialogShownUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        // The holder is cast and null-checked, but every constructor argument comes from a Scope
        // lookup.
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
	    // Both lookups are unqualified and pass no parameters. UserSource is resolved before
	    // SafetyStatusSource because Java evaluates arguments left to right, and if the first
	    // lookup throws, the second never runs.
	    return new SetChatDialogShownUseCaseImpl((UserSource)$this$single.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (SafetyStatusSource)$this$single.get(Reflection.getOrCreateKotlinClass(SafetyStatusSource.class), null, null));
    }

}
