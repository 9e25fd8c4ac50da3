/*
 * Models the state of the edit-event selector screen as an abstract type whose one case here,
 * Content, holds a title, the selectable items, a button label and whether the button is enabled.
 * Content is a value type: equals compares all four fields in that order, and hashCode folds them
 * with the usual multiply-by-31 scheme. Two states built from equal data therefore compare equal
 * and hash alike.
 */
package editevent;

import app.event.model.SelectableItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class EditEventUiState {

    public static final class Content extends EditEventUiState {
        public Content(String title, List<? extends SelectableItem> items, String buttonLabel, boolean isButtonEnabled) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
            this.title = title;
            // The wildcard list is cast to List<SelectableItem> and kept as the same object, not
            // copied, so later changes to that list show up in this state and in its equals and
            // hashCode.
            this.items = (List<SelectableItem>) items;
            this.buttonLabel = buttonLabel;
            this.isButtonEnabled = isButtonEnabled;
        }
        public final int hashCode() {
            // With field hashes t, i and b and the button enabled, the result is
            // ((t*31+i)*31+b)*31+1; int overflow wraps silently.
            return ((this.title.hashCode()*31+this.items.hashCode())*31+this.buttonLabel.hashCode())*31+(this.isButtonEnabled ? 1 : 0);
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder("Content(title=");
            builder.append(this.title);
            builder.append(", items=");
            builder.append(this.items);
            builder.append(", buttonLabel=");
            builder.append(this.buttonLabel);
            builder.append(", isButtonEnabled=");
            builder.append(this.isButtonEnabled);
            builder.append(')');
            return builder.toString();
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof EditEventUiState.Content)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.title, ((Content)other).title)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.items, ((Content)other).items)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.buttonLabel, ((Content)other).buttonLabel)) {
                return false;
            }
            if(this.isButtonEnabled != ((Content)other).isButtonEnabled) {
                return false;
            }

            return true;
        }

        public final String buttonLabel;
        public final boolean isButtonEnabled;
        public final List<SelectableItem> items;
        public final String title;
    }

    public EditEventUiState() {
    }
}
