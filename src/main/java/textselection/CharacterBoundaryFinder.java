/*
 * Takes a t0_2 receiver and measures the distance from a cursor position in the receiver's text to
 * the next character boundary. It returns that distance as the second value of a new b_2 whose
 * first value is 0. When no boundary follows, it returns null.
 */
package textselection;

import app.input.b_2;
import kotlin.jvm.internal.Intrinsics;
import selection.magnifier.f_2;
import selection.magnifier.t0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x1.v_2;

import java.text.BreakIterator;

public final class CharacterBoundaryFinder extends Lambda implements Function1 {
    public static final CharacterBoundaryFinder INSTANCE = new CharacterBoundaryFinder();

    public CharacterBoundaryFinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 selectionReceiver = (t0_2) obj;
        String text = selectionReceiver.g.y;
        int cursor = v_2.c(selectionReceiver.f);
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Range from the cursor up to the next character boundary.
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // BreakIterator.following returns DONE (-1) when the cursor is at or past the last
        // boundary, such as the end of the text. For text "ab" with cursor 0 it returns 1, giving
        // b_2(0, 1).
        int following = iterator.following(cursor);
        if (following != -1) {
            return new b_2(0, following - v_2.c(selectionReceiver.f));
        }
        return null;
    }
}
