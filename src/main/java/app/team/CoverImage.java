/*
 * Immutable value describing a cover image by name, url and extension. The constructor rejects a
 * null for any of the three inputs. It then derives fileName once by passing name and extension to
 * RequestBuilders.joinStrings. equals, hashCode and toString work only from the three stored
 * inputs, so the methods below call hashCode on them without null checks.
 */
package app.team;


import app.util2.RequestBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class CoverImage {
    public final String extension;
    public final String fileName;
    public final String name;
    public final String url;

    public CoverImage(String name, String url, String extension) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.name = name;
        this.url = url;
        this.extension = extension;
        // Computed after the three inputs are stored and never updated afterwards, since every
        // field is final; it takes no part in equals, hashCode or toString.
        this.fileName = RequestBuilders.joinStrings(name, extension);
    }

    @Override
    public final int hashCode() {
        // Folds name, url and extension in that order with multiplier 31, the same three fields
        // that equals compares.
        int result = (this.name.hashCode() * 31) + this.url.hashCode();
        return (31 * result) + this.extension.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoverImage(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", extension=");
        return sb.append(this.extension).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverImage)) {
            return false;
        }
        CoverImage coverImage = (CoverImage) obj;
        if (!Intrinsics.areEqual(this.name, coverImage.name) || !Intrinsics.areEqual(this.url, coverImage.url) || !Intrinsics.areEqual(this.extension, coverImage.extension)) {
            return false;
        }
        return true;
    }
}
