/*
 * Models the entries of a chat list as an abstract base holding a timestamp, plus four final
 * subclasses: a date entry, a text message, a deleted-user entry and a removed-user entry. Each
 * subclass keeps its own copy of the timestamp, set from the same constructor argument, and
 * overrides getTimestamp to return that copy. Each also gives value-style equals, hashCode and
 * toString over its fields. Constructors reject null for required strings before any field is
 * assigned, so only TextMessage.profileImage may hold null.
 */
package app.team.ui2;

import kotlin.jvm.internal.Intrinsics;

import app.init.RequireArgs;
import app.events.EventStatusUtils;

public abstract class ChatItem {

    /**
     * Set once by every subclass constructor; each subclass also stores the same argument in its
     * own field and returns that from getTimestamp, so the two always agree.
     */
    public final long timestamp;

    public ChatItem(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    /**
     * An entry carrying a date string and the timestamp it belongs to.
     */
    public static final class DateMessage extends ChatItem {


        public final String date;
        public final long timestamp2;

        public DateMessage(long timestamp, String date) {
            super(timestamp);
            // Rejects a null date with an exception naming the parameter, before any field is set.
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
            this.timestamp2 = timestamp;
        }

        @Override
        public final long getTimestamp() {
            return this.timestamp2;
        }

        @Override
        public final String toString() {
            return "DateMessage(date=" + this.date + ", timestamp=" + this.timestamp2 + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DateMessage)) {
                return false;
            }
            DateMessage chatItem = (DateMessage) obj;
            // Equality uses date and timestamp2 only; the base timestamp needs no check because
            // the constructor sets both from one argument.
            return Intrinsics.areEqual(this.date, chatItem.date) && this.timestamp2 == chatItem.timestamp2;
        }

