/*
 * Kotlin function object of arity three. Given a style and a character range, it resolves a
 * Typeface from the style's font attributes and attaches it to the held Spannable as a
 * CustomTypefaceSpan. The boxed invoke unwraps its arguments and forwards them to the typed one.
 */
package app.locale;

import spans.CustomTypefaceSpan;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;

import app.font.FontFamily;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import fonts.FontResolver;

import kotlin.Unit;

import style.SpanStyle;

public final class TypefaceSpanApplier extends Lambda implements Function3 {

    public final Function4<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface> typefaceResolver;
    public final Spannable spannable;

    public TypefaceSpanApplier(SpannableString spannable, FontResolver typefaceResolver) {
        super(3);
        this.spannable = spannable;
        this.typefaceResolver = typefaceResolver;
    }


    /**
     * A null weight falls back to FontWeight.NORMAL, a null style to value 0 and a null synthesis
     * to value 1. The family is passed as is, null included.
     */
    private void invoke(SpanStyle style, int start, int end) {
        Intrinsics.checkNotNullParameter(style, "spanStyle");
        Spannable spannable = this.spannable;
        Function4<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface> resolver = this.typefaceResolver;
        FontFamily fontFamily = style.fontFamily;
        FontWeight weightOrNull = style.fontWeight;
        FontWeight weight = weightOrNull == null ? FontWeight.NORMAL : weightOrNull;
        FontStyle styleOrNull = style.fontStyle;
        int styleValue = styleOrNull != null ? styleOrNull.value : 0;
        // A fresh FontStyle is built even when the style supplied one, and it carries only that
        // value.
        FontStyle fontStyle = new FontStyle(styleValue);
        FontSynthesis synthesisOrNull = style.fontSynthesis;
        int synthesisValue = synthesisOrNull != null ? synthesisOrNull.value : 1;
        Typeface typeface = resolver.invoke(fontFamily, weight, fontStyle, new FontSynthesis(synthesisValue));
        // Each call adds a new span from start to end on the same Spannable, with the flag value
        // 33 passed unchanged.
        spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
    }

    @Override
    public final Object invoke(Object spanStyle, Object start, Object end) {
        invoke((SpanStyle) spanStyle, ((Number) start).intValue(), ((Number) end).intValue());
        return Unit.INSTANCE;
    }
}
