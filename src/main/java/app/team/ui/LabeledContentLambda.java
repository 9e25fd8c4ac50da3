package app.team.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for MemberCards.MemberListItem. It keeps every argument in a final field and
 * calls the method again with changed | 1.
 */
public final class LabeledContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final w0.h_2 modifier;
    public final Function3<w.h1_2, l0.h_2, Integer, Unit> content;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        MemberCards.MemberListItem(title, subtitle, selected, modifier, content, composer, changed | 1,
                defaultFlags);
        return Unit.INSTANCE;
    }

    public LabeledContentLambda(String title, String subtitle, boolean selected, w0.h_2 modifier,
            Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> content, int changed, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        // Only the static type is narrowed; content is stored as passed.
        this.content = (Function3<w.h1_2, l0.h_2, Integer, Unit>) content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
