package app.team.ui;

import java.util.List;

/**
 * Re-runs EventSection with the stored arguments in the constructor's order, with the composer
 * inserted third.
 */
public final class ContentEditorLambda extends dj.p_2 implements cj.p_2 {
    public final List<mw.a_2> items;
    public final cj.l_2<String, qi.r_2> onContentChange;
    public final cj.a_2<qi.r_2> onSubmit;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        List<mw.a_2> items = this.items;
        cj.l_2<String, qi.r_2> onContentChange = this.onContentChange;
        cj.a_2<qi.r_2> onSubmit = this.onSubmit;
        w0.h_2 modifier = this.modifier;
        // The incoming changedArg is ignored. The stored changed is sent with bit 0 set, and
        // defaultFlags is sent unchanged.
        EventSectionKt.EventSection(changed | 1, defaultFlags, composer, modifier, items, onSubmit, onContentChange);
        return qi.r_2.a;
    }

    public ContentEditorLambda(
            final int changed,
            final int defaultFlags,
            final w0.h_2 modifier,
            final List list,
            final cj.a_2 onSubmit,
            final cj.l_2 onContentChange
    ) {
        super(2);
        this.items = list;
        this.onContentChange = onContentChange;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
