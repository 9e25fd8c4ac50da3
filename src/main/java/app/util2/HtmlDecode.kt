package app.util2

import android.text.Html

/**
 * The plain text of an HTML fragment: tags are dropped and entities decoded (flag 63 is
 * FROM_HTML_MODE_COMPACT, as in CommonUtils.stripHtml), without trimming.
 */
fun htmlDecode(html: String): String = Html.fromHtml(html, 63).toString()
