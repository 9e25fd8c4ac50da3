/*
 * Composable body for Modifier.composed. It fills the maximum size and paints the background
 * colour of the ColorScheme read from LocalHapticProvider, all inside one replaceable group. The
 * lambda holds no state, so one shared INSTANCE serves every call site.
 */
package app.haptics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.JvmNames;

import app.theme.colors.ColorScheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ComposedHapticModifier extends Lambda implements Function3 {
	public static final ComposedHapticModifier INSTANCE = new ComposedHapticModifier();

	public ComposedHapticModifier() {
		// Three arguments: the modifier, the composer and a Number, matching the casts in invoke.
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue(); Intrinsics.checkNotNullParameter(modifier, "$this$composed"); composer.startReplaceableGroup(-761393651);
		// Calls background's default-argument variant on the full-size modifier with the scheme's
		// background colour; the 2 selects which parameter takes its default value.
		Modifier result = JvmNames.call(BackgroundKt.class, "background-bw27NRU$default", SizeKt.fillMaxSize(modifier, 1.0F), ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).background(), null, 2, null);
		composer.endReplaceableGroup();
		return result;
	}
}
