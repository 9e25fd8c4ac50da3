/*
 * Turns the extras of a notification Intent into a NotificationDeepLink. fromIntent hands the
 * extras Bundle to fromBundle, which switches on the "type" extra. For each type it either reads
 * id extras, returns a shared singleton link, or delegates to parseConnectLink or parseTeamLink
 * with one of the factory objects. The two parse*Information helpers read three ids at once and
 * turn empty strings into null. An unknown type, a missing Bundle or a missing required id yields
 * null.
 */
package app.notifications2;

import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

public final class NotificationDeepLinks {
    /**
     * Each of groupId, postId and commentId becomes null when absent or empty, so callers test
     * only for null. Example: groupId "g1", postId "" and no commentId give (g1, null, null).
     */
    public static final SpaceAndMentionInformation parseSpaceAndMentionInformation(Bundle bundle) {
        String spaceId = bundle.getString("groupId");
        if (spaceId == null || spaceId.length() == 0) {
            spaceId = null;
        }
        String postId = bundle.getString("postId");
        if (postId == null || postId.length() == 0) {
            postId = null;
        }
        String commentId = bundle.getString("commentId");
        if (commentId == null || commentId.length() == 0) {
            commentId = null;
        }
        return new SpaceAndMentionInformation(spaceId, postId, commentId);
    }

    /**
     * Same as the space variant, but the event id comes from the classId extra; the same
     * empty-to-null rule applies.
     */
    public static final SpecialEventAndMentionInformation parseSpecialEventAndMentionInformation(Bundle bundle) {
        String eventId = bundle.getString("classId");
        if (eventId == null || eventId.length() == 0) {
            eventId = null;
        }
        String postId = bundle.getString("postId");
        if (postId == null || postId.length() == 0) {
            postId = null;
        }
        String commentId = bundle.getString("commentId");
        if (commentId == null || commentId.length() == 0) {
            commentId = null;
        }
        return new SpecialEventAndMentionInformation(eventId, postId, commentId);
    }

    /**
     * Needs both otherMemberId and connectChannelId; an empty string counts as present here
     * because no length check is made. The factory is invoked as (otherMemberId, channelId).
     */
    public static final NotificationDeepLink parseConnectLink(Bundle bundle,
            Function2<? super String, ? super String, ? extends NotificationDeepLink> factory) {
        String otherMemberId = bundle.getString("otherMemberId");
        String channelId = bundle.getString("connectChannelId");
        if (otherMemberId == null || channelId == null) {
            return null;
        }
        return factory.invoke(otherMemberId, channelId);
    }

