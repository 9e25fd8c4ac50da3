/*
 * Value object pairing a member id with a ConnectionRefreshType. Equality, hash and text form all
 * use both fields, so equal events can be matched or used as map keys.
 */
package fenlaren.source;

import kotlin.jvm.internal.Intrinsics;

public final class MemberConnectionRefreshEvent {
    public final ConnectionRefreshType connectionRefreshType;
    public final String memberId;

    public MemberConnectionRefreshEvent(String memberId, ConnectionRefreshType connectionRefreshType) {
        // A null for either argument throws here, which keeps hashCode from ever meeting a null
        // field.
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(connectionRefreshType, "connectionRefreshType");
        this.memberId = memberId;
        this.connectionRefreshType = connectionRefreshType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberConnectionRefreshEvent)) {
            return false;
        }
        MemberConnectionRefreshEvent memberConnectionRefreshEvent = (MemberConnectionRefreshEvent) obj;
        if (!Intrinsics.areEqual(this.memberId, memberConnectionRefreshEvent.memberId)) {
            return false;
        }
        // The type is compared with Object's equals, so two separately built RefreshOne objects
        // differ; only the same instance matches.
        if (!Intrinsics.areEqual(this.connectionRefreshType, memberConnectionRefreshEvent.connectionRefreshType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: memberId "a" has hash 97, giving 97 * 31 = 3007 plus the type's identity hash.
        // Int overflow simply wraps.
        return this.memberId.hashCode() * 31 + this.connectionRefreshType.hashCode();
    }

    @Override
    public final String toString() {
        // Gives MemberConnectionRefreshEvent(memberId=m1, connectionRefreshType=...), where the
        // type part uses Object's default class@hash text.
        StringBuilder builder = new StringBuilder("MemberConnectionRefreshEvent(memberId=");
        builder.append(this.memberId);
        builder.append(", connectionRefreshType=");
        builder.append(this.connectionRefreshType);
        builder.append(')');
        return builder.toString();
    }
}
