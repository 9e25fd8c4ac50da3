/*
 * Character style holding a mutable theme; drawing returns early when the paint or the theme is
 * missing.
 */
package ui.span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import ui.theme.Theme;

public final class ThemedSpan extends CharacterStyle implements UpdateAppearance {
    public Theme theme;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null || theme == null) return;
        throw null;
    }
}
