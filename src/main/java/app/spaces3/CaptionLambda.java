package app.spaces3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for Caption. invoke calls it again with bit 0 added to changed and defaultFlags
 * kept as stored.
 */
public final class CaptionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final String text;
    public final w0.h_2 modifier;

    public CaptionLambda(String str, w0.h_2 modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        FilterKt.Caption(this.text, this.modifier, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
