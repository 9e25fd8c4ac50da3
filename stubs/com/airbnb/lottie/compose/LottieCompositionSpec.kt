// Stand-in for Lottie Compose's LottieCompositionSpec (com.airbnb.android:lottie-compose, Android
// only): where an animation comes from; the app names raw resources.
package com.airbnb.lottie.compose

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}
