package chat.pubnub;

import cj.l_2;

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

import dj.n_2;

import logging.Logger;

import qi.r_2;

/**
 * Turns PubNub subscribe callbacks into ChatEvent values for eventListener; callbacks not
 * overridden here produce no events.
 */
public final class PubNubSubscribeListener extends SubscribeCallback {
	public final l_2<ChatEvent, r_2> eventListener;
	public final PubNubModelMapper pubNubModelMapper;

	public PubNubSubscribeListener(PubNubModelMapper pubNubModelMapper, l_2<ChatEvent, r_2> eventListener) {
		n_2.f(pubNubModelMapper, "pubNubModelMapper");
		this.pubNubModelMapper = pubNubModelMapper;
		this.eventListener = eventListener;
	}

	@Override
	public void message(PubNub pubnub, PNMessageResult pnMessageResult) {
		n_2.f(pubnub, "pubnub");
		n_2.f(pnMessageResult, "pnMessageResult");
		// The base handler runs first, then the event is forwarded.
		super.message(pubnub, pnMessageResult);
		// Every incoming message becomes a NewMessageEvent, with no filtering by channel or
		// payload.
		this.eventListener.invoke(new ChatEvent.NewMessageEvent(pnMessageResult.getChannel(), this.pubNubModelMapper.mapMessageResult(pnMessageResult)));
	}

	@Override
	public void objects(PubNub pubnub, PNObjectEventResult objectEvent) {
		n_2.f(pubnub, "pubnub");
		n_2.f(objectEvent, "objectEvent");
		super.objects(pubnub, objectEvent);
		PNObjectEventMessage extractedMessage = objectEvent.getExtractedMessage();
		// Only set and delete membership events are forwarded; all other object events are dropped
		// silently.
		if (extractedMessage instanceof PNSetMembershipEventMessage) {
			PNSetMembershipEvent data = ((PNSetMembershipEventMessage) extractedMessage).getData();
			// component1 is the channel id and component2 the member id, in that order for both
			// event kinds.
			String channelId = data.component1();
			String memberId = data.component2();
			this.eventListener.invoke(new ChatEvent.SetMembershipEvent(channelId, memberId));
		} else if (extractedMessage instanceof PNDeleteMembershipEventMessage) {
			PNDeleteMembershipEvent data = ((PNDeleteMembershipEventMessage) extractedMessage).getData();
			String channelId = data.component1();
			String memberId = data.component2();
			this.eventListener.invoke(new ChatEvent.DeleteMembershipEvent(channelId, memberId));
		}
	}

	@Override
	public void signal(PubNub pubnub, PNSignalResult pnSignalResult) {
		n_2.f(pubnub, "pubnub");
		n_2.f(pnSignalResult, "pnSignalResult");
		super.signal(pubnub, pnSignalResult);
		// The signal text must match exactly; any other signal, including a different case, is
		// ignored.
		if (n_2.a(pnSignalResult.getMessage().q(), "CONNECTION_END")) {
			this.eventListener.invoke(new ChatEvent.ConnectionEvent.ConnectionEnded(pnSignalResult.getChannel()));
		} else if (n_2.a(pnSignalResult.getMessage().q(), "CONNECTION_DELETED")) {
			this.eventListener.invoke(new ChatEvent.ConnectionEvent.ConnectionDeleted(pnSignalResult.getChannel()));
		}
	}

	@Override
	public void status(PubNub pubnub, PNStatus pnStatus) {
		n_2.f(pubnub, "pubnub");
		n_2.f(pnStatus, "pnStatus");
		// Status changes, errors included, are only logged and never reach eventListener; the base
		// status handler is not called.
		Logger.warn("PubNubSubscribeCallback status: " + pnStatus);
	}
}
