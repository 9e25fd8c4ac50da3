package chat.pubnub;

import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.push.PNPushAddChannelResult;

import dj.n_2;
import dj.p_2;

import logging.Logger;

import qi.r_2;

/**
 * Logs the push-add result and ignores the status entirely.
 */
public final class PushAddChannelLogger extends p_2 implements cj.p_2 {
	public static final PushAddChannelLogger INSTANCE = new PushAddChannelLogger();

	public PushAddChannelLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPushAddChannelResult pNPushAddChannelResult = (PNPushAddChannelResult) result;
		n_2.f((PNStatus) status, "<anonymous parameter 1>");
		// A missing result is logged as "null" rather than failing.
		Logger.debug(String.valueOf(pNPushAddChannelResult));
		return r_2.a;
	}
}
