/*
 * Wraps a single String id, which decides equality and hashing, and offers a static formatter used
 * by its own toString and by Category.toString.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmInline;

@JvmInline
public final class CategoryId {

    public final String value;

    public CategoryId(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CategoryId && Intrinsics.areEqual(this.value, ((CategoryId) o).value);
    }

    @Override
    public final int hashCode() {
        // Throws when value is null, although equals accepts null values.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CategoryId.formatValue(value);
    }

    public static String formatValue(String value) {
        return "CategoryId(value=" + value + ")";
    }

}
