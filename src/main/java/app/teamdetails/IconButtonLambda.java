/*
 * Restart lambda for TeamDetailsHeader.SecondaryActionIconButton. It keeps the call's onClick,
 * modifier, tint and both flag words, and when invoked with a Composer it calls that function
 * again with them.
 */
package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {

    public final Function0<Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public IconButtonLambda(Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, long tint, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;

        ((Number) object2).intValue();
        // Only bit 0 is added to changed; defaults goes back unchanged.
        TeamDetailsHeader.SecondaryActionIconButton(this.onClick, this.modifier, this.tint, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
