/*
 * A stateless callback for removing push channels that logs the PubNub result at debug level and
 * returns Unit. Because it holds no state, the single shared INSTANCE can be passed to every
 * request.
 */
package chat.pubnub;

import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.push.PNPushRemoveChannelResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PushRemoveChannelLogger extends Lambda implements Function2 {
	public static final PushRemoveChannelLogger INSTANCE = new PushRemoveChannelLogger();

	public PushRemoveChannelLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPushRemoveChannelResult pNPushRemoveChannelResult = (PNPushRemoveChannelResult) result;
		// The status is only null-checked and not inspected further; String.valueOf prints "null"
		// when the result is null.
		Intrinsics.checkNotNullParameter((PNStatus) status, "<anonymous parameter 1>");
		Logger.debug(String.valueOf(pNPushRemoveChannelResult));
		return Unit.INSTANCE;
	}
}
