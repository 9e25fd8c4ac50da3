package app.chat.services;

import app.user3.UserSource;

import chat.source.SafetyStatusSource;

import app.chat.channels.SetChatDialogShownUseCaseImpl;

import dj.e0_2;
import dj.n_2;

/**
 * Builds SetChatDialogShownUseCaseImpl from UserSource and SafetyStatusSource.
 * UserFlowProviderDefinition requests the same two types in the same order.
 */
public final class SetChatDialogShownUseCaseDefinition extends dj.p_2 implements cj.p_2 {

   public static final SetChatDialogShownUseCaseDefinition INSTANCE = new SetChatDialogShownUseCaseDefinition();

    public SetChatDialogShownUseCaseDefinition() {
	    super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        tn.h_2 $this$single = (tn.h_2) receiver;
        qn.a_2 it = (qn.a_2) parameters;
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
	    // Both lookups pass null qualifiers.
	    return new SetChatDialogShownUseCaseImpl((UserSource)$this$single.a(null, e0_2.a(UserSource.class), null), (SafetyStatusSource)$this$single.a(null, e0_2.a(SafetyStatusSource.class), null));
    }

}
