// Stand-in for Lottie Compose's rememberLottieComposition and LottieCompositionResult (Android only).
// The JVM has no Lottie parser: the result stays without a composition, which LottieAnimation draws
// as empty space.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.airbnb.lottie.LottieComposition

interface LottieCompositionResult : State<LottieComposition?>

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult = remember(spec) {
    object : LottieCompositionResult {
        override val value: LottieComposition? get() = null
    }
}
