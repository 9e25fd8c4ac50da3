/*
 * Models a text-editing screen as one of two states. Content holds the text, a character-count
 * string, a confirm flag, an optional error and a length cap. Toolbar holds a title. Both compare
 * and hash by every field, so equal contents give equal states.
 */
package editevent;

import java.util.Objects;

public abstract class EditEventToolbarState {
    public static final class Content extends EditEventToolbarState {
        public final String text;
        public final String charNumber;
        public final boolean isConfirmEnabled;
        public final String errorMessage;
        public final int maxCharacters;

        /**
         * The parameter order puts errorMessage before isConfirmEnabled, unlike the field order.
         * maxCharacters is always 255, whatever the arguments.
         */
        public Content(String text, String charNumber, String errorMessage, boolean isConfirmEnabled) {
            this.text = text;
            this.charNumber = charNumber;
            this.isConfirmEnabled = isConfirmEnabled;
            this.errorMessage = errorMessage;
            maxCharacters = 255;
        }

        @Override
        public final int hashCode() {
            // text and charNumber must be non-null here, but errorMessage may be null. The result
            // is 31*(31*(31*(31*T + C) + B) + E) + 255, where B is 1 or 0 for the confirm flag and
            // E is 0 for a null error.
            int result = text.hashCode() * 31;
            result = (result + charNumber.hashCode()) * 31;
            result = (result + (isConfirmEnabled ? 1 : 0)) * 31;
            result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
            return Integer.hashCode(maxCharacters) + result;
        }

        @Override
        public final String toString() {
            return "Content(text=" + text + ", charNumber=" + charNumber + ", isConfirmEnabled=" + isConfirmEnabled
                    + ", errorMessage=" + errorMessage + ", maxCharacters=" + maxCharacters + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Content)) {
                return false;
            }
            Content other = (Content) o;
            if (!Objects.equals(text, other.text)) {
                return false;
            }
            if (!Objects.equals(charNumber, other.charNumber)) {
                return false;
            }
            if (isConfirmEnabled != other.isConfirmEnabled) {
                return false;
            }
            if (!Objects.equals(errorMessage, other.errorMessage)) {
                return false;
            }
            return maxCharacters == other.maxCharacters;
        }
    }

    public static final class Toolbar extends EditEventToolbarState {
        public final String title;

        public Toolbar(String title) {
            this.title = title;
        }

        @Override
        public final String toString() {
            return "Toolbar(title=" + title + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Toolbar)) {
                return false;
            }
            Toolbar other = (Toolbar) o;
            if (!Objects.equals(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // title must be non-null, and the hash is the title's own hash.
            return title.hashCode();
        }
    }
}
