/*
 * Takes an a_2, reads its text y, and sends viewModel.o a new v_2 holding that text with both
 * range ends at the text's length. It always returns true.
 */
package textselection;

import textselection.r2_2;
import app.input.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import x1.a_2;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final r2_2 viewModel;

    public TextChangeHandler(r2_2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 textValue = (a_2) obj;
        Intrinsics.checkNotNullParameter(textValue, "it");
        String text = textValue.y;
        // For text "abc", both range ends are 3.
        viewModel.o.invoke(new v_2(text, e.i_2.b(text.length(), text.length()), 4));
        return true;
    }
}
