package enums

/**
 * Enums kept as plain ints: their values are numbered from 1, in declaration order.
 */
object IntEnums {
    /** All values of an int enum with [count] values: 1..count. */
    fun valuesOf(count: Int): IntArray = IntArray(count) { it + 1 }
}
