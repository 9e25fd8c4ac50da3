/*
 * Creates a Typeface from a weight and a style, with a variant that also takes a font family.
 */
package app.font;

import android.graphics.Typeface;

public interface TypefaceProvider {
    Typeface createTypeface(FontWeight fontWeight, int style);

    Typeface createTypefaceForFont(FontFamily fontFamily, FontWeight fontWeight, int style);
}
