package app.localdb;

/**
 * Column 0 must hold the id string and column 1 a long. The factory receives them in that order.
 */
public final class TimedMemberRowMapper extends dj.p_2 implements cj.l_2 {
    public final cj.p_2<String, Long, Object> mapper;

    public TimedMemberRowMapper(CreateTimedMemberFactory factory) {
        super(1);
        this.mapper = factory;
    }

    @Override
    public Object invoke(Object obj) {
        hh.b_2 cursor = (hh.b_2) obj;
        dj.n_2.f(cursor, "cursor");
        cj.p_2<String, Long, Object> mapper = this.mapper;
        String string = cursor.getString(0);
        dj.n_2.c(string);
        Long l = cursor.getLong(1);
        dj.n_2.c(l);
        return mapper.invoke(string, l);
    }
}
