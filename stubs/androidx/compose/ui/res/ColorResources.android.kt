// Stand-in for Compose UI's Android colorResource (androidx.compose.ui.res,
// ColorResources.android.kt): a colour by R id through LocalContext.
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.ColorRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun colorResource(@ColorRes id: Int): Color {
    val context = LocalContext.current
    return Color(context.resources.getColor(id, context.theme))
}
