/*
 * Models a list screen as one of three states: the Loading singleton, an Error carrying the
 * failure, or ListContent with a title, items, a button label and an enable flag. ListContent has
 * value equality over all four fields, and its hashCode is built from the same fields, so equal
 * instances hash alike.
 */
package app.ui.list;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;


import hashing.HashCodes;
import app.event.model.SelectableItem;
import strings.StringHashes;

public abstract class ListState {

    /** A page of the list is being fetched. */
    public static final class Loading extends ListState {
        public static final Loading INSTANCE = new Loading();

        /**
         * The private constructor keeps INSTANCE as the only Loading object, so comparing
         * references is enough.
         */
        private Loading() {
        }
    }

    /** Fetching a page of the list failed. */
    public static final class Error extends ListState {
        /**
         * Error overrides neither equals nor hashCode, so two errors compare by identity.
         */
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }

    public static final class ListContent extends ListState {
        public final String buttonLabel;
        public final boolean isButtonEnabled;
        public final List<SelectableItem> items;
        public final String title;

        /**
         * The title, items and buttonLabel must be non-null; the checks throw otherwise.
         */
        public ListContent(String str, List<? extends SelectableItem> list, String str2, boolean z) {
            Intrinsics.checkNotNullParameter(str, "title");
            Intrinsics.checkNotNullParameter(list, "items");
            Intrinsics.checkNotNullParameter(str2, "buttonLabel");
            this.title = str;
            // An unchecked cast stores the caller's list reference as given.
            this.items = (List<SelectableItem>) list;
            this.buttonLabel = str2;
            this.isButtonEnabled = z;
        }

        @Override
        public final int hashCode() {
            int itemsHash = HashCodes.combine(this.items, this.title.hashCode() * 31, 31);
            int result = StringHashes.combine(this.buttonLabel, itemsHash, 31);
            boolean z = this.isButtonEnabled;
            // The flag adds 1 or 0 as the last term, after title, items and label are combined.
            int i = z ? 1 : 0;
            return result + i;
        }

        @Override
        public final String toString() {
            // The text starts with "Content(", not the class name ListContent.
            StringBuilder builder = new StringBuilder("Content(title=");
            builder.append(this.title);
            builder.append(", items=");
            builder.append(this.items);
            builder.append(", buttonLabel=");
            builder.append(this.buttonLabel);
            builder.append(", isButtonEnabled=");
            return builder.append(this.isButtonEnabled).append(')').toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListContent)) {
                return false;
            }
            ListContent listContent = (ListContent) obj;
            // A difference in any one field, including the boolean, makes the objects unequal.
            if (!Intrinsics.areEqual(this.title, listContent.title) || !Intrinsics.areEqual(this.items, listContent.items) || !Intrinsics.areEqual(this.buttonLabel, listContent.buttonLabel) || this.isButtonEnabled != listContent.isButtonEnabled) {
                return false;
            }
            return true;
        }
    }
}
