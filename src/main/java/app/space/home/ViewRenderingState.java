/*
 * Immutable wrapper around an int of bit flags, of which MembersRenderRunnable sets the bit with
 * value 2. Equality and hashing depend only on the flags value, so two states with the same bits
 * compare equal.
 */
package app.space.home;

import app.util2.CharJoiner;
import kotlin.jvm.JvmInline;

/**
 * Keeps track of the view loading state of the fragment.
 */
@JvmInline
public final class ViewRenderingState {
    /**
     * Updates create a new instance, for example new ViewRenderingState(old.flags | 2).
     */
    public final int flags;

    public ViewRenderingState(int flags) {
        this.flags = flags;
    }

    @Override
    public final int hashCode () {
        return this.flags;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (
                other instanceof ViewRenderingState &&
                        flags == ((ViewRenderingState) other).flags
        );
    }

    @Override
    public final String toString () {
        return CharJoiner.joinWithChar("ViewRenderingState(flags=", flags, ')');
    }
}
