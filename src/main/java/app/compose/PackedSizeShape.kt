// Not a library class: lets Java shapes implement Compose's Shape, whose createOutline takes the
// inline class Size and so has a JVM name Java source cannot spell. Java subclasses receive the
// packed size (Size.packedValue), as the decompiled shapes already take it.
package app.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class PackedSizeShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(size.packedValue, layoutDirection, density)

    abstract fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
