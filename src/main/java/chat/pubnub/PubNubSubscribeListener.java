/*
 * Receives PubNub subscribe callbacks and turns them into ChatEvent values passed to a single
 * eventListener function. Live messages go through the PubNubModelMapper into new-message events.
 * Set-membership and delete-membership object events become membership events that carry the
 * channel and member ids. Signals whose string is exactly "CONNECTION_END" or "CONNECTION_DELETED"
 * become connection events for their channel. Other object events and signals are dropped, and
 * status updates are only logged.
 */
package chat.pubnub;

import kotlin.jvm.functions.Function1;

import chat.channel.ChatEvent;

import com.pubnub.api.PubNub;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNDeleteMembershipEvent;
import com.pubnub.api.models.consumer.pubsub.objects.PNDeleteMembershipEventMessage;
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventMessage;
import com.pubnub.api.models.consumer.pubsub.objects.PNObjectEventResult;
import com.pubnub.api.models.consumer.pubsub.objects.PNSetMembershipEvent;
import com.pubnub.api.models.consumer.pubsub.objects.PNSetMembershipEventMessage;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import kotlin.Unit;

public final class PubNubSubscribeListener extends SubscribeCallback {
	/**
	 * The only consumer of the ChatEvents built here; it is invoked at most once per callback.
	 */
	public final Function1<ChatEvent, Unit> eventListener;
	public final PubNubModelMapper pubNubModelMapper;

	public PubNubSubscribeListener(PubNubModelMapper pubNubModelMapper, Function1<ChatEvent, Unit> eventListener) {
		Intrinsics.checkNotNullParameter(pubNubModelMapper, "pubNubModelMapper");
		this.pubNubModelMapper = pubNubModelMapper;
		this.eventListener = eventListener;
	}

	@Override
	public void message(PubNub pubnub, PNMessageResult pnMessageResult) {
		Intrinsics.checkNotNullParameter(pubnub, "pubnub");
		Intrinsics.checkNotNullParameter(pnMessageResult, "pnMessageResult");
		super.message(pubnub, pnMessageResult);
		// The event takes its channel from the raw result, while id, sender, text and timetoken
		// come from mapMessageResult.
		this.eventListener.invoke(new ChatEvent.NewMessageEvent(pnMessageResult.getChannel(), this.pubNubModelMapper.mapMessageResult(pnMessageResult)));
	}

	@Override
	public void objects(PubNub pubnub, PNObjectEventResult objectEvent) {
		Intrinsics.checkNotNullParameter(pubnub, "pubnub");
		Intrinsics.checkNotNullParameter(objectEvent, "objectEvent");
		super.objects(pubnub, objectEvent);
		PNObjectEventMessage extractedMessage = objectEvent.getExtractedMessage();
		if (extractedMessage instanceof PNSetMembershipEventMessage) {
			PNSetMembershipEvent data = ((PNSetMembershipEventMessage) extractedMessage).getData();
			// The first component is taken as the channel id and the second as the member id, and
			// they are passed to the event in that order.
			String channelId = data.component1();
			String memberId = data.component2();
			this.eventListener.invoke(new ChatEvent.NewMembershipEvent(channelId, memberId));
		} else if (extractedMessage instanceof PNDeleteMembershipEventMessage) {
			PNDeleteMembershipEvent data = ((PNDeleteMembershipEventMessage) extractedMessage).getData();
			String channelId = data.component1();
			String memberId = data.component2();
			this.eventListener.invoke(new ChatEvent.DeleteMembershipEvent(channelId, memberId));
		}
	}

	@Override
	public void signal(PubNub pubnub, PNSignalResult pnSignalResult) {
		Intrinsics.checkNotNullParameter(pubnub, "pubnub");
		Intrinsics.checkNotNullParameter(pnSignalResult, "pnSignalResult");
		super.signal(pubnub, pnSignalResult);
		// getAsString is called on the signal payload for each check, and the match is exact, so
		// any other text, such as "connection_end", fires no event.
		if (Intrinsics.areEqual(pnSignalResult.getMessage().getAsString(), "CONNECTION_END")) {
			this.eventListener.invoke(new ChatEvent.ConnectionEvent.ConnectionEnded(pnSignalResult.getChannel()));
		} else if (Intrinsics.areEqual(pnSignalResult.getMessage().getAsString(), "CONNECTION_DELETED")) {
			this.eventListener.invoke(new ChatEvent.ConnectionEvent.ConnectionDeleted(pnSignalResult.getChannel()));
		}
	}

	@Override
	public void status(PubNub pubnub, PNStatus pnStatus) {
		Intrinsics.checkNotNullParameter(pubnub, "pubnub");
		Intrinsics.checkNotNullParameter(pnStatus, "pnStatus");
		// Status updates never reach eventListener; they are only logged at warn level, and
		// super.status is not called.
		Logger.warn("PubNubSubscribeCallback status: " + pnStatus);
	}
}
