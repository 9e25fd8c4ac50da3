package app.team.ui;

import material.elevation.r3_2;

import kotlin.NoWhenBranchMatchedException;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateButtonKt {
    /**
     * There is no skip check here, so the body runs on every call. Only the value 4 in defaults,
     * for modifier, is read.
     */
    public static final void StateButton(final j10.g_2 buttonState, final Function0<Unit> onClick, w0.h_2 modifier,
            l0.h_2 parentComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(buttonState, "buttonState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = parentComposer.p(-1516177112);
        w0.h_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        g0_2$b compositionKey = l0.g0_2.a_5;
        w0.h_2 heightModifier = w.o1_2.g(actualModifier,
                r.y1_2.p(the.phoenix.android.R.dimen.small_button_height, composer), 0.0F, 2);
        w.b1_2 defaultPadding = j0.h_2.a;
        // buttonState.a must map to 0 or 1 as an ordinal (value - 1). Any other result closes the group and
        // throws NoWhenBranchMatchedException.
        int state = (buttonState.a - 1);
        long containerColor;
        // Colors swap by state. State 0 uses d() for the container and h() for the label, and
        // state 1 uses e() and d().
        if (state != 0) {
            if (state != 1) {
                composer.e(1329345400);
                composer.R(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.e(1329346543);
            containerColor = ((lt.b_2) composer.G(jt.a_2.a_5)).e();
            composer.R(false);
        } else {
            composer.e(1329346446);
            containerColor = ((lt.b_2) composer.G(jt.a_2.a_5)).d();
            composer.R(false);
        }
        j0.y_2 colors = j0.h_2.a(containerColor, 0L, 0L, 0L, composer, 14);
        float horizontalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer);
        float verticalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer);
        w.b1_2 contentPadding = new w.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Button label, colored by the button state.
        final class ButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                w.h1_2 rowScope = (w.h1_2) scopeArg;
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // A masked value of 16 lets the label skip. A set bit 0 always makes it run.
                if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentKey = l0.g0_2.a_5;
                    String text = buttonState.b;
                    x1.w_2 textStyle = ((nt.a_2) contentComposer.G(jt.a_2.b_5)).o;
                    int textState = (buttonState.a - 1);
                    long textColor;
                    if (textState != 0) {
                        if (textState != 1) {
                            contentComposer.e(-462632935);
                            contentComposer.E();
                            throw new NoWhenBranchMatchedException();
                        }
                        contentComposer.e(-462631189);
                        textColor = ((lt.b_2) contentComposer.G(jt.a_2.a_5)).d();
                        contentComposer.E();
                    } else {
                        contentComposer.e(-462631289);
                        textColor = ((lt.b_2) contentComposer.G(jt.a_2.a_5)).h();
                        contentComposer.E();
                    }
                    r3_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            textStyle, contentComposer, 0, 0, 32762);
                }
                return Unit.INSTANCE;
            }

            public ButtonContent() {
                super(3);
            }
        }
        s0.a_2 content = e.k_2.d(composer, -2012763336, new ButtonContent());
        final w0.h_2 recomposeModifier = actualModifier;
        // changed >> 3 & 0xe moves onClick's slot from bits 4 to 6 down to bits 1 to 3, because
        // onClick is the first argument; for example, 16 becomes 2. 0x30000000 puts 6 in slot 9,
        // the content lambda.
        j0.l_2.a(onClick, heightModifier, false, null, null, null, null, colors, contentPadding, content, composer,
                changed >> 3 & 0xe | 0x30000000, 124);
        // With no restart scope, nothing is registered. Otherwise the lambda replays the original
        // changed with bit 0 set.
        l0.f2_2 scope = composer.U();
        if (scope != null) {
            // Recomposes the button with the same arguments.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StateButtonKt.StateButton(buttonState, onClick, recomposeModifier, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
