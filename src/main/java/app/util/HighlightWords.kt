package app.util

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.core.view.isVisible
import app.strings.TeamChatStrings

// Written from its caller (ChatFragment, which shows the words a message was refused for).

/**
 * Shows the forbidden-words warning for words (the social wall templates, as TeamChatStrings
 * words it) with every occurrence of each word in bold; an empty list hides the view.
 */
fun TextView.highlightWords(words: List<String>, context: Context) {
    isVisible = words.isNotEmpty()
    if (words.isEmpty()) return
    val label = TeamChatStrings(context.resources).getForbiddenWordsLabel(ArrayList(words))
    val highlighted = SpannableString(label)
    words.filter { it.isNotEmpty() }.forEach { word ->
        var start = label.indexOf(word)
        while (start >= 0) {
            highlighted.setSpan(StyleSpan(Typeface.BOLD), start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = label.indexOf(word, start + word.length)
        }
    }
    text = highlighted
}
