/*
 * Restart lambda that messageComposer registers with its restart scope. It holds that call's text,
 * callbacks, modifier and flag words, and when invoked it calls TeamComposablesKt.messageComposer
 * again with them.
 */
package app.teamdetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldLambda extends Lambda implements Function2 {

    public final String text;
    public final Function1<String, Unit> onValueChange;
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public InputFieldLambda(String text, Function1<? super String, Unit> onValueChange, Function0<Unit> onClick, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        // Stored through an unchecked cast from the wildcard Function1 type; it is only passed
        // back to messageComposer.
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object2).intValue();

        // Setting bit 0 of changed breaks the match in messageComposer's skip test, whose mask
        // includes bit 0 while 1170 is even, so the restart always runs the body.
        TeamComposablesKt.messageComposer(this.text, this.onValueChange, this.onClick, this.modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
