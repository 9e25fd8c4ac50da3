/*
 * Builds trailing content that shows a clickable icon button only while the given text is
 * non-empty. Pressing the button runs an EmptyStringAction built around the text-change callback.
 * The action object is kept in the composer's remembered slots, so later passes reuse it until the
 * callback itself changes.
 */
package app.team.ui;

import app.compose.JvmNames;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelClickContent extends Lambda implements Function2 {
    public final String text;
    public final Function1<String, Unit> onTextChange;

    public LabelClickContent(String text, Function1<? super String, Unit> onTextChange, int flags) {
        super(2);
        this.text = text;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is only shown while there is text
            if ((text.length() > 0 ? 1 : 0) != 0) {
                Function1<String, Unit> onTextChange = this.onTextChange;
                // The replaceable group gives the remembered action a fixed slot position, so
                // rememberedValue reads back what updateRememberedValue stored on the previous
                // pass. The group is closed before the button is emitted so that the button's own
                // slots stay outside it.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(onTextChange);
                Object action = composer.rememberedValue();
                // A new EmptyStringAction is built only when onTextChange reports a change or the
                // stored slot equals Composer.Companion.getEmpty(). Otherwise the stored instance is reused across
                // runs.
                if (changed || action == Composer.Companion.getEmpty()) {
                    action = new EmptyStringAction(onTextChange);
                    composer.updateRememberedValue(action);
                }
                composer.endReplaceableGroup();
                // SearchIcons.trailingIcon supplies the button's content, and the remembered
                // action is its click handler.
                JvmNames.call(IconButtonKt.class, "IconButton", (Function0) action, null, false, null, null, SearchIcons.trailingIcon, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }
}
