package app.haptics;

import app.theme.colors.ColorScheme;

import b1.x_2;

import ripple.h_2;
import ripple.s_2;
import ripple.t_2;

import compose.runtime.g0_2;
import l0.g0_2$b;

public final class HapticThemeDefaults implements s_2 {
	public static final HapticThemeDefaults INSTANCE = new HapticThemeDefaults();

	@Override
	public final h_2 a(l0.h_2 composer) {
		// Each method opens with composer.e and must reach composer.E before it returns.
		composer.e(-1737295724);
		g0_2$b composerState = g0_2.a_5;
		// A value of exactly 0.5 falls to t_2.c.
		h_2 rippleAlpha = e.f_2.J(x_2.c) > 0.5 ? t_2.b : t_2.c;
		composer.E();
		return rippleAlpha;
	}

	@Override
	public final long b(l0.h_2 composer) {
		composer.e(1577447417);
		g0_2$b composerState = g0_2.a_5;
		long color = ((ColorScheme) composer.G(LocalHaptics.LocalHapticProvider)).getContentColor();
		e.f_2.J(color);
		composer.E();
		return color;
	}
}
