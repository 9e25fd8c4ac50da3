// Stand-in for Lottie's com.airbnb.lottie.LottieComposition (Android only): a parsed animation.
// Nothing on the JVM parses animations, so no instance is ever made; the type is what the Compose
// bodies name.
package com.airbnb.lottie

class LottieComposition private constructor()
