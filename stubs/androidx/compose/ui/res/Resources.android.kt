// Stand-in for Compose UI's Android-only resources() (Resources.android.kt): the Resources of
// LocalContext, which the stand-in ComposeView provides; reading LocalConfiguration recomposes the
// callers when the configuration changes.
@file:JvmName("Resources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun resources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}
