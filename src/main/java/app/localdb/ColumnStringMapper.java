package app.localdb;

/**
 * Returns only column 0 as a String, such as the single announcementId column.
 */
public final class ColumnStringMapper extends dj.p_2 implements cj.l_2 {
    public static final ColumnStringMapper INSTANCE = new ColumnStringMapper();

    public ColumnStringMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        hh.b_2 cursor = (hh.b_2) obj;
        dj.n_2.f(cursor, "cursor");
        String string = cursor.getString(0);
        dj.n_2.c(string);
        return string;
    }
}
