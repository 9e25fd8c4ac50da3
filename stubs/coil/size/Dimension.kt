// Stand-in for Coil 2's coil.size.Dimension: a side of a Size, in pixels or undefined.
package coil.size

sealed class Dimension {
    class Pixels(val px: Int) : Dimension() {
        override fun equals(other: Any?) = other is Pixels && other.px == px

        override fun hashCode() = px

        override fun toString() = px.toString()
    }

    object Undefined : Dimension() {
        override fun toString() = "Dimension.Undefined"
    }
}
