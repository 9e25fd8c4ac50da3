/*
 * Value wrapper around a single int of flags. Equality and hash use only that int, and toString
 * renders it through CharJoiner followed by a closing parenthesis.
 */
package app.createevent2;

import markers.ValueObject;
import app.util2.CharJoiner;

@ValueObject
public final class ViewRenderingState {
    public final int flags;

    @Override
    public final boolean equals(Object o) {
        int currentFlags = this.flags;
        // There is no identity shortcut. Two instances holding 5 are equal, while null or any
        // other class gives false.
        return o instanceof ViewRenderingState && currentFlags == ((ViewRenderingState) o).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        return CharJoiner.joinWithChar("ViewRenderingState(flags=", this.flags, ')');
    }

    public ViewRenderingState(int flags) {
        this.flags = flags;
    }
}
