package util

import app.util2.htmlDecode

/**
 * The plain text of an HTML fragment with surrounding whitespace trimmed, as
 * CommonUtils.stripHtml gives it.
 */
fun stripHtml(html: String): String = htmlDecode(html).trim()
