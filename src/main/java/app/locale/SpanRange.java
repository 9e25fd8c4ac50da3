/*
 * Value record pairing a span object with start and end offsets. equals, hashCode and toString are
 * all derived from these three fields, so equal triples compare and hash alike.
 */
package app.locale;

import android.text.style.MetricAffectingSpan;

import app.connect.ConnectFormatting;

import app.ui.widgets.ColorResolver;

import kotlin.jvm.internal.Intrinsics;

public final class SpanRange {

    public final int end;
    /**
     * Typed as Object, although the constructor only accepts a MetricAffectingSpan.
     */
    public final Object span;
    public final int start;

    public SpanRange(int start, int end, MetricAffectingSpan span) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange range = (SpanRange) other;
        return Intrinsics.areEqual(this.span, range.span) && this.start == range.start && this.end == range.end;
    }

    public int hashCode() {
        // Calls span.hashCode() directly, so a null span throws here even though equals accepts
        // null through areEqual. end is added after the combined start and span value.
        int partial = ConnectFormatting.combineHashes(this.start, this.span.hashCode() * 31, 31);
        return Integer.hashCode(this.end) + partial;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SpanRange(span=");
        builder.append(this.span);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        return ColorResolver.appendIntAndChar(builder, this.end, ')');
    }
}
