// Stand-in for Compose UI's Android primitive resource functions (androidx.compose.ui.res,
// PrimitiveResources.android.kt): dimensions and integers by R id through LocalContext.
@file:JvmName("PrimitiveResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun dimensionResource(@DimenRes id: Int): Dp {
    val density = LocalDensity.current
    val pxValue = LocalContext.current.resources.getDimension(id)
    return Dp(pxValue / density.density)
}


@Composable
@ReadOnlyComposable
fun integerResource(@IntegerRes id: Int): Int = LocalContext.current.resources.getInteger(id)
