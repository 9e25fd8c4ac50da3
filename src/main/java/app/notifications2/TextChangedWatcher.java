/*
 * TextWatcher that reports the full current text to a callback on every change; the before and
 * after hooks do nothing.
 */
package app.notifications2;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangedWatcher implements TextWatcher {
    public final Function1<String, Unit> onTextChanged;

    public TextChangedWatcher(Function1<? super String, Unit> onTextChanged) {
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // String.valueOf turns a null CharSequence into the text "null"; the change start and
        // counts are ignored.
        this.onTextChanged.invoke(String.valueOf(charSequence));
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
