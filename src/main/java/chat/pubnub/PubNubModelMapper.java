/*
 * Declares the conversions from PubNub SDK models to the app's chat models. Fetched and live
 * messages become ChatMessage.Text, channel metadata becomes a ConnectionType, and memberships and
 * members become their chat counterparts. PubNubModelMapperImpl implements it, and
 * PubNubSubscribeListener uses it for live events.
 */
package chat.pubnub;

import com.pubnub.api.models.consumer.history.PNFetchMessageItem;
import com.pubnub.api.models.consumer.objects.channel.PNChannelMetadata;
import com.pubnub.api.models.consumer.objects.member.PNMember;
import com.pubnub.api.models.consumer.objects.membership.PNChannelMembership;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;

import chat.channel.ChatMember;
import chat.channel.ChatMembership;
import chat.channel.ConnectionType;

import the.phoenix.shared.feature.chat.model.ChatMessage;

public interface PubNubModelMapper {
	ChatMessage.Text mapFetchMessageItem(PNFetchMessageItem pNFetchMessageItem);

	ConnectionType mapChannelMetadata(PNChannelMetadata pNChannelMetadata);

	ChatMembership mapChannelMembership(PNChannelMembership pNChannelMembership);

	ChatMessage.Text mapMessageResult(PNMessageResult pNMessageResult);

	ChatMember mapMember(PNMember pNMember);
}
