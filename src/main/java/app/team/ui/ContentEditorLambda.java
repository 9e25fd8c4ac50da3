/*
 * Stores the arguments of one EventSection call and, when invoked with a composer, calls
 * EventSectionKt.EventSection again with them. The stored changed flags go back with bit 0 set,
 * and defaultFlags goes back as given. The other arguments reach EventSection in the constructor's
 * order, with the composer inserted after defaultFlags.
 */
package app.team.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentEditorLambda extends Lambda implements Function2 {
    public final List items;
    public final Function1<String, Unit> onContentChange;
    public final Function0<Unit> onSubmit;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        List items = this.items;
        Function1<String, Unit> onContentChange = this.onContentChange;
        Function0<Unit> onSubmit = this.onSubmit;
        androidx.compose.ui.Modifier modifier = this.modifier;
        EventSectionKt.EventSection(changed | 1, defaultFlags, composer, modifier, items, onSubmit, onContentChange);
        return Unit.INSTANCE;
    }

    public ContentEditorLambda(
            final int changed,
            final int defaultFlags,
            final androidx.compose.ui.Modifier modifier,
            final List list,
            final Function0 onSubmit,
            final Function1 onContentChange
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
