package switchtranslations

/**
 * The text and colour the switch-experience sheet shows on its slider. Written from its callers:
 * MelvoTroState carries it, MelvoTroFragment reads primaryText and color.colorRes.
 */
data class MelvoTroInfo(
    val primaryText: String,
    val color: Color,
) {
    data class Color(val colorRes: Int)
}
