/*
 * Defines the closed set of deep-link results. DismissEvent and EmptyEvent are stateless
 * singletons. The other variants each carry one string: an id for events, special events and
 * spaces, or a token for password reset and email verification. The value variants act like Kotlin
 * data classes and compare, hash and print by that single string, so callers can match them by
 * type and compare them by content.
 */
package app.deeplink2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DeeplinkEvent {

    /**
     * Carries no data, so the shared INSTANCE can stand for every dismiss.
     */
    public static final class DismissEvent extends DeeplinkEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class Event extends DeeplinkEvent {
        public final String id;

        public Event(String id) {
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Event)) {
                return false;
            }
            // Equality needs the exact same variant and an equal id, compared null-safely. For
            // example, Event("a") equals Event("a"), but it does not equal SpecialEvent("a"),
            // because the instanceof check fails first.
            return Intrinsics.areEqual(this.id, ((Event) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        /**
         * Produces text such as Event(id=a) for an id of "a".
         */
        public String toString() {
            StringBuilder builder = new StringBuilder("Event(id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Has the same shape as Event but is a distinct type, so a special event never equals a plain
     * event with the same id.
     */
    public static final class SpecialEvent extends DeeplinkEvent {
        public final String id;

        public SpecialEvent(String id) {
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpecialEvent)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((SpecialEvent) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("SpecialEvent(id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Identifies a space by id, with the same single-field rules for equality, hashing and
     * printing as Event.
     */
    public static final class Space extends DeeplinkEvent {
        public final String id;

        public Space(String id) {
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Space)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, ((Space) obj).id);
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Space(id=");
            builder.append(this.id);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries a token rather than an id, and equality and hashing use the token alone.
     */
    public static final class ForgotYourPassword extends DeeplinkEvent {
        public final String token;

        public ForgotYourPassword(String token) {
            this.token = token;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ForgotYourPassword)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, ((ForgotYourPassword) obj).token);
        }

        public int hashCode() {
            return this.token.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ForgotYourPassword(token=");
            builder.append(this.token);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Follows the same token-only rule as ForgotYourPassword but is a separate type, so the two
     * never compare equal, even with the same token.
     */
    public static final class VerifyEmail extends DeeplinkEvent {
        public final String token;

        public VerifyEmail(String token) {
            this.token = token;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerifyEmail)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, ((VerifyEmail) obj).token);
        }

        public int hashCode() {
            return this.token.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("VerifyEmail(token=");
            builder.append(this.token);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries no data, like DismissEvent, and exposes one shared INSTANCE.
     */
    public static final class EmptyEvent extends DeeplinkEvent {
        public static final EmptyEvent INSTANCE = new EmptyEvent();
    }
}
