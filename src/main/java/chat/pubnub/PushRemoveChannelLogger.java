package chat.pubnub;

import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.push.PNPushRemoveChannelResult;

import dj.n_2;
import dj.p_2;

import logging.Logger;

import qi.r_2;

/**
 * Callback that only logs the push-remove result; it never reacts to failures.
 */
public final class PushRemoveChannelLogger extends p_2 implements cj.p_2 {
	public static final PushRemoveChannelLogger INSTANCE = new PushRemoveChannelLogger();

	public PushRemoveChannelLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPushRemoveChannelResult pNPushRemoveChannelResult = (PNPushRemoveChannelResult) result;
		// The status is ignored, so an error is logged like a success.
		n_2.f((PNStatus) status, "<anonymous parameter 1>");
		Logger.debug(String.valueOf(pNPushRemoveChannelResult));
		return r_2.a;
	}
}
