/*
 * Decides whether the continue action is enabled from the current email, password and step, and
 * emits a ContinueState. It serves as the four-argument suspend lambda passed to combine: invoke
 * stores the three values in a new instance and runs invokeSuspend straight away.
 */
package createaccount;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.di4.CoroutineStarter;

import kotlin.jvm.functions.Function4;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

@DebugMetadata(c = "the.phoenix.shared.feature.createaccount.ui.email.CreateAccountWithEmailViewModelImpl$3$1", f = "CreateAccountWithEmailViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ContinueEnabledContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String email;
    public String password;
    public CreateAccountState.Step step;

    public ContinueEnabledContinuation( final Continuation<? super ContinueEnabledContinuation> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1,  Object p2,  Object p3) {
        ContinueEnabledContinuation continueEnabledContinuation = new ContinueEnabledContinuation((Continuation) p3);
        continueEnabledContinuation.email = (String) p0;
        continueEnabledContinuation.password = (String) p1;
        continueEnabledContinuation.step = (CreateAccountState.Step) p2;
        return continueEnabledContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend( final Object result) {
        ResultKt.throwOnFailure(result);
        final String str = this.email;
        final String str2 = this.password;
        boolean z = false;
        // The email step needs a valid email, the password step at least 8 characters
        switch (this.step.ordinal()) {
            case 0:
                z = CoroutineStarter.isValidEmail(str);
                break;
            case 1:
                // The bound is inclusive: a 7-character password leaves continue disabled, and an
                // 8-character one enables it.
                if (str2.length() >= 8) {
                    z = true;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new CreateAccountState.ContinueState(z);
    }
}
