package app.localdb;

import app.storage.LocalChannelMember;

/**
 * Takes channelId first and memberId second, the same order as the cursor columns read by
 * ChannelMemberRowMapper.
 */
public final class CreateChannelMemberFactory extends dj.p_2 implements cj.p_2 {
    public static final CreateChannelMemberFactory INSTANCE = new CreateChannelMemberFactory();

    public CreateChannelMemberFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String channelId = (String) obj;
        String memberId = (String) obj2;
        dj.n_2.f(channelId, "channelId_");
        dj.n_2.f(memberId, "memberId");
        return new LocalChannelMember(channelId, memberId);
    }
}
