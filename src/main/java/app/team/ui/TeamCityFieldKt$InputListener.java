package app.team.ui;

// Ignores value changes; the field is read-only and reacts to clicks instead.
public final class TeamCityFieldKt$InputListener extends dj.p_2 implements cj.l_2 {
    /**
     * A single shared instance, so the field sees the same listener on every pass.
     */
    public static final TeamCityFieldKt$InputListener INSTANCE = new TeamCityFieldKt$InputListener();

    @Override
    public final Object invoke(Object value) {
        dj.n_2.f((String) value, "it");
        return qi.r_2.a;
    }

    public TeamCityFieldKt$InputListener() {
        super(1);
    }
}
