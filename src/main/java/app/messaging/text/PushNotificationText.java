/*
 * Contract for deriving a push notification's channel id, title and body from one channel message.
 */
package app.messaging.text;

import chat.channel.ChannelMessage;

public interface PushNotificationText {

    public abstract String channelId(ChannelMessage messagePayload);

    public abstract String notificationBody(ChannelMessage messagePayload);

    public abstract String notificationTitle(ChannelMessage messagePayload);
}
