/*
 * One page of channels paired with an optional nextPageHash string; equality and hash cover both
 * fields.
 */
package chat.channel;

import chat2.ApiChannel;


import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelResponse {
    public final String nextPageHash;
    public final List<ApiChannel> channels;

    public ChannelResponse(String nextPageHash, List<ApiChannel> channels) {
        this.nextPageHash = nextPageHash;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelResponse)) {
            return false;
        }
        ChannelResponse channelResponse = (ChannelResponse) other;
        return Intrinsics.areEqual(this.nextPageHash, channelResponse.nextPageHash) && Intrinsics.areEqual(this.channels, channelResponse.channels);
    }

    @Override
    public final int hashCode() {
        String str = this.nextPageHash;
        // nextPageHash may be null and then contributes 0; channels is dereferenced and must be
        // non-null. Example: a null hash with an empty list gives 0 * 31 plus the empty list's
        // hash.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ChannelResponse(nextPageHash=").append(this.nextPageHash).append(", channels=").append(this.channels).append(')').toString();
    }
}
