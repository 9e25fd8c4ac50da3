package app.spaces3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for Chip. backgroundColor holds Chip's selectedContentColor and content holds
 * its icon. invoke passes both back in those same positions, with bit 0 added to changed.
 */
public final class ChipLambda extends Lambda implements Function2 {
    public final long backgroundColor;
    public final int changed;
    public final long contentColor;
    public final int defaultFlags;
    public final String text;
    public final Function2<l0.h_2, Integer, Unit> content;
    public final w0.h_2 modifier;
    public final boolean selected;

    public ChipLambda(String str, boolean z, w0.h_2 modifier, long j, long j2,
            Function2<? super l0.h_2, ? super Integer, Unit> function2, int i, int i2) {
        super(2);
        this.text = str;
        this.selected = z;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.content = (Function2<l0.h_2, Integer, Unit>) function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        FilterKt.Chip(this.text, this.selected, this.modifier, this.backgroundColor, this.contentColor, this.content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
