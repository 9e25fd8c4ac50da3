package chat.pubnub;

import com.pubnub.api.PubNubException;
import com.pubnub.api.models.consumer.PNStatus;

import dj.n_2;
import dj.p_2;

import app.util2.k_2;

import qi.r_2;

import the.phoenix.android.screen.chat.PNException;

import ui.d_2;
import ui.h_2;

// Resumes the continuation with the result, or with a PNException when the status reports an error.
public final class ChatStatusCallback extends p_2 implements cj.p_2 {
	public final d_2<Object> continuation;

	public ChatStatusCallback(h_2 continuation) {
		super(2);
		this.continuation = continuation;
	}

	@Override
	public final Object invoke(Object result, Object statusValue) {
		PNStatus pNStatus = (PNStatus) statusValue;
		n_2.f(pNStatus, "status");
		// An error status goes back as a PNException carrying both the exception and the status,
		// so callers can inspect either.
		if (pNStatus.getError()) {
			d_2<Object> continuation = this.continuation;
			PubNubException exception = pNStatus.getException();
			n_2.c(exception);
			continuation.r(k_2.f(new PNException(exception, pNStatus)));
		} else {
			d_2<Object> continuation = this.continuation;
			n_2.c(result);
			continuation.r(result);
		}
		return r_2.a;
	}
}
