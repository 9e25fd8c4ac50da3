/*
 * Holds a member button's integer colour code and its required label text as a value object whose
 * equality and hash cover both fields.
 */
package app.obdavik;

import kotlin.jvm.internal.Intrinsics;


public final class FenlaRenMemberButtonViewState {
    public final int color;
    public final String text;

    public FenlaRenMemberButtonViewState(int color, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.color = color;
        this.text = text;
    }

    public final String toString() {
        // The colour prints as its ButtonColorNames label rather than as the raw code.
        return "FenlaRenMemberButtonViewState(color=" + ButtonColorNames.colorName(this.color) + ", text=" + this.text + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenlaRenMemberButtonViewState)) {
            return false;
        }
        FenlaRenMemberButtonViewState fenlaRenMemberButtonViewState = (FenlaRenMemberButtonViewState) obj;
        if (this.color != fenlaRenMemberButtonViewState.color || !Intrinsics.areEqual(this.text, fenlaRenMemberButtonViewState.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Subtracting 1 makes code 1 add nothing: colour 1 hashes to text.hashCode(), and colour 2
        // to text.hashCode() + 31.
        return this.text.hashCode() + ((this.color - 1) * 31);
    }
}
