/*
 * Holds the six arguments of one ActionButton.render call. When the composer restarts that scope,
 * invoke calls render again with them.
 */
package app.connect.sheet;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    /**
     * changed and defaultFlags are kept as they were passed to the first call, not as the computed
     * dirty word.
     */
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object composerArg, Object force) {
        // The second argument is read as an int and not used. Only the stored flags steer the
        // call.
        Composer composer = (Composer) composerArg;
        ((Number) force).intValue();
        String text = this.text;
        boolean enabled = this.enabled;
        Function0<Unit> onClick = this.onClick;
        Modifier modifier = this.modifier;
        // changed | 1 marks a restart. defaultFlags pass through unchanged, so a defaulted
        // modifier is set to Modifier.Companion again.
        ActionButton.render(changed | 1, defaultFlags, composer, modifier, text, onClick, enabled);
        return Unit.INSTANCE;
    }

    public ActionButtonContent(int changed, int defaultFlags, Modifier modifier, String text, Function0 onClick,
            boolean enabled) {
        // Arity 2 matches Function2: the composer and the int flag.
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
