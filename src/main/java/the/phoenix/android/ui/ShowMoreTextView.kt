/*
 * Collapses a long styled text to a fixed number of lines and toggles it open or shut on click.
 * setTextWithSpans stores the full text and its spans, shows it untruncated, then posts
 * applyShowMoreClick so that the layout's line count is known. If the text has more lines than the
 * collapsed limit, updateText rebuilds the visible text from a cut-down copy, reapplies the spans
 * that still fit, and appends a bold, coloured see-more or see-less suffix. Each click restores
 * the full text and posts the same pass again, so expanded and the shown text stay in step.
 */
package the.phoenix.android.ui

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlinx.coroutines.flow.MutableStateFlow
import app.notifications2.SpanWithSpanTypes
import the.phoenix.android.R
import app.ui.widgets.TextSpan

/**
 * A TextView which shows only [collapsedLines] lines while collapsed.
 * If the text is longer than that many lines, it is truncated and followed by a
 * see-more suffix, or by a see-less suffix while expanded.
 */

class ShowMoreTextView(context: Context, attrs: AttributeSet?): AppCompatTextView(context, attrs) {

    private val seeMoreStringLazy    = lazy { context.getString(R.string.see_more) }
    private val seeLessStringLazy    = lazy { context.getString(R.string.see_less) }
    /**
     * Room reserved for see-more on the last collapsed line; see-less is not measured because it
     * goes on its own line.
     */
    private val seeMorePostfixLength = lazy { seeMoreStringLazy.value.length }
    private var collapsedLines       = 1
    /**
     * Line count cached by applyShowMoreClick; updateText reads it through this@ShowMoreTextView
     * so that it gets this property rather than the TextView's own lineCount.
     */
    private var lineCount            = 0
    val expanded             = MutableStateFlow(false)

    private var fullText             = SpannableString("")
    private var spans                : List<TextSpan> = emptyList()

    var showMoreTextColor: Int = currentTextColor

    init {
        // Attributes are read by position in the ShowMoreTextView styleable array: 0 is expanded,
        // 1 is the suffix colour and 2 is the collapsed line count.
        context.obtainStyledAttributes(attrs, R.styleable.ShowMoreTextView, 0, 0).apply {
            collapsedLines = getInt(2, 1)
            expanded.value = getBoolean(0, false)
            showMoreTextColor = getColor(1, currentTextColor)
        }.recycle()

        maxLines = Int.MAX_VALUE
    }

    private fun updateText() {

        val lastCharShown = with(layout) {

            val ix = if (expanded.value) this@ShowMoreTextView.lineCount else collapsedLines

            val lastCharShown = getLineVisibleEnd(ix - 1)

            val lastLineLength =
                fullText.subSequence(getLineStart(ix - 1), getLineEnd(ix - 1)).toString().length

            // Trims the last collapsed line by the suffix length plus 3 so see-more fits; a
            // 9-character see-more on a 40-character line cuts 12 characters, while a line of 12
            // or fewer is left whole. When expanded, ix is the full line count and nothing is cut.
            if (expanded.value || lastLineLength <= seeMorePostfixLength.value + 3) {
                lastCharShown
            } else {
                lastCharShown - seeMorePostfixLength.value - 3
            }
        }

        // toString drops every span, so the saved ones are reapplied below; a span ending past the
        // cut is dropped rather than clipped.
        val truncatedTextWithoutSeeMore = fullText.subSequence(0, lastCharShown).toString()
        val ssb = SpannableStringBuilder(truncatedTextWithoutSeeMore)

        spans.forEach {
            if (lastCharShown >= it.endIndex) {
                ssb.setSpan(it.span, it.startIndex, it.endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // This is always appended to the truncated text:
        val left = if (expanded.value) {
            ssb.append('\n')
            styleSuffix(seeLessStringLazy.value)
        } else {
            styleSuffix(seeMoreStringLazy.value)
        }

        ssb.append(left)
        text = ssb
    }

    private fun styleSuffix(suffix: String) = SpannableString(suffix).apply {
        setSpan(
            ForegroundColorSpan(showMoreTextColor),
            0,
            length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    fun setTextWithSpans(spanWithSpanTypes: SpanWithSpanTypes, expanded: Boolean) {
        text = spanWithSpanTypes.newText
        fullText = spanWithSpanTypes.newText
        spans = spanWithSpanTypes.spanTypes.flatMap { type ->
            spanWithSpanTypes.newText.getSpans(0, spanWithSpanTypes.newText.length, type.java)
                .map {
                    TextSpan(
                        spanWithSpanTypes.newText.getSpanStart(it),
                        spanWithSpanTypes.newText.getSpanEnd(it),
                        it
                    )
                }
        }
        this.expanded.value = expanded
        // Posted so that the layout for the new text exists before its lines are counted.
        post { applyShowMoreClick() }
    }

    private fun applyShowMoreClick() {
        lineCount = getLineCount()

        if (lineCount > collapsedLines) {
            maxLines = if (expanded.value) Int.MAX_VALUE else collapsedLines
            // Restores the full text with no line limit and posts another pass, so the next count
            // and cut start from the whole text.
            setOnClickListener {
                expanded.value = !expanded.value
                maxLines = Int.MAX_VALUE
                text = fullText
                post { applyShowMoreClick() }
            }

            updateText()
        } else {
            setOnClickListener(null)
        }
    }

    companion object
}
