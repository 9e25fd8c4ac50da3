package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import l0.g0_2$b;
import compose.runtime.k3_2;

import theme.ThemeLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless content for an image scope checked under the name $this$SubcomposeAsyncImage.
 * The single INSTANCE is reused by CoverImageSingletons.
 */
public final class CoverImageLoadingContent extends Lambda implements Function3 {
    public static final CoverImageLoadingContent INSTANCE = new CoverImageLoadingContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t4.s_2 imageScope = (t4.s_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        // Without caller-supplied bits for imageScope, they are computed here: 4 if H reports a
        // change, otherwise 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.H(imageScope) ? 4 : 2;
        }

        // Drawing is bypassed only when changed & 0x5b equals 18 and s() returns true.
        if ((changed & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            g0_2$b marker = l0.g0_2.a_5;
            // Only the t4.c_2.b_2.d_2 state draws through t4.r_2.b. Every other state falls
            // through to the placeholder.
            if ((t4.c_2.b_2) imageScope.h().P.getValue() instanceof t4.c_2.b_2.d_2) {
                composer.e(-1830318020);
                t4.r_2.b(imageScope, null, null, null, null, null, 0.0F, null, composer, changed & 0xe, 127);
                composer.E();
            } else {
                // Placeholder shown while the image is not available
                composer.e(-1830317961);
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                w0.h_2 backgroundModifier = e.f_2.h(modifierCompanion, PhoenixColors.imagePlaceholder, b1.l0_2.a);
                w0.b_2 contentAlignment = w0.a_2.a_3.e;
                composer.e(733328855);
                p1.y_2 measurePolicy = w.j_2.c(contentAlignment, false, composer);
                composer.e(-1323940314);
                l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);
                l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);
                z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);
                r1.a_2.o.getClass();
                r1.l_2$a factory = r1.a_2.a_3.b_5;
                s0.a_2 materializer = f0.q1_2.b(backgroundModifier);
                if (!(composer.w() instanceof l0.d_2)) {
                    e.k_2.i();
                    throw null;
                }

                composer.r();
                if (composer.m()) {
                    composer.A(factory);
                } else {
                    composer.z();
                }

                composer.t();
                k3_2.a(composer, measurePolicy, r1.a_2.a_3.e_4);
                k3_2.a(composer, density, r1.a_2.a_3.d_4);
                k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
                r.f0_2.a(0, materializer, tl.d0_2.b(composer, viewConfiguration, r1.a_2.a_3.g, composer),
                        composer, 2058660585, -2137368960);
                // The placeholder is ic_cover_image at size_medium, tinted with contentColor, over
                // the imagePlaceholder background.
                e1.c_2 placeholderIcon = pm.k_2.s(the.phoenix.android.R.drawable.ic_cover_image, composer);
                long tint = ((ColorScheme) composer.G(ThemeLocals.LocalColors)).contentColor();
                j0.i1_2.a(placeholderIcon, null, ge.h2_2.v(modifierCompanion,
                        r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer)), tint, composer, 56, 0);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            }
        }

        return Unit.INSTANCE;
    }

    public CoverImageLoadingContent() {
        super(3);
    }
}
