/*
 * View-state hierarchy for question content. Its one variant, Content, carries a title, a subtitle
 * and FAQ items, and compares and hashes by those three fields.
 */
package form.question;

import app.onboarding3.FaqItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class ContentViewState {

    public ContentViewState() {
    }

    public static final class Content extends ContentViewState {

        public final List<FaqItem> items;

        public final String subtitle;

        public final String title;

        public Content(String title, String subtitle, ArrayList<FaqItem> items) {
            super();
            // Intrinsics throws on a null title or subtitle, so both are non-null afterwards.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            this.title = title;
            this.subtitle = subtitle;
            this.items = items;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Content(title=");
            sb.append(this.title);
            sb.append(", subtitle=");
            sb.append(this.subtitle);
            sb.append(", items=");
            sb.append(this.items);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31. For example, hashes 1, 2 and 3 give
            // (1*31+2)*31+3 = 1026.
            int result = this.title.hashCode() * 31;
            result = (this.subtitle.hashCode() + result) * 31;
            return this.items.hashCode() + result;
        }

        @Override
        public final boolean equals(Object other) {
            // Checks identity first, then type, then each field with areEqual, which also treats
            // two nulls as equal.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            if (!Intrinsics.areEqual(this.title, content.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.subtitle, content.subtitle)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, content.items);
        }
    }
}
