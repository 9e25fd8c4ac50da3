package app.calvalio;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.team.ui.ContinueButtonKt;

import app.spaces3.AlertDialogKt;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import l2.Density;
import l2.LayoutDirection;

import p1.MeasurePolicy;

import s0.ComposableLambda;

import w.o1_2;
import w.q_2;

import w0.Modifier;

import kotlin.Unit;

import the.phoenix.android.R;

public final class SyraRoAlert {

    /**
     * changed holds a 3-bit slot per parameter starting at bit 1. Bits 1, 2 and 4 of defaults mark
     * onConfirmationAction, onCancellationAction and modifier as omitted.
     */
    public static final void showAlert(Function0<Unit> onConfirmationAction, Function0<Unit> onCancellationAction, Modifier modifier, Composer composer1, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onConfirmationAction, "onConfirmationAction");
        Intrinsics.checkNotNullParameter(onCancellationAction, "onCancellationAction");
        ComposerImpl composer2 = composer1.p(1518521998);
        // An omitted parameter gets slot value 3, e.g. 6 = 3 << 1, 48 = 3 << 4, 384 = 3 << 7.
        // Otherwise the slot is filled from the composer only when the caller left it 0.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.H(onConfirmationAction) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(onCancellationAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.H(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot. 146 = 2 + 16 + 128 is value 1 in
        // all three slots, the only state where rendering may be skipped.
        if ((dirty & 731) != 146 || !composer2.s()) {
            // The default modifier is applied only on this path, so a skipped pass leaves it
            // untouched.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.y;
            }
            g0_2$b composerKey = g0_2.a_5;
            String title = pm.n_2.H(R.string.alert_title, composer2);
            String description = pm.n_2.H(R.string.create_support_opportunity_alert_description, composer2);
            ComposableLambda dialogBody = e.k_2.d(composer2, -1206175970, new DialogBodyContent(dirty, onConfirmationAction, onCancellationAction));
            // Shifting by 6 moves a slot two parameters up: 112 << 6 = 7168 for
            // onCancellationAction, and 896 << 6 = 57344 for modifier, matching their positions in
            // AlertDialog. 0x30000 fills the dialog body's slot.
            AlertDialogKt.AlertDialog(R.raw.attention_volunteer_lottie, title, description, onCancellationAction, modifier, dialogBody, composer2, 0x30000 | (dirty << 6 & 7168) | (dirty << 6 & 57344), 0);
        } else {
            composer2.x();
        }
        RecomposeScopeImpl recomposeScope = composer2.U();
        if (recomposeScope != null) {
            Modifier finalModifier = modifier;
            // Stores the original changed and defaults, not dirty, so a restarted call recomputes
            // the flags itself.
            recomposeScope.d = new DialogRecompose(onConfirmationAction, onCancellationAction, finalModifier, changed, defaults);
        }
    }

    private static final class DialogBodyContent extends Lambda implements Function2 {

        public DialogBodyContent(int dirty, Function0<Unit> function0, Function0<Unit> function02) {
            super(2);
            this.dirty = dirty;
            this.onConfirm = function0;
            this.onCancel = function02;
        }

        private final int dirty;
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onCancel;

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // 11 keeps bits 0, 1 and 3. Equal to 2 means only bit 1 is set.
            if ((((Number) o2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                g0_2$b composerKey = g0_2.a_5;
                w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                Function0<Unit> function0 = this.onConfirm;
                int flags = this.dirty;
                Function0<Unit> function02 = this.onCancel;
                composer.e(-483455358);
                Modifier.Companion companion = Modifier.Companion.y;
                MeasurePolicy columnMeasurePolicy = q_2.a(w.d_2.c, horizontalAlignment, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.G(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.G(CompositionLocalsKt.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.G(CompositionLocalsKt.o_3);
                r1.a_2.o.getClass();
                r1.l_2$a nodeConstructor = r1.a_2.a_3.b_5;
                ComposableLambda content = f0.q1_2.b(companion);
                if (!(composer.w() instanceof Applier)) {
                    e.k_2.i();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.A(nodeConstructor);
                } else {
                    composer.z();
                }
                composer.t();
                k3_2.a(composer, columnMeasurePolicy, r1.a_2.a_3.e_4);
                k3_2.a(composer, density, r1.a_2.a_3.d_4);
                k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                r.f0_2.a(0, content, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
                // Column order: large spacer, full-width confirm button, large spacer, cancel
                // button.
                t.o0_2.e(o1_2.f(companion, r.y1_2.p(R.dimen.size_large, composer)), composer, 0);
                Modifier fillWidth = o1_2.e(companion);
                ComposableLambda buttonContent = SyraRoContent.dialogContent;
                // Shifting by 3 moves a slot up one parameter: onConfirm's bits 1-3 land in 0x70,
                // ContinueButton's second argument, and onCancel's bits 4-6 land in 0x380.
                int shifted = flags << 3;
                ContinueButtonKt.ContinueButton(true, function0, fillWidth, null, null, buttonContent, composer, shifted & 0x70 | 0x30186, 24);
                t.o0_2.e(o1_2.f(companion, r.y1_2.p(R.dimen.size_large, composer)), composer, 0);
                androidx.compose.ui.platform.y_2.c(shifted & 0x380 | 0x30, 8, composer, null, pm.n_2.H(R.string.dialog_cancel_button, composer), function02, true);
                da.c_2.a(composer);
            }
            return Unit.INSTANCE;
        }

    }

    private static final class DialogRecompose extends Lambda implements Function2 {

        public DialogRecompose(Function0<Unit> function0, Function0<Unit> function02, Modifier modifier, int changed, int defaults) {
            super(2);
            this.onConfirmationAction = function0;
            this.onCancellationAction = function02;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        private final Function0<Unit> onConfirmationAction;
        private final Function0<Unit> onCancellationAction;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        @Override
        public final Object invoke(Object $composer, Object i) {
            Composer composer1 = (Composer) $composer;
            ((Number) i).intValue();
            // Restart entry: re-runs showAlert with the captured arguments and with bit 0 of
            // changed set. The incoming int is not used.
            showAlert(this.onConfirmationAction, this.onCancellationAction, this.modifier, composer1, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }

    }
}
