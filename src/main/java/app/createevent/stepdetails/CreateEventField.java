/*
 * Describes the fields of the event-creation details step as small value types under one abstract
 * parent, so field states compare and hash by content. Each subclass wraps a single value and
 * defines equals, hashCode and toString over that value alone, in the manner of a Kotlin data
 * class. String-valued fields reject null at construction, Capacity accepts a null Integer, and
 * PublishButton carries only an enabled flag.
 */
package app.createevent.stepdetails;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreateEventField {

    /**
     * Difficulty holds its choice as text; two instances are equal only when String.equals
     * matches, so comparison is case-sensitive.
     */
    public static final class Difficulty extends CreateEventField {
        public final String value;

        public Difficulty(String value) {
            super();
            // Rejecting null here lets equals and hashCode call methods on value without null
            // checks.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Difficulty(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null and every other field kind, so a Difficulty never
            // equals a Description holding the same text.
            if (!(obj instanceof Difficulty)) {
                return false;
            }
            Difficulty difficulty = (Difficulty) obj;
            return this.value.equals(difficulty.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Capacity allows a null value, so equals relies on Intrinsics.areEqual and hashCode maps null
     * to 0.
     */
    public static final class Capacity extends CreateEventField {
        public final Integer value;

        public Capacity(Integer value) {
            super();
            this.value = value;
        }

        @Override
        public final String toString() {
            // For example, new Capacity(null) prints as Capacity(value=null) and new Capacity(12)
            // as Capacity(value=12).
            StringBuilder sb = new StringBuilder("Capacity(value=");
            sb.append(this.value);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Capacity)) {
                return false;
            }
            Capacity capacity = (Capacity) obj;
            // areEqual treats two nulls as equal, so Capacity(null) equals Capacity(null) but not
            // Capacity(0).
            return Intrinsics.areEqual(this.value, capacity.value);
        }

        @Override
        public final int hashCode() {
            Integer num = this.value;
            // Integer 0 also hashes to 0, so Capacity(0) and Capacity(null) share a hash bucket
            // while still comparing unequal.
            return num == null ? 0 : num.hashCode();
        }
    }

    /**
     * Follows the same pattern as Difficulty: non-null text compared and hashed by content.
     */
    public static final class Description extends CreateEventField {
        public final String value;

        public Description(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Description(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Description)) {
                return false;
            }
            Description description = (Description) obj;
            return this.value.equals(description.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Follows the same pattern as Difficulty: non-null text compared and hashed by content.
     */
    public static final class WhatToBring extends CreateEventField {
        public final String value;

        public WhatToBring(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("WhatToBring(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WhatToBring)) {
                return false;
            }
            WhatToBring whatToBring = (WhatToBring) obj;
            return this.value.equals(whatToBring.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Identifies a collaborator by name alone, so two collaborators with the same name compare
     * equal and collapse into one entry in a hash set.
     */
    public static final class Collaborator extends CreateEventField {
        public final String name;

        public Collaborator(String name) {
            super();
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Collaborator(name=").append(this.name).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Collaborator)) {
                return false;
            }
            Collaborator collaborator = (Collaborator) obj;
            return this.name.equals(collaborator.name);
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
    }

    /**
     * Follows the same pattern as Difficulty: non-null text compared and hashed by content.
     */
    public static final class SpecialInstructions extends CreateEventField {
        public final String value;

        public SpecialInstructions(String value) {
            super();
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        @Override
        public final String toString() {
            return new StringBuilder("SpecialInstructions(value=").append(this.value).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SpecialInstructions)) {
                return false;
            }
            SpecialInstructions specialInstructions = (SpecialInstructions) obj;
            return this.value.equals(specialInstructions.value);
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }
    }

    /**
     * Carries only whether publishing is enabled; equality compares that flag.
     */
    public static final class PublishButton extends CreateEventField {
        public final boolean enabled;

        public PublishButton(boolean enabled) {
            super();
            this.enabled = enabled;
        }

        @Override
        public final String toString() {
            // The label reads isEnabled, so new PublishButton(true) prints
            // PublishButton(isEnabled=true).
            return new StringBuilder("PublishButton(isEnabled=").append(this.enabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PublishButton)) {
                return false;
            }
            PublishButton publishButton = (PublishButton) obj;
            return this.enabled == publishButton.enabled;
        }

        @Override
        public final int hashCode() {
            // An enabled button hashes to 1 and a disabled one to 0.
            boolean enabled = this.enabled;
            if (enabled) {
                return 1;
            }
            return enabled ? 1 : 0;
        }
    }
}
