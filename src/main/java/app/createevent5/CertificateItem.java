/*
 * Immutable list item for a certificate. It holds an optional uri, a category name and an id, and
 * the id is returned as its Identified id. Equality compares all three fields.
 */
package app.createevent5;

import app.events.EventStatusUtils;
import app.loading.Identified;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateItem implements Identified {
    public final String uri;
    public final String categoryName;
    public final String itemId;

    public CertificateItem(String uri, String categoryName, String id) {

        // uri is not checked and may be null; categoryName and id must be non-null.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(id, "id");

        this.uri = uri;
        this.categoryName = categoryName;
        this.itemId = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateItem)) {
            return false;
        }
        CertificateItem rhs = (CertificateItem)other;
        if (!Intrinsics.areEqual(uri, rhs.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, rhs.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, rhs.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from all three fields, so items that are equal under equals get the same hash. A
        // null uri contributes 0 before being multiplied by 31.
        return itemId.hashCode() + EventStatusUtils.combineHash(categoryName, (uri == null ? 0 : uri.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        return "CertificateItem(uri=" + uri + ", categoryName=" + categoryName + ", id=" + itemId + ')';
    }

    @Override
    public Object getId() {
        // The identity exposed to Identified users is the id alone, not the uri or category.
        return itemId;
    }
}
