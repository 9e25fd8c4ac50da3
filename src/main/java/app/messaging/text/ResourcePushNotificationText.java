/*
 * Implements the notification text contract by choosing resource strings from the message's
 * subtype. Connect and Team messages each have their own title, channel id and body. The body
 * strings are format strings, filled with the Connect author or the Team name. Each method rejects
 * a null argument and throws NoWhenBranchMatchedException for any other ChannelMessage subtype.
 */
package app.messaging.text;

import android.content.res.Resources;

import chat.channel.ChannelMessage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import the.phoenix.android.R;

public final class ResourcePushNotificationText implements PushNotificationText {
    public final Resources resources;

    @Override
    public final String notificationTitle(ChannelMessage messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        String string;
        // Connect is checked first and Team second. The same order is used in all three methods.
        if (messagePayload instanceof ChannelMessage.Connect) {
            string = resources.getString(R.string.connect_message_push_notification_title);
        } else {
            // Any subtype other than Connect or Team ends here with NoWhenBranchMatchedException,
            // not with a default string.
            if (!(messagePayload instanceof ChannelMessage.Team)) {
                throw new NoWhenBranchMatchedException();
            }
            string = resources.getString(R.string.team_message_push_notification_title);
        }
        Intrinsics.checkNotNullExpressionValue(string, "when (messagePayload) {\n…notification_title)\n    }");
        return string;
    }

    @Override
    public final String channelId(ChannelMessage messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        String string;
        if (messagePayload instanceof ChannelMessage.Connect) {
            string = resources.getString(R.string.notifications_connect_channel_id);
        } else {
            if (!(messagePayload instanceof ChannelMessage.Team)) {
                throw new NoWhenBranchMatchedException();
            }
            string = resources.getString(R.string.notifications_team_up_channel_id);
        }
        Intrinsics.checkNotNullExpressionValue(string, "when (messagePayload) {\n…team_up_channel_id)\n    }");
        return string;
    }

    @Override
    public final String notificationBody(ChannelMessage messagePayload) {
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        String string;
        if (messagePayload instanceof ChannelMessage.Connect) {
            // The author field fills the body's format argument. The title for this case takes no
            // argument.
            string = resources.getString(R.string.connect_message_push_notification_body, ((ChannelMessage.Connect) messagePayload).author);
        } else {
            if (!(messagePayload instanceof ChannelMessage.Team)) {
                throw new NoWhenBranchMatchedException();
            }
            // The team name fills the format argument, so a Team body names the team rather than a
            // sender.
            string = resources.getString(R.string.team_message_push_notification_body, ((ChannelMessage.Team) messagePayload).teamName);
        }
        Intrinsics.checkNotNullExpressionValue(string, "when (messagePayload) {\n…gePayload.teamName)\n    }");
        return string;
    }

    /**
     * The resources are held for the object's whole life and queried on every call, so the strings
     * follow the current configuration.
     */
    public ResourcePushNotificationText(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }
}
