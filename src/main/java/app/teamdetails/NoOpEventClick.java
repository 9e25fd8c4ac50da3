package app.teamdetails;

/**
 * Click handler for the latest-activity entries; clicks are ignored.
 */
public final class NoOpEventClick extends dj.p_2 implements cj.l_2 {
    public static final NoOpEventClick INSTANCE = new NoOpEventClick();

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument still throws ClassCastException, even though the click is ignored.
        dj.n_2.f((String) obj, "it");
        return qi.r_2.a;
    }

    public NoOpEventClick() {
        super(1);
    }
}
