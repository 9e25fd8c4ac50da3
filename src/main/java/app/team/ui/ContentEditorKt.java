package app.team.ui;

import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.o2_2;

import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ContentEditorKt {

    /**
     * Lays out the input field, then a row with the optional limit message and the count. Each
     * parameter has a three-bit slot in changed, starting at bit 1: content at bits 1-3, charCount
     * at 4-6, isLimitReached at 7-9, onContentChange at 10-12 and modifier at 13-15. Bit 0 is set
     * only by the restart call. Bit i of defaultFlags marks parameter i as defaulted, but only
     * modifier is given a value.
     */
    public static final void ContentEditor(
            String content,
            String charCount,
            boolean isLimitReached,
            Function1<? super String, Unit> onContentChange,
            w0.h_2 modifier,
            l0.h_2 parentComposer,
            final int changed,
            final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(charCount, "charCount");
        Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        l0.j_2 composer = parentComposer.p(1987492149);
        // A defaulted parameter gets slot value 6, which is 6, 48, 384, 3072 and 24576 for the
        // five slots. A slot the caller left at 0 is filled with 4 or 2 from the check below.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.H(content) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(charCount) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(isLimitReached) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.H(onContentChange) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 16;
        w0.h_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.H(modifier) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of every slot. 9362 is 2+16+128+1024+8192,
        // value 2 in all five slots. The first branch needs every slot at 2 or 6 and bit 0 clear,
        // so the restart call with changed | 1 always takes the second branch.
        if ((46811 & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only in this branch. The skipping branch keeps the passed
                // modifier, and the restart passes defaultFlags again so the default is applied on
                // that run.
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            // Moves the modifier slot from bits 13-15 down to bits 1-3 and adds 384, which is 6 in
            // the third slot. Modifier slot value 4 gives 16384 >> 12 = 4, then 4 | 384 = 388.
            int columnChanged = dirty >> 12 & 0xe | 0x180;
            composer.e(-483455358);
            p1.y_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
            l2.b_2 density = (l2.b_2) composer.G(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) composer.G(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) composer.G(localViewConfiguration);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 columnContent = f0.q1_2.b(actualModifier);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If e.k_2.i() returns, throw null raises a NullPointerException, so nothing below
            // runs unless composer.a is an l0.d_2.
            if (!(composer.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer.r();
            if (composer.K) {
                composer.A(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            oh.a_2.b(columnContentChanged >> 3 & 0x70, columnContent,
                    k60.b_2.f(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                w.t_2 columnScope = w.t_2.a;
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.H(columnScope) ? 4 : 2) : scopeChanged)
                        & 0x5b) == 18 && composer.s()) {
                    composer.x();
                } else {
                    w0.h_2 emptyModifier = w0.h_2.a_2.y;
                    // size_small gaps sit above and below the input field.
                    t.o0_2.e(w.o1_2.f(emptyModifier, r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer)),
                            composer, 0);
                    InputField(content, onContentChange, w.s_2.a(w.o1_2.e(emptyModifier)), composer,
                            dirty & 0xe | dirty >> 6 & 0x70, 0);
                    t.o0_2.e(w.o1_2.f(emptyModifier, r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer)),
                            composer, 0);
                    w0.h_2 rowModifier = w.o1_2.e(emptyModifier);
                    composer.e(693286680);
                    p1.y_2 rowMeasurePolicy = w.f1_2.a(w.d_2.a, w0.a_2.a_3.i, composer);
                    composer.e(-1323940314);
                    l2.b_2 rowDensity = (l2.b_2) composer.G(localDensity);
                    l2.j_2 rowLayoutDirection = (l2.j_2) composer.G(localLayoutDirection);
                    z2_2 rowViewConfiguration = (z2_2) composer.G(localViewConfiguration);
                    s0.a_2 rowContent = f0.q1_2.b(rowModifier);
                    if (!(composer.a instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    composer.r();
                    if (composer.K) {
                        composer.A(nodeFactory);
                    } else {
                        composer.z();
                    }
                    composer.x = false;
                    r.b_2.a(0, rowContent,
                            o2_2.a(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                                    setViewConfiguration, composer),
                            composer, 2058660585, -678309503);
                    composer.e(-1916362569);
                    // The message is drawn only while the limit is reached, in the same color the
                    // count switches to below.
                    if (isLimitReached) {
                        r3_2.c(pm.n_2.H(the.phoenix.android.R.string.reached_character_limit_message, composer), null,
                                lt.a_2.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((nt.a_2) composer.G(jt.a_2.b_5)).j, composer, 384, 0, 32762);
                    }
                    composer.R(false);
                    // The weight must be above zero, and the constant 1.0 always passes.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
                    w.u0_2 weightModifier = new w.u0_2(true);
                    emptyModifier.a0(weightModifier);
                    t.o0_2.e(weightModifier, composer, 0);
                    r3_2.c(charCount, null, isLimitReached ? lt.a_2.q : lt.a_2.e_4, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((nt.a_2) composer.G(jt.a_2.b_5)).j, composer,
                            dirty >> 3 & 0xe, 0, 32762);
                    kg.c_2.a(composer, false, false, true, false);
                    composer.R(false);
                }
            }
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        l0.f2_2 scope = composer.U();
        // Without a scope, no restart is registered.
        if (scope == null) {
            return;
        }
        final w0.h_2 restartModifier = actualModifier;
        // Recomposes this editor with the same arguments.
        final class EditorScopeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                final l0.h_2 restartComposer = (l0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // Passes the defaulted modifier and changed | 1, so the re-run never takes the
                // skipping branch. The changedArg value plays no part.
                ContentEditorKt.ContentEditor(content, charCount, isLimitReached, onContentChange, restartModifier,
                        restartComposer, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public EditorScopeLambda() {
                super(2);
            }
        }
        scope.d = new EditorScopeLambda();
    }

    /**
     * Uses three slots: content at bits 1-3, onContentChange at 4-6 and modifier at 7-9. The 731
     * mask and the 146 (2+16+128) target follow the same rule as in ContentEditor.
     */
    public static final void InputField(
            final String content,
            final Function1<? super String, Unit> onContentChange,
            w0.h_2 modifier,
            l0.h_2 parentComposer,
            final int changed,
            final int defaultFlags) {
        int dirty = changed;
        l0.j_2 composer = parentComposer.p(-1765836721);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.H(content) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(onContentChange) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        w0.h_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            composer.e(-492369756);
            // Only the first pass creates the z0.u_2. It is stored, and every later pass reads
            // back the same instance, so the modifier and the effect below always share one
            // object.
            Object remembered = composer.b0();
            if (remembered == l0.h_2.a_2.a) {
                remembered = new z0.u_2();
                composer.G0(remembered);
            }
            composer.R(false);
            final z0.u_2 focusRequester = (z0.u_2) remembered;
            c0.e_2 shape = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer));
            // The content and onContentChange slots pass through unchanged in their own positions.
            ContentTextFieldKt.ContentTextField(content, onContentChange, z0.w_2.a(actualModifier, focusRequester),
                    false, false, null, null, null, null, shape, null, null, null, composer,
                    dirty & 0xe | dirty & 0x70, 0, 7672);
            // Requests focus once the field enters the composition.
            @DebugMetadata(c = "the.phoenix.android.screen.volunteer.fenlaren.components.ContentEditorKt$ContentInputField$1", f = "ContentEditor.kt", l = {}, m = "invokeSuspend")
            final class InputEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    focusRequester.a();
                    return Unit.INSTANCE;
                }

                public InputEffect(Continuation<? super InputEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new InputEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((InputEffect) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The key is the same constant on every pass, so new content or a new callback never
            // produces a different key.
            l0.z0_2.c(Unit.INSTANCE, new InputEffect(null), composer);
        }
        l0.f2_2 scope = composer.U();
        if (scope == null) {
            return;
        }
        final w0.h_2 restartModifier = actualModifier;
        // Recomposes this field with the same arguments.
        final class InputScopeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                final l0.h_2 restartComposer = (l0.h_2) composerArg;
                ((Number) changedArg).intValue();
                ContentEditorKt.InputField(content, onContentChange, restartModifier, restartComposer, changed | 1,
                        defaultFlags);
                return Unit.INSTANCE;
            }

            public InputScopeLambda() {
                super(2);
            }
        }
        scope.d = new InputScopeLambda();
    }
}
