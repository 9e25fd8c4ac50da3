package app.localdb;

/**
 * Reads column 0 as channelId and column 1 as memberId, then passes them to the factory in that
 * order.
 */
public final class ChannelMemberRowMapper extends dj.p_2 implements cj.l_2 {
    public final cj.p_2<String, String, Object> mapper;

    public ChannelMemberRowMapper(CreateChannelMemberFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public Object invoke(Object obj) {
        hh.b_2 cursor = (hh.b_2) obj;
        dj.n_2.f(cursor, "cursor");
        cj.p_2<String, String, Object> mapper = this.mapper;
        String string = cursor.getString(0);
        dj.n_2.c(string);
        String string2 = cursor.getString(1);
        dj.n_2.c(string2);
        return mapper.invoke(string, string2);
    }
}