        @Override
        public final int hashCode() {
            // Example: date "a" (hash 97) and timestamp 5 give 97 * 31 + 5 = 3012, so equal items
            // hash alike, as equals requires.
            return (this.date.hashCode() * 31) + Long.hashCode(this.timestamp2);
        }
    }

    /**
     * A message entry with id, text, author name and image, a display time, a leader flag and its
     * timestamp.
     */
    public static final class TextMessage extends ChatItem {

        public final String id;
        public final String messageText;
        public final String profileImage;
        public final String userName;
        public final String time;
        public final boolean isTeamLeader;
        public final long timestamp5;

        public TextMessage(String id, String messageText, String profileImage, String userName, String time, boolean isTeamLeader, long timestamp) {
            super(timestamp);
            // profileImage is the one string not checked, so it alone may be null; equals and
            // hashCode both handle that case.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(messageText, "messageText");
            Intrinsics.checkNotNullParameter(userName, "userName");
            Intrinsics.checkNotNullParameter(time, "time");
            this.id = id;
            this.messageText = messageText;
            this.profileImage = profileImage;
            this.userName = userName;
            this.time = time;
            this.isTeamLeader = isTeamLeader;
            this.timestamp5 = timestamp;
        }

        @Override
        public final long getTimestamp() {
            return this.timestamp5;
        }

        @Override
        public final String toString() {
            // Produces the same field-by-field form as the other subclasses, e.g.
            // TextMessage(id=1, messageText=hi, ..., timestamp=5); a null profileImage prints as
            // null.
            String idValue = this.id;
            String textValue = this.messageText;
            String imageValue = this.profileImage;
            String nameValue = this.userName;
            String timeValue = this.time;
            boolean leader = this.isTeamLeader;
            long stamp = this.timestamp5;
            StringBuilder sb = new StringBuilder();
            sb.append("TextMessage(id=");
            sb.append(idValue);
            sb.append(", messageText=");
            sb.append(textValue);
            sb.append(", profileImage=");
            sb.append(imageValue);
            sb.append(", userName=");
            sb.append(nameValue);
            sb.append(", time=");
            sb.append(timeValue);
            sb.append(", isTeamLeader=");
            sb.append(leader);
            sb.append(", timestamp=");
            sb.append(stamp);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextMessage)) {
                return false;
            }
            TextMessage chatItem = (TextMessage) obj;
            // All seven fields must match; Intrinsics.areEqual treats two null profileImage values
            // as equal rather than throwing.
            return Intrinsics.areEqual(this.id, chatItem.id) && Intrinsics.areEqual(this.messageText, chatItem.messageText) && Intrinsics.areEqual(this.profileImage, chatItem.profileImage) && Intrinsics.areEqual(this.userName, chatItem.userName) && Intrinsics.areEqual(this.time, chatItem.time) && this.isTeamLeader == chatItem.isTeamLeader && this.timestamp5 == chatItem.timestamp5;
        }

        @Override
        public final int hashCode() {
            // Folds in id, messageText, profileImage (0 when null), userName and time in that
            // order, passing 31 to EventStatusUtils.combineHash for the string steps, then the
            // leader flag as 1 or 0, then the timestamp with its high and low 32 bits XORed.
            int hash = EventStatusUtils.combineHash(this.messageText, this.id.hashCode() * 31, 31);
            String image = this.profileImage;
            return ((((EventStatusUtils.combineHash(this.time, EventStatusUtils.combineHash(this.userName, (hash + (image == null ? 0 : image.hashCode())) * 31, 31), 31) + (this.isTeamLeader ? 1 : 0)) * 31) + ((int) (this.timestamp5 ^ (this.timestamp5 >>> 32)))) * 1);
        }
    }

    /**
     * An entry holding only a display time and a timestamp.
     */
    public static final class DeletedUserMessage extends ChatItem {

        public final String time;
        public final long timestamp3;

        public DeletedUserMessage(long timestamp, String time) {
            super(timestamp);
            Intrinsics.checkNotNullParameter(time, "time");
            this.time = time;
            this.timestamp3 = timestamp;
        }

        @Override
        public final long getTimestamp() {
            return this.timestamp3;
        }

        @Override
        public final String toString() {
            return "DeletedUserMessage(time=" + this.time + ", timestamp=" + this.timestamp3 + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeletedUserMessage)) {
                return false;
            }
            DeletedUserMessage chatItem = (DeletedUserMessage) obj;
            return Intrinsics.areEqual(this.time, chatItem.time) && this.timestamp3 == chatItem.timestamp3;
        }

        @Override
        public final int hashCode() {
            // Same scheme as DateMessage with time in place of date: time "a" and timestamp 5 hash
            // to 97 * 31 + 5 = 3012.
            return (this.time.hashCode() * 31) + Long.hashCode(this.timestamp3);
        }
    }

    /**
     * An entry with an id, message text, display time and timestamp; all three strings are
     * required.
     */
    public static final class RemovedUserMessage extends ChatItem {

        public final String id;
        public final String messageText;
        public final String time;
        public final long timestamp4;

        public RemovedUserMessage(long timestamp,  String id, String messageText, String time) {
            super(timestamp);
            // All three strings are passed with their names to RequireArgs.requireAll in one call
            // before any field is set, unlike the per-parameter checks in the other subclasses.
            RequireArgs.requireAll(id, "id", messageText, "messageText", time, "time");
            this.id = id;
            this.messageText = messageText;
            this.time = time;
            this.timestamp4 = timestamp;
        }

        @Override
        public final long getTimestamp() {
            return this.timestamp4;
        }

        @Override
        public final String toString() {
            String idValue = this.id;
            String textValue = this.messageText;
            String timeValue = this.time;
            long stamp = this.timestamp4;
            StringBuilder sb = new StringBuilder();
            sb.append("RemovedUserMessage(id=");
            sb.append(idValue);
            sb.append(", messageText=");
            sb.append(textValue);
            sb.append(", time=");
            sb.append(timeValue);
            sb.append(", timestamp=");
            sb.append(stamp);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemovedUserMessage)) {
                return false;
            }
            RemovedUserMessage chatItem = (RemovedUserMessage) obj;
            // Compares id, messageText, time and timestamp4, all non-null by construction.
            return Intrinsics.areEqual(this.id, chatItem.id) && Intrinsics.areEqual(this.messageText, chatItem.messageText) && Intrinsics.areEqual(this.time, chatItem.time) && this.timestamp4 == chatItem.timestamp4;
        }

        @Override
        public final int hashCode() {
            // Folds id, messageText and time in that order through EventStatusUtils.combineHash
            // with 31, then adds the timestamp's high and low halves XORed, the same value
            // Long.hashCode gives.
            return ((EventStatusUtils.combineHash(this.time, EventStatusUtils.combineHash(this.messageText, this.id.hashCode() * 31, 31), 31) + ((int) (this.timestamp4 ^ (this.timestamp4 >>> 32)))) * 1);

        }


    }


}
