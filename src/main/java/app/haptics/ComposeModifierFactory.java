package app.haptics;

import androidx.compose.ui.platform.t1_2;

import kotlin.jvm.internal.Intrinsics;

import ge.u0_2;

import je.u_2;

import w.g2_2;

import w0.g_2;
import w0.h_2;

public final class ComposeModifierFactory implements u_2 {
	/**
	 * Builds a new modifier chain on each call; nothing is cached.
	 */
	public static final h_2 createHapticModifier() {
		h_2 modifier = g_2.b(h_2.a_2.y, ComposedHapticModifier.INSTANCE);
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		return g_2.a(modifier, t1_2.a_5, new g2_2());
	}

	/**
	 * Returns a fresh u0_2 instance on every call.
	 */
	@Override
	public Object zza() {
		return new u0_2();
	}
}
