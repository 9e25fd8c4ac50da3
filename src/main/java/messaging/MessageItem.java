/*
 * Models the rows of a message thread: an end-of-connection marker, a date separator, a sent
 * message and a received message, each a subclass of MessageItem. Every subclass returns its id
 * from getId and defines value equality, hashing and toString over all of its fields, so two items
 * with the same field values are interchangeable. Only ReceivedMessage carries sender details and
 * an optional profile image.
 */
package messaging;



import app.events.EventStatusUtils;
import app.init.RequireArgs;
import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;


public abstract class MessageItem
implements Identified {

    /**
     * Marker whose id is always the constant CONNECTION_ENDED, so any two instances are equal and
     * share one hash code.
     */
    public static final class ConnectionEndedMessage
    extends MessageItem {
        public final String id;

        /**
         * Delegates with 0; the int parameter of the other constructor is never read.
         */
        public ConnectionEndedMessage() {
            this(0);
        }

        public ConnectionEndedMessage(int flags) {
            super();
            this.id = "CONNECTION_ENDED";
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ConnectionEndedMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((ConnectionEndedMessage)object).id)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.id.hashCode();
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        public final String toString() {
            return new StringBuilder("ConnectionEndedMessage(id=").append(this.id).append(')').toString();
        }
    }

    /**
     * Separator row that carries its own id and the text to display; neither may be null.
     */
    public static final class MessageDate
    extends MessageItem {
        public final String id;
        public final String dateText;

        public MessageDate(String id, String dateText) {
            super();
            // Intrinsics.checkNotNullParameter throws for a null argument and names it in the
            // message.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dateText, "dateText");
            this.id = id;
            this.dateText = dateText;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof MessageDate)) {
                return false;
            }
            object = (MessageDate)object;
            if (!Intrinsics.areEqual(this.id, ((MessageDate)object).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateText, ((MessageDate)object).dateText)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Combines as id*31 + dateText, so hash codes 2 and 5 give 67.
            return this.dateText.hashCode() + this.id.hashCode() * 31;
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("MessageDate(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", dateText=");
            return stringBuilder.append(this.dateText).append(')').toString();
        }
    }

    /**
     * Outgoing message row that holds an id and non-null text. Equality and hashing use both
     * fields, id first.
     */
    public static final class SentMessage
    extends MessageItem {
        public final String id;
        public final String messageText;

        public SentMessage(String id, String messageText) {
            super();
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(messageText, "messageText");
            this.id = id;
            this.messageText = messageText;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SentMessage)) {
                return false;
            }
            object = (SentMessage)object;
            if (!Intrinsics.areEqual(this.id, ((SentMessage)object).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messageText, ((SentMessage)object).messageText)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Uses the same scheme as MessageDate: the id hash times 31 plus the text hash, so
            // hash codes 1 and 4 give 35.
            return this.messageText.hashCode() + this.id.hashCode() * 31;
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("SentMessage(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", messageText=");
            return stringBuilder.append(this.messageText).append(')').toString();
        }
    }

    /**
     * Incoming message row. id, userId and messageText go through RequireArgs.requireAll with
     * their names, while profileImage may be null and isImageVisible is a flag.
     */
    public static final class ReceivedMessage
    extends MessageItem {
        public final String id;
        public final String userId;
        public final String messageText;
        public final String profileImage;
        public final boolean isImageVisible;

        public ReceivedMessage(String id, String userId, String messageText, String profileImage, boolean isImageVisible) {
            super();
            RequireArgs.requireAll(id, "id", userId, "userId", messageText, "messageText");
            this.id = id;
            this.userId = userId;
            this.messageText = messageText;
            this.profileImage = profileImage;
            this.isImageVisible = isImageVisible;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReceivedMessage)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal, so a pair of missing profile images
            // matches.
            object = (ReceivedMessage)object;
            if (!Intrinsics.areEqual(this.id, ((ReceivedMessage)object).id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, ((ReceivedMessage)object).userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messageText, ((ReceivedMessage)object).messageText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.profileImage, ((ReceivedMessage)object).profileImage)) {
                return false;
            }
            if (this.isImageVisible != ((ReceivedMessage)object).isImageVisible) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Starts from id*31 and folds userId and messageText in through
            // EventStatusUtils.combineHash, each with multiplier 31.
            int hash = this.id.hashCode() * 31;
            hash = EventStatusUtils.combineHash(this.userId, hash, 31);
            hash = EventStatusUtils.combineHash(this.messageText, hash, 31);
            String profileImage = this.profileImage;
            // A null profileImage contributes 0 before the final multiply by 31.
            hash = (hash + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
            int visible = this.isImageVisible ? 1 : 0;
            // The flag adds 1 when true and 0 when false, with no further multiply. Two items that
            // differ only in isImageVisible therefore have hash codes one apart.
            return hash + (visible != 0 ? 1 : visible);
        }

        @Override
        public final Object getId() {
            return this.id;
        }

        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("ReceivedMessage(id=");
            stringBuilder.append(this.id);
            stringBuilder.append(", userId=");
            stringBuilder.append(this.userId);
            stringBuilder.append(", messageText=");
            stringBuilder.append(this.messageText);
            stringBuilder.append(", profileImage=");
            stringBuilder.append(this.profileImage);
            stringBuilder.append(", isImageVisible=");
            // Booleans print as true or false, and a null profileImage prints as null.
            return stringBuilder.append(this.isImageVisible).append(')').toString();
        }
    }
}
