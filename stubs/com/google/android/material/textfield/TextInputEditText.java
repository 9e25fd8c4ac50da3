// Stand-in for Material Components' com.google.android.material.textfield.TextInputEditText:
// a plain framework EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Extends the framework EditText, while Material's class builds on AppCompatEditText.
 */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
