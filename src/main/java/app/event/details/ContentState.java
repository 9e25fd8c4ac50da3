/*
 * Holds the states a content screen can show; Content is the only one here, with a single editable
 * flag. It compares by value, so two Content states with the same flag are equal.
 */
package app.event.details;

public abstract class ContentState {
    public static final class Content extends ContentState {
        public final boolean isEditable;

        public Content(boolean isEditable) {
            this.isEditable = isEditable;
        }

        @Override
        public final String toString() {
            return "Content(isEditable=" + isEditable + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content that = (Content) other;
            // Two instances are equal exactly when their flags match, with no other fields
            // involved.
            return isEditable == that.isEditable;
        }

        @Override
        public final int hashCode() {
            // Matches equals: true hashes to 1 and false to 0.
            return isEditable ? 1 : 0;
        }
    }

}
