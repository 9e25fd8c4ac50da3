// Stand-in for Android-only Compose: Font(resId, weight), a font read from the app's res/font.
// The desktop Compose jar has no Android resources; the font is named by its resource id and
// weight as a system font, so text measures and draws with the platform's fallback face.
package androidx.compose.ui.text.font

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.platform.SystemFont

@OptIn(ExperimentalTextApi::class)
fun Font(resId: Int, weight: FontWeight = FontWeight.Normal): Font =
    SystemFont("font-resource-$resId", weight)
