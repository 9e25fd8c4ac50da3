package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Ignores value changes; the field is read-only and reacts to clicks instead.
public final class TeamCityFieldKt$InputListener extends Lambda implements Function1 {
    /**
     * A single shared instance, so the field sees the same listener on every pass.
     */
    public static final TeamCityFieldKt$InputListener INSTANCE = new TeamCityFieldKt$InputListener();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public TeamCityFieldKt$InputListener() {
        super(1);
    }
}
