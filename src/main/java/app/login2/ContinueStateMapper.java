/*
 * Turns each email and password pair from combine into a ContinueState. invoke copies both values
 * into a new instance and evaluates it at once, so the mapper handed to combine holds no values
 * itself.
 */
package app.login2;

import app.di4.CoroutineStarter;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.login.LoginViewModelImpl$2$1", f = "LoginViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ContinueStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public String email;
    public String password;

    public ContinueStateMapper(Continuation<? super ContinueStateMapper> continuation) {
        // Arity 3 counts email, password and the continuation.
        super(3, (Continuation) continuation);
    }

    // Whatever the email, a password of only spaces gives ContinueState(false), since isBlank
    // treats whitespace-only text as blank.
    @Override
    public final Object invoke(Object email, Object password, Object continuation) {
        String emailValue = (String) email;
        ContinueStateMapper continueStateMapper = new ContinueStateMapper((Continuation) continuation);
        continueStateMapper.email = emailValue;
        continueStateMapper.password = (String) password;
        return continueStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Continue is enabled only when the email passes isValidEmail and isBlank is false for
        // the password.
        return new LoginState.ContinueState(CoroutineStarter.isValidEmail(this.email) && !StringsKt.isBlank(this.password));
    }
}
