/*
 * Restart callback for supportTypeItem. It holds the row's arguments, and when the runtime
 * recomposes that scope it calls supportTypeItem again with them and the composer it is handed.
 */
package support.opportunity.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SupportTypeItemContent extends Lambda implements Function2 {
    public final boolean selected;
    public final String text;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaultsMask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean selected = this.selected;
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        // Setting bit 0 makes the skip test in supportTypeItem fail, because its mask 5851
        // includes bit 0 and the expected value 1170 does not. A restarted row is therefore always
        // redrawn.
        SyraRoComposablesKt.supportTypeItem(changed | 1, defaultsMask, composer, modifier, text, onClick, selected);
        return Unit.INSTANCE;
    }

    public SupportTypeItemContent(int changed, int defaultsMask, Modifier modifier, String text, Function0 onClick, boolean selected) {
        super(2);
        this.selected = selected;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }
}
