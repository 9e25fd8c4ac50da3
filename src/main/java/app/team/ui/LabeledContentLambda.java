package app.team.ui;

/**
 * Restart callback for MemberCards.MemberListItem. It keeps every argument in a final field and
 * calls the method again with changed | 1.
 */
public final class LabeledContentLambda extends dj.p_2 implements cj.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final w0.h_2 modifier;
    public final cj.q_2<w.h1_2, l0.h_2, Integer, qi.r_2> content;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        MemberCards.MemberListItem(title, subtitle, selected, modifier, content, composer, changed | 1,
                defaultFlags);
        return qi.r_2.a;
    }

    public LabeledContentLambda(String title, String subtitle, boolean selected, w0.h_2 modifier,
            cj.q_2<? super w.h1_2, ? super l0.h_2, ? super Integer, qi.r_2> content, int changed, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        // Only the static type is narrowed; content is stored as passed.
        this.content = (cj.q_2<w.h1_2, l0.h_2, Integer, qi.r_2>) content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
