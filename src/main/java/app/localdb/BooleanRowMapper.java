package app.localdb;

/**
 * Only exactly 1 maps to true. 0 and any other number map to false.
 */
public final class BooleanRowMapper extends dj.p_2 implements cj.l_2 {
    public static final BooleanRowMapper INSTANCE = new BooleanRowMapper();

    public BooleanRowMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        hh.b_2 cursor = (hh.b_2) obj;
        dj.n_2.f(cursor, "cursor");
        Long l = cursor.getLong(0);
        dj.n_2.c(l);
        return Boolean.valueOf(l.longValue() == 1);
    }
}
