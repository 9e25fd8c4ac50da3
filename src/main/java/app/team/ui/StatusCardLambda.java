/*
 * Keeps the arguments of one ActionButton.render call so that call can be repeated with whatever
 * Composer invoke receives.
 */
package app.team.ui;

import androidx.compose.runtime.Composer;
import app.connect.sheet.ActionButton;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays ActionButton.render (a text button) with the arguments captured at construction. super(2) matches the
 * two-argument invoke.
 */
public final class StatusCardLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final String $title;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    /**
     * Handed to render with bit 0 set on every invoke; the field itself is never modified.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();

        // render takes the flags and the composer first, then modifier, title, onClick and
        // enabled, an order unlike the constructor's.
        ActionButton.render(this.$$changed | 1, this.$$default, composer, this.$modifier, this.$title, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }

    /**
     * n and n2 map to $$changed and $$default, and z maps to $enabled.
     */
    public StatusCardLambda(int n, int n2, Modifier modifier, String string, Function0 onClick, boolean z) {
        super(2);
        this.$enabled = z;
        this.$title = string;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = n;
        this.$$default = n2;
    }
}
