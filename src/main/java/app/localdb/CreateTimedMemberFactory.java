package app.localdb;

import app.storage.ChannelsPerTypeWithUnreadMessagesCount;

/**
 * The id arrives first, but the constructor takes the long value first and the id second.
 */
public final class CreateTimedMemberFactory extends dj.p_2 implements cj.p_2 {
    public static final CreateTimedMemberFactory INSTANCE = new CreateTimedMemberFactory();

    public CreateTimedMemberFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        long longValue = ((Number) obj2).longValue();
        dj.n_2.f(id, "id");
        return new ChannelsPerTypeWithUnreadMessagesCount(longValue, id);
    }
}
