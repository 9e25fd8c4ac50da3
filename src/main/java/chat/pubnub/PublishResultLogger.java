package chat.pubnub;

import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;

import dj.n_2;
import dj.p_2;

import logging.Logger;

import qi.r_2;

/**
 * Logs the publish outcome only; a failed publish is not reported further.
 */
public final class PublishResultLogger extends p_2 implements cj.p_2 {
	public static final PublishResultLogger INSTANCE = new PublishResultLogger();

	public PublishResultLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPublishResult pNPublishResult = (PNPublishResult) result;
		n_2.f((PNStatus) status, "<anonymous parameter 1>");
		// String.valueOf writes "null" when no result was produced.
		Logger.debug(String.valueOf(pNPublishResult));
		return r_2.a;
	}
}
