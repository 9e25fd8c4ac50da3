package setutil

/**
 * The list with item removed when it holds it, else with item added at the end. Written from its
 * caller: SelectedFilterStore toggles a search category with it.
 */
fun <T> List<T>.toggle(item: T): List<T> = if (item in this) this - item else this + item
