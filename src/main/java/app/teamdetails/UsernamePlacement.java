package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the header children at the precomputed HeaderOffsets, with the username always at the
 * origin. A null child is skipped, and the offsets already counted it as zero width, so it leaves
 * no gap.
 */
public final class UsernamePlacement extends Lambda implements Function1 {
    public final p1.k0_2 username;
    public final p1.k0_2 label;
    public final HeaderOffsets offsets;
    public final p1.k0_2 time;

    public UsernamePlacement(p1.k0_2 username, p1.k0_2 label, HeaderOffsets offsets, p1.k0_2 time) {
        super(1);
        this.username = username;
        this.label = label;
        this.offsets = offsets;
        this.time = time;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p1.k0_2.a_2 scope = (p1.k0_2.a_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        p1.k0_2 usernamePlaceable = username;
        if (usernamePlaceable != null) {
            p1.k0_2.a_2.f(scope, usernamePlaceable, 0, 0);
        }
        p1.k0_2 labelPlaceable = label;
        if (labelPlaceable != null) {
            HeaderOffsets labelOffsets = offsets;
            p1.k0_2.a_2.f(scope, labelPlaceable, labelOffsets.labelX, labelOffsets.labelY);
        }
        p1.k0_2 timePlaceable = time;
        if (timePlaceable != null) {
            HeaderOffsets timeOffsets = offsets;
            p1.k0_2.a_2.f(scope, timePlaceable, timeOffsets.timeX, timeOffsets.timeY);
        }
        return Unit.INSTANCE;
    }
}
