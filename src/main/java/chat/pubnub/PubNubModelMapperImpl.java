/*
 * Turns PubNub SDK results into the app's chat models and copes with missing data: absent strings
 * become empty and an absent live timetoken becomes 0. Both message mappers read the payload
 * through the same two helpers. A JSON object payload supplies its id from "messageId" and its
 * text from "message"; any other payload gets a generated fallback id and is read as a plain
 * string. Channel metadata yields a ConnectionType only when its custom map holds a String
 * "channelType".
 */
package chat.pubnub;

import com.pubnub.api.models.consumer.history.PNFetchMessageItem;
import com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata;
import com.pubnub.api.models.consumer.objects.member.PNMember;
import com.pubnub.api.models.consumer.objects.membership.PNChannelMembership;
import com.pubnub.api.models.consumer.objects.uuid.PNUUIDMetadata;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import app.di4.PlatformDateFormats;
import app.user.MemberRole;

import chat.channel.ChatMember;
import chat.channel.ChatMembership;
import chat.channel.ConnectionType;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import logging.Logger;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import the.phoenix.shared.feature.chat.model.ChatMessage;
import the.phoenix.shared.feature.chat.model.TimeToken;

public final class PubNubModelMapperImpl implements PubNubModelMapper {
	// Object payloads carry a "messageId"; anything else gets a generated id.
	public static String extractId(JsonElement message) {
		String asString;
		// Only a JsonObject is searched. A missing "messageId" makes Gson's get return null, and
		// the NullPointerException from getAsString is caught, logged and replaced by
		// PlatformDateFormats.fallbackId().
		if (message instanceof JsonObject) {
			try {
				asString = message.getAsJsonObject().get("messageId").getAsString();
			} catch (NullPointerException exception) {
				Logger.warn("Error parsing chat message for " + message + ". Error message " + exception.getMessage());
				asString = PlatformDateFormats.fallbackId();
			}
			return asString;
		}
		return PlatformDateFormats.fallbackId();
	}

	// Object payloads carry the text under "message"; plain payloads are the text itself.
	public static String extractMessage(JsonElement message) {
		String asString;
		if (message instanceof JsonObject) {
			try {
				// A missing "message" key is caught the same way, but it yields empty text instead
				// of a generated value.
				asString = message.getAsJsonObject().get("message").getAsString();
			} catch (NullPointerException exception) {
				Logger.warn("Error parsing chat message for " + message + ". Error message " + exception.getMessage());
				asString = "";
			}
			return asString;
		}
		// Non-object payloads, such as a bare JSON string, are returned as their string value.
		return message.getAsString();
	}

	@Override
	public ChatMessage.Text mapFetchMessageItem(PNFetchMessageItem pnFetchMessageItem) {
		Intrinsics.checkNotNullParameter(pnFetchMessageItem, "pnFetchMessageItem");
		// Both helpers parse the same payload. For example, {"messageId":"m1","message":"hi"}
		// gives id "m1" and text "hi", while the bare string "hi" gives a fallback id and text
		// "hi".
		String extractId = extractId(pnFetchMessageItem.getMessage());
		String extractMessage = extractMessage(pnFetchMessageItem.getMessage());
		long timetoken = pnFetchMessageItem.getTimetoken();
		String uuid = pnFetchMessageItem.getUuid();
		// A missing sender uuid becomes an empty sender id, never null.
		if (uuid == null) {
			uuid = "";
		}
		String str = uuid;
		Intrinsics.checkNotNullExpressionValue(extractId, "extractId()");
		Intrinsics.checkNotNullExpressionValue(extractMessage, "extractMessage()");
		return new ChatMessage.Text(extractId, str, extractMessage, new TimeToken(timetoken));
	}

	@Override
	public ConnectionType mapChannelMetadata(PNChannelMetadata pNChannelMetadata) {
		String str;
		// getCustom returns Object, so anything other than a Map counts as absent. The result is
		// null when custom, the map or a String "channelType" is missing; for example,
		// {channelType: 5} yields null.
		Object custom = pNChannelMetadata.getCustom();
		if (custom != null) {
			if (!(custom instanceof Map)) {
				custom = null;
			}
			Map map = (Map) custom;
			if (map != null) {
				Object obj = map.get("channelType");
				if (obj instanceof String) {
					str = (String) obj;
				} else {
					str = null;
				}
				if (str != null) {
					return ConnectionType.Parser.fromValue(str);
				}
			}
		}
		return null;
	}

	@Override
	public ChatMembership mapChannelMembership(PNChannelMembership pNChannelMembership) {
		String id;
		String str;
		Intrinsics.checkNotNullParameter(pNChannelMembership, "pnChannelMembership");
		PNChannelMetadata channel = pNChannelMembership.getChannel();
		String str2 = "";
		// The channel id and the updated stamp each fall back to "" when the channel or the field
		// is null, so ChatMembership never receives null from here.
		if (channel == null || (id = channel.getId()) == null) {
			id = "";
		}
		PNChannelMetadata channel2 = pNChannelMembership.getChannel();
		if (channel2 != null && (str = channel2.getUpdated()) != null) {
			str2 = str;
		}
		return new ChatMembership(id, str2);
	}

	@Override
	public ChatMessage.Text mapMessageResult(PNMessageResult pNMessageResult) {
		long longValue;
		Intrinsics.checkNotNullParameter(pNMessageResult, "pnMessageResult");
		String extractId = extractId(pNMessageResult.getMessage());
		String extractMessage = extractMessage(pNMessageResult.getMessage());
		Long timetoken = pNMessageResult.getTimetoken();
		// Live results may lack a timetoken, and 0 is used then; fetched items read a primitive
		// long instead.
		if (timetoken != null) {
			longValue = timetoken.longValue();
		} else {
			longValue = 0;
		}
		String publisher = pNMessageResult.getPublisher();
		String str = publisher;
		// A null publisher becomes an empty sender id.
		if (publisher == null) {
			str = "";
		}
		Intrinsics.checkNotNullExpressionValue(extractId, "extractId()");
		Intrinsics.checkNotNullExpressionValue(extractMessage, "extractMessage()");
		return new ChatMessage.Text(extractId, str, extractMessage, new TimeToken(longValue));
	}

	@Override
	public ChatMember mapMember(PNMember pNMember) {
		String str;
		String str2;
		String profileUrl = "";
		PNUUIDMetadata uuid;
		// pNMember itself may be null. Id, name and profileUrl each fall back to "" on their own,
		// and the role is never read from the member: it is always MemberRole.UNKNOWN.
		if (pNMember == null || (uuid = pNMember.getUuid()) == null || (str = uuid.getId()) == null) {
			str = "";
		}
		PNUUIDMetadata uuid2;
		if (pNMember == null || (uuid2 = pNMember.getUuid()) == null || (str2 = uuid2.getName()) == null) {
			str2 = "";
		}
		if (pNMember != null) {
			PNUUIDMetadata uuid3 = pNMember.getUuid();
			if (uuid3 != null) {
				String url = uuid3.getProfileUrl();
				if (url != null) {
					profileUrl = url;
				}
			}
		}
		return new ChatMember(str, str2, profileUrl, MemberRole.UNKNOWN);
	}
}
