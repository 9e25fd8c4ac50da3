package textutils

/** Receiver form of [util.stripHtml]: the text with its HTML markup and entities removed. */
fun String.stripHtml(): String = util.stripHtml(this)
