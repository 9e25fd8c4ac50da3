package app.eltanor;

import androidx.compose.runtime.Composer;

import app.theme.colors.PhoenixColors;

import material.elevation.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;

import app.net.k_2;
import app.net.n_2;

import the.phoenix.android.R;

/**
 * The garbage-can icon tinted with the primary colour, shared as
 * SyraRoDialogs.deleteIconContent.
 */
public final class DeleteIconContent extends Lambda implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    public DeleteIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        // The mask 11 is binary 1011. Only a result of exactly 2 can skip, so 6 & 11 = 2 may skip,
        // while 3 always draws.
        if ((((Number) $changed).intValue() & 11) != 2 || !composer2.s()) {
            g0_2$b marker = g0_2.a_5;
            i1_2.a(k_2.s(R.drawable.garbage_icon, composer2), n_2.H(R.string.close_button_content_description, composer2), null, PhoenixColors.primary, composer2, 3080, 4);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
