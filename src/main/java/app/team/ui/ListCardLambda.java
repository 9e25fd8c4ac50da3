/*
 * A two-argument function that runs SupportSections.JallaVexSection again with the arguments
 * captured at construction. It takes the Composer from its first argument and ignores the value of
 * the second.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.obdavik.PresentableSyraRoCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListCardLambda extends Lambda implements Function2 {
    public final List<PresentableSyraRoCard> $items;
    public final String $title;
    public final Function0<Unit> $onClick;
    public final Function1<String, Unit> $onTextChange;
    public final Function0<Unit> $onDismiss;
    public final Modifier $modifier;
    /**
     * Passed on with bit 0 set, while the stored value itself never changes between calls.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();

        // The argument order differs from the constructor's: the two flags and the composer come
        // first, then modifier, title, items, onClick, onDismiss and onTextChange.
        SupportSections.JallaVexSection(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$title, this.$items, this.$onClick, this.$onDismiss, this.$onTextChange);
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the arity of invoke; n becomes $$changed and n2 becomes $$default.
     */
    public ListCardLambda(int n, int n2, Modifier modifier, String string, List list, Function0 onClick, Function0 onDismiss, Function1 onTextChange) {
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
