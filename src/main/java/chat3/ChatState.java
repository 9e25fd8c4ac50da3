/*
 * Defines the immutable chat screen states as subclasses of one abstract base, each holding one
 * slice of data: the user, whether the connection ended, whether the safety dialog shows,
 * forbidden words, input text and the message list. Each subclass gives value equality over all
 * its fields, with a matching hashCode, so two instances built from the same data compare equal
 * and hash alike. Each toString names the slice and its fields. The message and safety dialog
 * states are built by the combining lambdas in this package, which create a new instance for each
 * input pair.
 */
package chat3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import roles.MemberRolePresentation;

import messaging.MessageItem;

/**
 * Has no members of its own; each nested final subclass carries its own data and value semantics.
 */
public abstract class ChatState {

    /**
     * Only id is checked for null on construction; the name, avatar URI and role presentation may
     * be null, and equals and hashCode treat null as a value of its own.
     */
    public static final class UserState extends ChatState {
        public final String id;
        public final String displayName;
        public final String avatarImageUri;
        public final MemberRolePresentation memberRolePresentation;
        public UserState(String id, String displayName, String avatarImageUri, MemberRolePresentation memberRolePresentation) {
            super();
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.displayName = displayName;
            this.avatarImageUri = avatarImageUri;
            this.memberRolePresentation = memberRolePresentation;
        }
        @Override
        public String toString() {
            return "User(id=" + this.id + ", displayName=" + this.displayName + ", avatarImageUri=" + this.avatarImageUri + ", memberRolePresentation=" + this.memberRolePresentation + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserState)) {
                return false;
            }
            UserState that = (UserState) other;
            // Intrinsics.areEqual is null-aware, so two states whose display names are both null
            // still match at that step.
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.avatarImageUri, that.avatarImageUri)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memberRolePresentation, that.memberRolePresentation)) {
                return false;
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Mixes the fields in declaration order with the factor 31, with null counting as 0;
            // for example, with all three nullable fields null the result is
            // id.hashCode()*31*31*31. Since equals uses the same four fields, equal states always
            // get equal hashes.
            int result = this.id.hashCode() * 31;
            String displayName = this.displayName;
            int result2 = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
            String avatarImageUri = this.avatarImageUri;
            int result3 = (result2 + (avatarImageUri == null ? 0 : avatarImageUri.hashCode())) * 31;
            MemberRolePresentation memberRolePresentation = this.memberRolePresentation;
            return result3 + (memberRolePresentation != null ? memberRolePresentation.hashCode() : 0);
        }
    }

    public static final class ConnectionEndedState extends ChatState {
        public final boolean isEnded;
        public ConnectionEndedState(boolean isEnded) {
            super();
            this.isEnded = isEnded;
        }
        @Override
        public String toString() {
            return "ConnectionEnded(isEnded=" + this.isEnded + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectionEndedState)) {
                return false;
            }
            return this.isEnded == ((ConnectionEndedState) other).isEnded;
        }
        @Override
        public int hashCode() {
            // Maps true to 1 and false to 0, the two cases equals tells apart.
            boolean bl = this.isEnded;
            if (!bl) {
                return 0;
            }
            return 1;
        }
    }

    public static final class SafetyDialogState extends ChatState {
        public final boolean isVisible;
        public SafetyDialogState(boolean isVisible) {
            super();
            this.isVisible = isVisible;
        }
        @Override
        public String toString() {
            return "SafetyDialog(isVisible=" + this.isVisible + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SafetyDialogState)) {
                return false;
            }
            return this.isVisible == ((SafetyDialogState) other).isVisible;
        }
        @Override
        public int hashCode() {
            return this.isVisible ? 1 : 0;
        }
    }

    public static final class ForbiddenWordsState extends ChatState {
        /**
         * Equality goes through List.equals, so order matters: [a, b] and [b, a] give different
         * states.
         */
        public final List<String> words;
        public ForbiddenWordsState(List<String> words) {
            super();
            Intrinsics.checkNotNullParameter(words, "words");
            this.words = words;
        }
        @Override
        public String toString() {
            return "ForbiddenWords(words=" + this.words + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForbiddenWordsState)) {
                return false;
            }
            return Intrinsics.areEqual(this.words, ((ForbiddenWordsState) other).words);
        }
        @Override
        public int hashCode() {
            return this.words.hashCode();
        }
    }

    public static final class InputState extends ChatState {
        /**
         * Checked non-null in the constructor, so hashCode can call message.hashCode() without a
         * null test; an empty string is allowed.
         */
        public final String message;
        public InputState(String message) {
            super();
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }
        @Override
        public String toString() {
            return "Input(message=" + this.message + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InputState)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((InputState) other).message);
        }
        @Override
        public int hashCode() {
            return this.message.hashCode();
        }
    }

    public static final class MessagesState extends ChatState {
        public final List<MessageItem> messages;
        public MessagesState(List<? extends MessageItem> messages) {
            super();
            Intrinsics.checkNotNullParameter(messages, "messages");
            // The cast only changes the generic type; the caller's list object itself is stored.
            this.messages = (List<MessageItem>) messages;
        }
        @Override
        public String toString() {
            return "Messages(messages=" + this.messages + ')';
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MessagesState)) {
                return false;
            }
            return Intrinsics.areEqual(this.messages, ((MessagesState) other).messages);
        }
        @Override
        public int hashCode() {
            return this.messages.hashCode();
        }
    }
}
