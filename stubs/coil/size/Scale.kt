// Stand-in for Coil 2's coil.size.Scale: whether a resized image fills or fits the requested size.
package coil.size

enum class Scale {
    FILL,
    FIT
}
