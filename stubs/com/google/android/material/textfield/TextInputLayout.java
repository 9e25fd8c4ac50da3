// Stand-in for Material Components' com.google.android.material.textfield.TextInputLayout: a
// vertical LinearLayout around an EditText, keeping the end-icon mode, error and helper text
// (shown in a TextView below the field when set).
package com.google.android.material.textfield;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    public static final int END_ICON_CUSTOM = -1;
    public static final int END_ICON_NONE = 0;
    public static final int END_ICON_PASSWORD_TOGGLE = 1;
    public static final int END_ICON_CLEAR_TEXT = 2;
    public static final int END_ICON_DROPDOWN_MENU = 3;

    private EditText editText;
    private TextView messageView;
    private int endIconMode = END_ICON_NONE;
    private CharSequence error;
    private CharSequence helperText;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // A second EditText is added here as a plain child; Material's layout throws
        // IllegalArgumentException because it holds only one.
        if (child instanceof EditText && editText == null) {
            editText = (EditText) child;
            applyEndIconMode();
        }
        super.addView(child, index, params);
    }

    public EditText getEditText() {
        return editText;
    }

    public int getEndIconMode() {
        return endIconMode;
    }

    public void setEndIconMode(int endIconMode) {
        this.endIconMode = endIconMode;
        applyEndIconMode();
    }

    /**
     * No end icon is drawn. Only the password mode has an effect: it masks the text, with no
     * toggle to reveal it. The clear-text and dropdown modes do nothing, unlike Material's
     * clickable icons.
     */
    private void applyEndIconMode() {
        if (editText != null && endIconMode == END_ICON_PASSWORD_TOGGLE) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else if (editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }

    public CharSequence getError() {
        return error;
    }

    public void setError(CharSequence error) {
        this.error = error;
        showMessage();
    }

    /** The character counter's display limit; input longer than it is still accepted. */
    private int counterMaxLength = -1;

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public void setCounterMaxLength(int maxLength) {
        this.counterMaxLength = maxLength;
    }

    public CharSequence getHelperText() {
        return helperText;
    }

    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
        showMessage();
    }

    private void showMessage() {
        CharSequence text = error != null ? error : helperText;
        if (text == null) {
            if (messageView != null) {
                messageView.setVisibility(GONE);
            }
            return;
        }
        if (messageView == null) {
            messageView = new TextView(getContext());
            super.addView(messageView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        messageView.setText(text);
        messageView.setVisibility(VISIBLE);
    }
}
