/*
 * Forwards each text change in a watched field to the OtherInterestFragment's view model through
 * onQueryChanged; the before and after callbacks do nothing.
 */
package app.interests;

import android.text.Editable;
import android.text.TextWatcher;


public final class SearchTextWatcher implements TextWatcher {
    public final OtherInterestFragment this$0;

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public SearchTextWatcher(OtherInterestFragment otherInterestFragment) {
        this.this$0 = otherInterestFragment;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // String.valueOf turns a null charSequence into the text "null" instead of throwing; the
        // view model is fetched again on every keystroke.
        this.this$0.getViewModel().onQueryChanged(String.valueOf(charSequence));
    }
}
