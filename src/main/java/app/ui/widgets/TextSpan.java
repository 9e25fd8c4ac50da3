/*
 * Value holding a span object with the start and end indices it covers, with equality, hashing and
 * string form over all three.
 */
package app.ui.widgets;

import app.connect.ConnectFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class TextSpan {
    public final int endIndex;
    public final Object span;
    public final int startIndex;

    /**
     * No ordering or range check is made between the indices.
     */
    public TextSpan(int startIndex, int endIndex, Object span) {
        this.span = span;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpan)) {
            return false;
        }
        TextSpan textSpan = (TextSpan) obj;
        if (!Intrinsics.areEqual(this.span, textSpan.span)) {
            return false;
        }
        if (this.startIndex != textSpan.startIndex) {
            return false;
        }
        if (this.endIndex != textSpan.endIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as (spanHash * 31 + start) * 31 + end; for example, span hash 7, start 2 and
        // end 5 give 6794.
        return Integer.hashCode(this.endIndex) + (this.span.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Span(span=");
        builder.append(this.span);
        builder.append(", startIndex=");
        builder.append(this.startIndex);
        builder.append(", endIndex=");
        // The printed name is Span, not TextSpan; the end index and closing parenthesis are passed
        // to a shared helper whose result is returned.
        return ColorResolver.appendIntAndChar(builder, this.endIndex, ')');
    }
}