    public static final NotificationDeepLink fromBundle(Bundle bundle) {
        // Read with get rather than getString, so a non-string type value matches none of the
        // names below and the method ends with null.
        Object obj = bundle.get("type");
        boolean areEqual = Intrinsics.areEqual(obj, "class");
        if (areEqual) {
            // parseBoolean is true only for a case-insensitive "true"; a missing featuredClass
            // extra gives false.
            boolean parseBoolean = Boolean.parseBoolean(bundle.getString("featuredClass"));
            String classInstanceId = bundle.getString("classInstanceId");
            String classId = bundle.getString("classId");
            // Both ids are required; empty strings pass because only null is checked.
            if (classInstanceId == null || classId == null) {
                return null;
            }
            return new NotificationDeepLink.EventInstance(classInstanceId, classId, parseBoolean);
        } else if (Intrinsics.areEqual(obj, "group")) {
            SpaceAndMentionInformation information = parseSpaceAndMentionInformation(bundle);
            String spaceId = information.spaceId;
            String postId = information.postId;
            String commentId = information.commentId;
            // Only the space id is required; post and comment ids may be null, e.g. groupId g1
            // alone gives SpaceDetails(g1, null, null).
            if (spaceId == null) {
                return null;
            }
            return new NotificationDeepLink.SpaceDetails(spaceId, postId, commentId);
        } else if (Intrinsics.areEqual(obj, "connect_incoming_request")) {
            // Shared singleton link; no extras are read.
            return NotificationDeepLink.ConnectIncomingRequestDeepLink.INSTANCE;
        } else {
            if (Intrinsics.areEqual(obj, "connect_request_accepted")) {
                return parseConnectLink(bundle, ConnectRequestAcceptedFactory.INSTANCE);
            }
            if (Intrinsics.areEqual(obj, "connect_message")) {
                return parseConnectLink(bundle, ConnectMessageFactory.INSTANCE);
            }
            if (Intrinsics.areEqual(obj, "mentions")) {
                SpaceAndMentionInformation information = parseSpaceAndMentionInformation(bundle);
                String spaceId = information.spaceId;
                String postId = information.postId;
                String commentId = information.commentId;
                // A mention also needs a post: groupId g1 with an empty postId returns null.
                if (spaceId == null || postId == null) {
                    return null;
                }
                return new NotificationDeepLink.Mention(spaceId, postId, commentId);
            } else if (Intrinsics.areEqual(obj, "class_social_wall")) {
                SpecialEventAndMentionInformation information = parseSpecialEventAndMentionInformation(bundle);
                String eventId = information.eventId;
                String postId = information.postId;
                String commentId = information.commentId;
                // Only the event id is required, mirroring the group branch.
                if (eventId == null) {
                    return null;
                }
                return new NotificationDeepLink.SpecialEvent(eventId, postId, commentId);
            } else if (Intrinsics.areEqual(obj, "class_mentions")) {
                SpecialEventAndMentionInformation information = parseSpecialEventAndMentionInformation(bundle);
                String eventId = information.eventId;
                String postId = information.postId;
                String commentId = information.commentId;
                // Needs both event and post ids, mirroring the mentions branch.
                if (eventId == null || postId == null) {
                    return null;
                }
                return new NotificationDeepLink.SpecialEventMention(eventId, postId, commentId);
            } else if (Intrinsics.areEqual(obj, "global_announcement")) {
                String description = bundle.getString("description");
                // Parsed like featuredClass, so a missing blockedApp extra means false;
                // description must be present.
                Boolean blockedApp = Boolean.parseBoolean(bundle.getString("blockedApp"));
                if (description == null || blockedApp == null) {
                    return null;
                }
                return new NotificationDeepLink.GlobalAnnouncement(description, blockedApp.booleanValue());
            } else if (Intrinsics.areEqual(obj, "group_new_activity")) {
                return NotificationDeepLink.GroupNewActivityDeepLink.INSTANCE;
            } else {
                // Each team type goes through parseTeamLink, which needs a non-empty teamId, with
                // its own factory.
                if (Intrinsics.areEqual(obj, "team_member_added")) {
                    return parseTeamLink(bundle, TeamMemberAddedFactory.INSTANCE);
                }
                if (Intrinsics.areEqual(obj, "team_member_removed")) {
                    return parseTeamLink(bundle, TeamMemberRemovedFactory.INSTANCE);
                }
                if (Intrinsics.areEqual(obj, "team_leader")) {
                    return parseTeamLink(bundle, TeamLeaderFactory.INSTANCE);
                }
                if (Intrinsics.areEqual(obj, "team_archived")) {
                    return NotificationDeepLink.TeamArchivedDeepLink.INSTANCE;
                }
                // Uses the same two extras as the connect types, built by
                // VolunteersConnectFactory.
                if (Intrinsics.areEqual(obj, "volunteers_connect")) {
                    return parseConnectLink(bundle, VolunteersConnectFactory.INSTANCE);
                }
                // team_new_message is the last recognised type; any other value ends here with
                // null.
                if (!Intrinsics.areEqual(obj, "team_new_message")) {
                    return null;
                }
                return parseTeamLink(bundle, TeamNewMessageFactory.INSTANCE);
            }
        }
    }

    /**
     * Returns null for a missing or empty teamId; otherwise the factory builds the link from it.
     */
    public static final NotificationDeepLink parseTeamLink(Bundle bundle,
            Function1<? super String, ? extends NotificationDeepLink> factory) {
        String teamId = bundle.getString("teamId");
        if (teamId == null || teamId.length() == 0) {
            teamId = null;
        }
        if (teamId != null) {
            return factory.invoke(teamId);
        }
        return null;
    }

    public static final NotificationDeepLink fromIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        // getExtras returns null for an Intent with no extras; that case returns null without
        // reaching fromBundle.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            return fromBundle(extras);
        }
        return null;
    }
}
