/*
 * Composable block that calls TeamMediaComposables.roundedLabel with the title, modifier, shape
 * and flags captured when it was built. It does this whatever change flags it is invoked with.
 */
package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.graphics.Shape shape;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit of the stored flags marks the call as forced, so roundedLabel
        // does not skip on this run.
        TeamMediaComposables.roundedLabel(title, modifier, shape, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public PickerContentLambda(String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
