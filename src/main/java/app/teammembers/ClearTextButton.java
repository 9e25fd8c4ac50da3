/*
 * Composable content that shows an icon button for clearing text, but only while the stored text
 * is non-empty. The click action is a ClearTextAction built around the text-change callback and
 * remembered in the composer, so IconButton gets the same action object until the callback
 * changes.
 */
package app.teammembers;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClearTextButton extends Lambda implements Function2 {

    public final String text;

    public final Function1<String, Unit> onTextChanged;

    @Override
    public final Object invoke(final Object a1, final Object a2) {

        Composer p1 = (Composer) a1;

        int p2 = ((Number) a2).intValue();

        // Mask 11 = 0b1011. The body runs unless the bits equal 2 and p1.getSkipping() is true.
        if ((p2 & 11) != 2 || !p1.getSkipping()) {


            String str = this.text;

            // Empty text draws nothing and opens no group; the button appears only when at least
            // one character is present.
            if (str.length() > 0) {

                final Function1<String, Unit> function1 = this.onTextChanged;

                // This group must be closed by the endReplaceableGroup below before IconButton is
                // called.
                p1.startReplaceableGroup(1157296644);

                final boolean changed = p1.changed(function1);

                Object rememberedValue = p1.rememberedValue();

                // A new ClearTextAction is built only when changed(function1) reports a change or
                // nothing is stored yet. Otherwise the stored one is reused across calls.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                    rememberedValue = new ClearTextAction(function1);

                    p1.updateRememberedValue(rememberedValue);
                }

                p1.endReplaceableGroup();

                Function0 function0 = (Function0) rememberedValue;

                // IconButton receives the remembered action, not a fresh ClearTextAction, as its
                // click handler.
                JvmNames.call(IconButtonKt.class, "IconButton", function0, null, false, null, null, TeamComposables.searchIconContent, p1, 196608, 30);
            }

        } else {

            p1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public ClearTextButton(final String str, final Function1<? super String, Unit> function1, final int n) {

        super(2);

        this.text = str;

        this.onTextChanged = (Function1<String, Unit>) function1;
    }
}
