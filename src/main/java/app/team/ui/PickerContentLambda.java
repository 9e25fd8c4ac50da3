package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the original roundedLabel arguments so a restart repeats the call with the same title,
 * modifier, shape and defaults.
 */
public final class PickerContentLambda extends Lambda implements Function2 {
    public final String title;
    public final w0.h_2 modifier;
    public final b1.q0_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags | 1 sets the low flag bit, and defaultFlags passes through unchanged.
        TeamMediaComposables.roundedLabel(title, modifier, shape, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public PickerContentLambda(String title, w0.h_2 modifier, b1.q0_2 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
