/*
 * Pairs a linkified SpannableString with the list of span classes applied to it, as returned by
 * linkifyWithSpanTypes. Equality and hashing cover both fields.
 */
package app.notifications2;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import java.util.List;

public final class SpanWithSpanTypes {
    public final SpannableString newText;
    public final List<KClass<? extends Object>> spanTypes;

    /**
     * Only spanTypes is null-checked; the unchecked cast just widens the element type, and the
     * list is stored as given rather than copied.
     */
    public SpanWithSpanTypes(SpannableString newText, List<? extends KClass<? extends Object>> spanTypes) {
        Intrinsics.checkNotNullParameter(spanTypes, "spanTypes");
        this.newText = newText;
        this.spanTypes = (List<KClass<? extends Object>>) (List) spanTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanWithSpanTypes)) {
            return false;
        }
        SpanWithSpanTypes spanWithSpanTypes = (SpanWithSpanTypes) obj;
        if (!Intrinsics.areEqual(this.newText, spanWithSpanTypes.newText)) {
            return false;
        }
        return Intrinsics.areEqual(this.spanTypes, spanWithSpanTypes.spanTypes);
    }

    @Override
    public final int hashCode() {
        // Combines the newText hash times 31 with the list hash; newText must be non-null here or
        // hashCode throws.
        return this.spanTypes.hashCode() + (this.newText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanWithSpanTypes(newText=");
        // Cast to Object so the text's own toString is appended.
        builder.append((Object) this.newText);
        builder.append(", spanTypes=");
        builder.append(this.spanTypes);
        builder.append(')');
        return builder.toString();
    }
}
