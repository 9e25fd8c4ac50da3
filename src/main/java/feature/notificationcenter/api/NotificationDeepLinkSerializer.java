/*
 * Chooses the concrete serializer for each deep link JSON value by reading its "type" string
 * before any decoding happens. Input that is not an object, or whose "type" is an array or an
 * object, is rejected through JsonElementErrors instead of falling back.
 */
package feature.notificationcenter.api;

import kotlinx.serialization.DeserializationStrategy;
import jsonutil.JsonElementErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import the.phoenix.shared.feature.notificationcenter.api.NotificationDeepLink;

/**
 * Picks the deep link deserializer from the "type" field; unknown or missing types fall back to the empty deep link.
 */
public final class NotificationDeepLinkSerializer extends JsonContentPolymorphicSerializer {
    /**
     * The class holds no fields, so this one shared instance can serve every decode.
     */
    public static final NotificationDeepLinkSerializer INSTANCE = new NotificationDeepLinkSerializer();

    public NotificationDeepLinkSerializer() {
        // NotificationDeepLink is passed to the base class as the polymorphic root, and each
        // serializer returned below decodes one of its subtypes.
        super(Reflection.getOrCreateKotlinClass(NotificationDeepLink.class));
    }

    @Override // JsonContentPolymorphicSerializer
    public final DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        boolean isObject = jsonElement instanceof JsonObject;
        String content = null;
        JsonObject jsonObject;
        // Only a JsonObject can carry a "type" key, so arrays, primitives and JsonNull are all
        // rejected here.
        if (isObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        if (jsonObject == null) {
            JsonElementErrors.throwUnexpectedType("JsonObject", jsonElement);
            // If throwUnexpectedType returns instead of throwing, throw null raises a
            // NullPointerException, so execution never continues with a null object.
            throw null;
        }
        JsonElement jsonElement2 = jsonObject.get("type");
        // A missing key leaves content null, which skips the switch and reaches the empty deep
        // link at the end.
        if (jsonElement2 != null) {
            JsonPrimitive jsonPrimitive;
            if (jsonElement2 instanceof JsonPrimitive) {
                jsonPrimitive = (JsonPrimitive) jsonElement2;
            } else {
                jsonPrimitive = null;
            }
            // A "type" holding an array or an object throws; JsonNull is a JsonPrimitive, so
            // "type": null gives the content string "null" and falls back to empty.
            if (jsonPrimitive == null) {
                JsonElementErrors.throwUnexpectedType("JsonPrimitive", jsonElement2);
                throw null;
            }
            // getContent gives a string's text without its quotes, and the literal text for
            // numbers or booleans, so "type": 5 becomes "5" and reaches the default branch.
            content = jsonPrimitive.getContent();
        }
        if (content != null) {
            // Matching is exact and case-sensitive: "Profile" or " profile" does not match
            // "profile" and ends up empty.
            switch (content) {
                case "connect_request_accepted":
                    return NotificationDeepLink.ConnectRequestAccepted.Companion.serializer();
                case "team_leader":
                    return NotificationDeepLink.TeamLeader.Companion.serializer();
                case "team_new_message":
                    return NotificationDeepLink.TeamNewMessage.Companion.serializer();
                case "mentions":
                    return NotificationDeepLink.Mention.Companion.serializer();
                case "volunteers_connect":
                    return NotificationDeepLink.VolunteersConnect.Companion.serializer();
                case "global_announcement":
                    return NotificationDeepLink.GlobalAnnouncement.Companion.serializer();
                case "profile":
                    // Singleton deep links hand out their serializer through INSTANCE, cast to
                    // DeserializationStrategy, while the other cases use their Companion; getClass
                    // here only dereferences INSTANCE.
                    NotificationDeepLink.ProfileDeepLink.INSTANCE.getClass();
                    return (DeserializationStrategy) NotificationDeepLink.ProfileDeepLink.INSTANCE.serializer();
                case "class":
                    return NotificationDeepLink.EventInstance.Companion.serializer();
                // An explicit "empty" type resolves to the same serializer as the fallback after
                // the switch.
                case "empty":
                    NotificationDeepLink.EmptyDeepLink.INSTANCE.getClass();
                    return (DeserializationStrategy) NotificationDeepLink.EmptyDeepLink.INSTANCE.serializer();
                case "group":
                    return NotificationDeepLink.SpaceDetails.Companion.serializer();
                case "team_archived":
                    NotificationDeepLink.TeamArchivedDeepLink.INSTANCE.getClass();
                    return (DeserializationStrategy) NotificationDeepLink.TeamArchivedDeepLink.INSTANCE.serializer();
                case "team_member_added":
                    return NotificationDeepLink.TeamMemberAdded.Companion.serializer();
                case "class_mentions":
                    return NotificationDeepLink.SpecialEventMention.Companion.serializer();
                case "class_social_wall":
                    return NotificationDeepLink.SpecialEvent.Companion.serializer();
                case "connect_incoming_request":
                    NotificationDeepLink.ConnectIncomingRequestDeepLink.INSTANCE.getClass();
                    return (DeserializationStrategy) NotificationDeepLink.ConnectIncomingRequestDeepLink.INSTANCE.serializer();
                case "group_new_activity":
                    NotificationDeepLink.GroupNewActivityDeepLink.INSTANCE.getClass();
                    return (DeserializationStrategy) NotificationDeepLink.GroupNewActivityDeepLink.INSTANCE.serializer();
                case "team_member_removed":
                    return NotificationDeepLink.TeamMemberRemoved.Companion.serializer();
                // Unlisted types break out of the switch rather than throwing, so they decode as
                // empty instead of raising an error.
                default:
                    break;
            }
        }
        NotificationDeepLink.EmptyDeepLink.INSTANCE.getClass();
        return (DeserializationStrategy) NotificationDeepLink.EmptyDeepLink.INSTANCE.serializer();
    }
}
