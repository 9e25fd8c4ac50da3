package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that calls EventCardHost again with the captured modifier and content and
 * changedFlags | 1. The incoming changed value is not used.
 */
public final class HeaderLambda extends Lambda implements Function2 {
    public final w0.h_2 modifier;
    public final Function2<l0.h_2, Integer, Unit> content;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderLambda(w0.h_2 modifier, Function2<? super l0.h_2, ? super Integer, Unit> content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = (Function2<l0.h_2, Integer, Unit>) content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.changedFlags;
        SupportEventViews.EventCardHost(this.modifier, this.content, composer, i | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
