/*
 * Two view states. Content carries text, a character-count string, a confirm-enabled flag, a fixed
 * maximum of 255 and a nullable error message. Toolbar carries only a title. Both compare by
 * value, and each hashCode draws on the same fields its equals compares.
 */
package app.ui.list;



import strings.StringHashes;
import app.connect.ConnectFormatting;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewState {

    public static final class Content extends ViewState {
        public final boolean isConfirmEnabled;
        public final int maxCharacters;
        public final String errorMessage;
        public final String charNumber;
        public final String text;

        /**
         * Parameters come in the order text, charNumber, errorMessage, then the flag. Only the
         * first two are null-checked.
         */
        public Content(String str, String str2, String str3, boolean z) {
            Intrinsics.checkNotNullParameter(str, "text");
            Intrinsics.checkNotNullParameter(str2, "charNumber");
            this.text = str;
            this.charNumber = str2;
            this.isConfirmEnabled = z;
            // Every instance gets 255, so this field never tells two Content objects apart.
            this.maxCharacters = 255;
            this.errorMessage = str3;
        }

        @Override
        public final int hashCode() {
            // Starts from the text's hash times 31 and folds in charNumber. It then adds 1 or 0
            // for the flag before multiplying again to mix in maxCharacters.
            int result = StringHashes.combine(this.charNumber, this.text.hashCode() * 31, 31);
            boolean z = this.isConfirmEnabled;
            int i = z ? 1 : 0;
            int i3 = ConnectFormatting.combineHash(this.maxCharacters, (result + i) * 31, 31);
            String str = this.errorMessage;
            // A null errorMessage contributes 0, which matches equals treating two nulls as equal.
            return i3 + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Content(text=");
            builder.append(this.text);
            builder.append(", charNumber=");
            builder.append(this.charNumber);
            builder.append(", isConfirmEnabled=");
            builder.append(this.isConfirmEnabled);
            builder.append(", maxCharacters=");
            builder.append(this.maxCharacters);
            builder.append(", errorMessage=");
            // A null errorMessage prints as "null".
            return builder.append(this.errorMessage).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Compares all five fields, with errorMessage checked by null-aware equality.
            if (!Intrinsics.areEqual(this.text, content.text) || !Intrinsics.areEqual(this.charNumber, content.charNumber) || this.isConfirmEnabled != content.isConfirmEnabled || this.maxCharacters != content.maxCharacters || !Intrinsics.areEqual(this.errorMessage, content.errorMessage)) {
                return false;
            }
            return true;
        }
    }

    public static final class Toolbar extends ViewState {
        public final String title;

        public Toolbar(String str) {
            Intrinsics.checkNotNullParameter(str, "title");
            this.title = str;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Toolbar(title=");
            return builder.append(this.title).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Toolbar)) {
                return false;
            }
            // The title is non-null by construction, so equality reduces to comparing titles.
            return Intrinsics.areEqual(this.title, ((Toolbar) obj).title);
        }

        @Override
        public final int hashCode() {
            // Uses the title's hash alone, which is consistent with equals.
            return this.title.hashCode();
        }
    }
}
