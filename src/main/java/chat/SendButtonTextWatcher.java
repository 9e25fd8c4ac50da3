/*
 * Keeps the chat send button enabled only while the input holds non-whitespace text. It rechecks
 * on every text change and reads the full new text each time.
 */
package chat;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.binding.ChatBinding;
import kotlin.text.StringsKt;

public final class SendButtonTextWatcher implements TextWatcher {
    public final ChatBinding binding;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        boolean enabled;
        ChatBinding chatBinding = this.binding;
        if (charSequence != null) {
            // isBlank is true for empty or whitespace-only text, so "   " disables the button and
            // " hi" enables it.
            enabled = !StringsKt.isBlank(charSequence);
        } else {
            // A null sequence is treated like empty text and disables the button.
            enabled = false;
        }
        chatBinding.sendButton.setEnabled(enabled);
    }

    public SendButtonTextWatcher(ChatBinding chatBinding) {
        this.binding = chatBinding;
    }
}
