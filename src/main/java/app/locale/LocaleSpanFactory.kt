package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.annotation.RequiresApi
import app.intl.AndroidLocaleWrapper
import app.intl.LocaleCollection
import app.text.StyledTextPaint

/**
 * Applies a `LocaleCollection` to spans and text paints.
 */
object LocaleSpanFactory {
    /**
     * Creates a span which forces the text to the given locales.
     */
    @RequiresApi(24)
    fun toLocaleSpan(localeList: LocaleCollection): Any {
        // Every entry must wrap an AndroidLocaleWrapper, or the cast throws. List order is kept,
        // so the first locale takes priority.
        val locales = localeList.map { (it.value as AndroidLocaleWrapper).locale  }.toTypedArray()
        return LocaleSpan(LocaleList(*locales))
    }

    /**
     * Applies the locale list to the text paint.
     */
    @RequiresApi(24)
    fun applyTextLocales(textPaint: StyledTextPaint, localeList: LocaleCollection) {
        // This is the same conversion as toLocaleSpan. LocaleList rejects repeated locales, so the
        // collection must hold no duplicates.
        val locales = localeList.map { (it.value as AndroidLocaleWrapper).locale  }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
