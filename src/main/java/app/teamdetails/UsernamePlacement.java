package app.teamdetails;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the header children at the precomputed PlacementParameters, with the username always at the
 * origin. A null child is skipped, and the offsets already counted it as zero width, so it leaves
 * no gap.
 */
public final class UsernamePlacement extends Lambda implements Function1 {
    public final Placeable username;
    public final Placeable label;
    public final PlacementParameters offsets;
    public final Placeable time;

    public UsernamePlacement(Placeable username, Placeable label, PlacementParameters offsets, Placeable time) {
        super(1);
        this.username = username;
        this.label = label;
        this.offsets = offsets;
        this.time = time;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Placeable usernamePlaceable = username;
        if (usernamePlaceable != null) {
            scope.placeRelative(usernamePlaceable, 0, 0, 0.0F);
        }
        Placeable labelPlaceable = label;
        if (labelPlaceable != null) {
            PlacementParameters labelOffsets = offsets;
            scope.placeRelative(labelPlaceable, labelOffsets.labelX, labelOffsets.labelY, 0.0F);
        }
        Placeable timePlaceable = time;
        if (timePlaceable != null) {
            PlacementParameters timeOffsets = offsets;
            scope.placeRelative(timePlaceable, timeOffsets.timeX, timeOffsets.timeY, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
