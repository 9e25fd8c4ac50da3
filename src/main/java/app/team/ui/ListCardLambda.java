package app.team.ui;

import java.util.List;

import app.obdavik.PresentableSyraRoCard;

public final class ListCardLambda extends dj.p_2 implements cj.p_2 {
    public final List<PresentableSyraRoCard> $items;
    public final String $title;
    public final cj.a_2<qi.r_2> $onClick;
    public final cj.l_2<String, qi.r_2> $onTextChange;
    public final cj.a_2<qi.r_2> $onDismiss;
    public final w0.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be a Number. Its value is ignored.
        final l0.h_2 composer = (l0.h_2) o;
        ((Number) o2).intValue();

        SupportSections.JallaVexSection(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$title, this.$items, this.$onClick, this.$onDismiss, this.$onTextChange);
        return qi.r_2.a;
    }

    /**
     * The argument order must match the forwarding call in invoke. onClick and onDismiss share a
     * type, so swapping them would still compile.
     */
    public ListCardLambda(int n, int n2, w0.h_2 modifier, String string, List list, cj.a_2 onClick, cj.a_2 onDismiss, cj.l_2 onTextChange) {
        super(2);
        this.$items = list;
        this.$title = string;
        this.$onClick = onClick;
        this.$onTextChange = onTextChange;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = n;
        this.$$default = n2;
    }
}
