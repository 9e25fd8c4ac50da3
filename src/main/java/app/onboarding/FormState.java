/*
 * Defines the form step's state, with Input as its case: a title, the other value text and whether
 * confirm is enabled. Input is a value type whose equals, hashCode and toString all use these
 * three fields.
 */
package app.onboarding;

import app.events.EventStatusUtils;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public abstract class FormState {
    public static final class Input extends FormState {
        public final boolean confirmEnabled;
        public final String otherValue;
        public final String title;

        public Input(String title, String otherValue, boolean confirmEnabled) {
            super();
            // Both strings are rejected when null, so hashCode can call title.hashCode() directly;
            // only the flag is free to take any value.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(otherValue, "otherValue");
            this.title = title;
            this.otherValue = otherValue;
            this.confirmEnabled = confirmEnabled;
        }

        public final int hashCode() {
            // The title hash times 31 is combined with otherValue by EventStatusUtils.combineHash,
            // then the flag adds 1 when confirm is enabled and 0 otherwise.
            int combineHash = EventStatusUtils.combineHash(this.otherValue, this.title.hashCode() * 31, 31);
            boolean enabled = this.confirmEnabled;
            int i = enabled ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            return combineHash + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Input(title=")
                .append(this.title)
                .append(", otherValue=")
                .append(this.otherValue)
                .append(", confirmEnabled=");
            return ToStringHelper.appendLast(sb, this.confirmEnabled, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            // Title is compared first and a mismatch returns early; otherValue and the flag are
            // checked only when the titles match.
            if (!Intrinsics.areEqual(this.title, input.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.otherValue, input.otherValue) && this.confirmEnabled == input.confirmEnabled;
        }
    }
}
