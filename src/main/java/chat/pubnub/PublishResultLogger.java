/*
 * A stateless callback for PubNub publish requests that logs the publish result at debug level and
 * returns Unit. Because it keeps no state, the shared INSTANCE can serve every publish.
 */
package chat.pubnub;

import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublishResultLogger extends Lambda implements Function2 {
	public static final PublishResultLogger INSTANCE = new PublishResultLogger();

	public PublishResultLogger() {
		super(2);
	}

	@Override
	public final Object invoke(Object result, Object status) {
		PNPublishResult pNPublishResult = (PNPublishResult) result;
		// The status is only null-checked and not inspected further; String.valueOf prints "null"
		// when the result is null.
		Intrinsics.checkNotNullParameter((PNStatus) status, "<anonymous parameter 1>");
		Logger.debug(String.valueOf(pNPublishResult));
		return Unit.INSTANCE;
	}
}
