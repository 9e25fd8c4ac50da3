/*
 * Coroutine body used by PasscodeVerifierImpl.verify: it holds the verifier and the id, and when
 * run it dispatches a PasscodeRouteAction through the verifier's routing dispatcher. create yields
 * a fresh copy bound to a new continuation, and invoke creates one and runs it at once.
 */
package app.spacedetails.usecase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.usecase.ShowPasscodeVerificationUseCaseImpl$invoke$2", f = "ShowPasscodeVerificationUseCase.kt", l = {}, m = "invokeSuspend")
public final class ShowPasscodeVerification extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasscodeVerifierImpl owner;
    public final String passcode;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any routing happens.
        ResultKt.throwOnFailure(obj);
        owner.routingActionsDispatcher.dispatch(new PasscodeRouteAction(passcode));
        // The body has no suspension point, so it finishes in one step and returns Unit.
        return Unit.INSTANCE;
    }

    public ShowPasscodeVerification(PasscodeVerifierImpl passcodeVerifierImpl, String str, Continuation<? super ShowPasscodeVerification> continuation) {
        super(2, (Continuation) continuation);
        owner = passcodeVerifierImpl;
        passcode = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowPasscodeVerification(owner, passcode, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a new instance, so the object built in verify is never run
        // directly.
        ShowPasscodeVerification obj3 = (ShowPasscodeVerification) (Object) create((CoroutineScope) obj, (Continuation) obj2);
        return obj3.invokeSuspend(Unit.INSTANCE);
    }
}
