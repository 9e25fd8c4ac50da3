/*
 * Immutable value for one category: an id, a display name, an optional icon URI and a requirement,
 * plus two booleans derived once from the requirement. Equality and hashing use only the four
 * constructor values, and the derived flags follow from the requirement, so they can't make two
 * equal categories differ.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String id;
    public final String name;
    public final String iconUri;
    public final CategoryRequirement categoryRequirement;
    /**
     * Set in the constructor from the requirement. NOTHING or null leaves both flags false, and at
     * most one of the two can be true.
     */
    public final boolean isCertificate;
    public final boolean isCall;

    public Category(String id,
                    String name,
                    String iconUri,
                    CategoryRequirement categoryRequirement) {
        this.id = id;
        this.name = name;
        this.iconUri = iconUri;
        this.categoryRequirement = categoryRequirement;
        this.isCertificate = categoryRequirement == CategoryRequirement.CERTIFICATE;
        this.isCall = categoryRequirement == CategoryRequirement.CALL;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;

        Category that = (Category) o;

        // areEqual treats two nulls as equal, so null fields compare here without throwing, unlike
        // in hashCode below.
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(iconUri, that.iconUri)) return false;
        return categoryRequirement == that.categoryRequirement;
    }
    @Override
    public final int hashCode() {
        // id and name are dereferenced directly, so hashing a Category with a null id or name
        // throws. A null iconUri or requirement adds 0 instead.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + (iconUri == null ? 0 : iconUri.hashCode());
        result = result * 31 + (categoryRequirement != null ? categoryRequirement.hashCode() : 0);
        return result;
    }
    @Override
    public final String toString() {
        // The id goes through CategoryId.formatValue, so an id of abc prints as
        // id=CategoryId(value=abc).
        return "Category(id=" + CategoryId.formatValue(id) + ", name=" + name + ", iconUri=" + iconUri + ", categoryRequirement=" + categoryRequirement + ')';
    }

}
