/*
 * Restart callback for MemberCards.MemberListItem: the constructor stores every argument along
 * with changed and defaultFlags, and each invocation replays the call on the given Composer with
 * bit 0 of changed set, ignoring the incoming int.
 */
package app.team.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabeledContentLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Modifier modifier;
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        MemberCards.MemberListItem(title, subtitle, selected, modifier, content, composer, changed | 1,
                defaultFlags);
        return Unit.INSTANCE;
    }

    public LabeledContentLambda(String title, String subtitle, boolean selected, Modifier modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaultFlags) {
        // super(2) records the arity of Function2, matching invoke's two arguments.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        // Generic types are erased, so this cast only narrows the wildcard Function3 to the
        // field's exact type and does no runtime check.
        this.content = (Function3<RowScope, Composer, Integer, Unit>) content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
