/*
 * Links a member id to a channel id. Both are required, and both take part in equals and hashCode.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class LocalChannelMember {
    public final String channelId;
    public final String memberId;

    public LocalChannelMember(String channelId, String memberId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        this.channelId = channelId;
        this.memberId = memberId;
    }

    public final String toString() {
        return StringsKt.trimMargin(new StringBuilder("\n  |LocalChannelMember [\n  |  channelId: ").append(this.channelId).append("\n  |  memberId: ").append(this.memberId).append("\n  |]\n  ").toString(), "|");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalChannelMember)) {
            return false;
        }
        LocalChannelMember localChannelMember = (LocalChannelMember) obj;
        // channelId is compared before memberId. Both comparisons tolerate null, though the
        // constructor already rules null out.
        if (!Intrinsics.areEqual(this.channelId, localChannelMember.channelId)) {
            return false;
        }
        return Intrinsics.areEqual(this.memberId, localChannelMember.memberId);
    }

    public final int hashCode() {
        // For channelId "a" (97) and memberId "b" (98) the hash is 97 * 31 + 98 = 3105. Swapping
        // the ids gives 98 * 31 + 97 = 3135, so the order of the ids matters.
        return this.memberId.hashCode() + (this.channelId.hashCode() * 31);
    }
}
