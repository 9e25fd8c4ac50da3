/*
 * A stateless callback for adding push channels that logs the PubNub result at debug level and
 * returns Unit. Because it holds no state, one shared INSTANCE serves every call.
 */
package chat.pubnub;

import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.push.PNPushAddChannelResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PushAddChannelLogger extends Lambda implements Function2 {
	public static final PushAddChannelLogger INSTANCE = new PushAddChannelLogger();

	public PushAddChannelLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPushAddChannelResult pNPushAddChannelResult = (PNPushAddChannelResult) result;
		// The status is only null-checked and not inspected further; String.valueOf prints "null"
		// when the result is null.
		Intrinsics.checkNotNullParameter((PNStatus) status, "<anonymous parameter 1>");
		Logger.debug(String.valueOf(pNPushAddChannelResult));
		return Unit.INSTANCE;
	}
}
