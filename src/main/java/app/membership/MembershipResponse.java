/*
 * Holds one page of chat memberships together with the value used for the next page, with value
 * semantics: equals compares both fields through null-safe Intrinsics.areEqual, and hashCode and
 * toString are built from the same two fields.
 */
package app.membership;


import chat.channel.ChatMembership;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A page of memberships.
 *
 * @param nextPageHash Hash used to retrieve the next page.
 * @param memberships Memberships on this page.
 */
public final class MembershipResponse {
    public final String nextPageHash;
    public final List<ChatMembership> memberships;

    public MembershipResponse(String nextPageHash, List<ChatMembership> memberships) {
        this.nextPageHash = nextPageHash;
        this.memberships = memberships;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MembershipResponse(nextPageHash=");
        sb.append(this.nextPageHash);
        sb.append(", memberships=");
        return sb.append(this.memberships).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MembershipResponse)) return false;

        MembershipResponse other = (MembershipResponse) o;
        if (!Intrinsics.areEqual(this.nextPageHash, other.nextPageHash)) return false;
        if (!Intrinsics.areEqual(this.memberships, other.memberships)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String h1 = this.nextPageHash;
        int r0 = (h1 == null ? 0 : h1.hashCode()) * 31;
        List h2 = this.memberships;
        // A null nextPageHash counts as 0, but memberships is dereferenced and must not be null; a
        // null hash with an empty list gives 0 * 31 + 1 = 1.
        return r0 + h2.hashCode();
    }
}
