/*
 * Builds a Modifier that applies the composed haptic lambda, which fills the size and paints the
 * theme background. It then adds navigation-bar insets padding so content stays clear of the
 * system navigation bar.
 */
package app.haptics;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

public final class ComposeModifierFactory {
	public static final Modifier createHapticModifier() {
		Modifier modifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), ComposedHapticModifier.INSTANCE);
		// The check stands in for an extension receiver, so the padding is applied to the composed
		// modifier.
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		return WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier);
	}
}
