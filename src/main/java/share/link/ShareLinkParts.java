/*
 * Three strings describing a share link: a fixed domain prefix, a fixed content scheme and a
 * caller-chosen path. Only the path varies between instances, so two instances differ in equality
 * and hash only when their paths differ.
 */
package share.link;


import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShareLinkParts {
    public final String path;
    public final String scheme;
    public final String domainUriPrefix;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareLinkParts)) {
            return false;
        }
        ShareLinkParts shareLinkParts = (ShareLinkParts) other;
        return Intrinsics.areEqual((Object) this.domainUriPrefix, (Object) shareLinkParts.domainUriPrefix) && Intrinsics.areEqual((Object) this.scheme, (Object) shareLinkParts.scheme) && Intrinsics.areEqual((Object) this.path, (Object) shareLinkParts.path);
    }

    @Override
    public final int hashCode() {
        // Hash chains domainUriPrefix, scheme and path with multiplier 31, the same three fields
        // equals compares.
        int i = this.domainUriPrefix.hashCode() * 31;
        int partial = EventStatusUtils.combineHash(this.scheme, i, 31);
        return this.path.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShareLinkParts(domainUriPrefix=").append(this.domainUriPrefix).append(", scheme=").append(this.scheme).append(", path=").append(this.path).append(')').toString();
    }

    /**
     * Both prefixes are constants set here; path is stored unchecked and must be non-null for
     * hashCode.
     */
    public ShareLinkParts(String path) {
        this.domainUriPrefix = "https://share-links.example";
        this.scheme = "https://app-content.example/appcontent";
        this.path = path;
    }
}
