/*
 * Bridges a PubNub (result, status) callback into a suspended coroutine: it is built with a
 * SafeContinuation, and each call to invoke resumes that continuation with either the result value
 * or a failure.
 */
package chat.pubnub;

import com.pubnub.api.PubNubException;
import com.pubnub.api.models.consumer.PNStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ResultKt;

import kotlin.Unit;

import the.phoenix.android.screen.chat.PNException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function2;

// Resumes the continuation with the result, or with a PNException when the status reports an error.
public final class ChatStatusCallback extends Lambda implements Function2 {
	public final Continuation<Object> continuation;

	public ChatStatusCallback(SafeContinuation continuation) {
		super(2);
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object result, Object statusValue) {
		PNStatus pNStatus = (PNStatus) statusValue;
		Intrinsics.checkNotNullParameter(pNStatus, "status");
		// On an error status the exception must be present; checkNotNull throws if it is null, so
		// the continuation is not resumed then.
		if (pNStatus.getError()) {
			Continuation<Object> continuation = this.continuation;
			PubNubException exception = pNStatus.getException();
			Intrinsics.checkNotNull(exception);
			continuation.resumeWith(ResultKt.createFailure(new PNException(exception, pNStatus)));
		} else {
			Continuation<Object> continuation = this.continuation;
			// A successful status with a null result also throws here instead of resuming.
			Intrinsics.checkNotNull(result);
			continuation.resumeWith(result);
		}
		return Unit.INSTANCE;
	}
}
