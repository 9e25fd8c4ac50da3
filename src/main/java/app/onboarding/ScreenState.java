/*
 * Models the selection screen's state with a Content case that holds a title, a list of
 * InterestItem entries and whether confirm is enabled; equals, hashCode and toString cover all
 * three fields.
 */
package app.onboarding;

import app.onboarding3.InterestItem;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import text.ToStringHelper;

public abstract class ScreenState {

    public static final class Content extends ScreenState {
        public final boolean confirmEnabled;
        public final List<InterestItem> items;
        public final String title;

        public Content(String title, List<InterestItem> items, boolean confirmEnabled) {
            super();
            // title and items must be non-null, because hashCode and toString use them directly.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            this.items = items;
            this.confirmEnabled = confirmEnabled;
        }

        public final int hashCode() {
            // The hash is (items hash + title hash × 31) × 31, plus 1 when confirm is enabled; a
            // title hash of 2 and items hash of 5 give 67 × 31 = 2077, or 2078 when enabled, and
            // int overflow just wraps.
            int hash = (this.items.hashCode() + this.title.hashCode() * 31) * 31;
            boolean enabled = this.confirmEnabled;
            int i = enabled ? 1 : 0;
            if (i != 0) {
                i = 1;
            }
            return hash + i;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Content(title=")
                .append(this.title)
                .append(", items=")
                .append(this.items)
                .append(", confirmEnabled=");
            return ToStringHelper.appendLast(sb, this.confirmEnabled, ')');
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            if (!Intrinsics.areEqual(this.title, content.title)) {
                return false;
            }
            // List equality compares elements in order, so two states holding the same items in a
            // different order are not equal.
            return Intrinsics.areEqual(this.items, content.items) && this.confirmEnabled == content.confirmEnabled;
        }
    }
}
