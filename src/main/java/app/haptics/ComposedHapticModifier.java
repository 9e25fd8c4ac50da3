package app.haptics;

import androidx.activity.m_2;

import app.theme.colors.ColorScheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import w.o1_2;

import w0.h_2;

public final class ComposedHapticModifier extends Lambda implements Function3 {
	public static final ComposedHapticModifier INSTANCE = new ComposedHapticModifier();

	public ComposedHapticModifier() {
		// Three arguments: the modifier, the composer and a Number, matching the casts in P.
		super(3);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		h_2 modifier = (h_2) obj;
		l0.h_2 composer = (l0.h_2) obj2;
		m_2.c((Number) obj3, modifier, "$this$composed", composer, -761393651);
		g0_2$b composerState = g0_2.a_5;
		// The provided value must be a ColorScheme, otherwise this cast throws ClassCastException.
		h_2 result = e.f_2.i(o1_2.d(modifier), ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).getBackgroundColor());
		composer.E();
		return result;
	}
}
