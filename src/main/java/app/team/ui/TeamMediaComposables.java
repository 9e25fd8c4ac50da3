package app.team.ui;

import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.elevation.m2_2;
import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamMediaComposables {

    public static final void teamCoverImageField(String nomId, String name, Function0<Unit> onClick, w0.h_2 modifier,
            l0.h_2 $composer, int index, int $default) {
        // index packs a 3-bit flag slot per parameter above bit 0: nomId 0xe, name 0x70, onClick
        // 0x380, modifier 0x1c00.
        int dirty = index;
        l0.j_2 composer = $composer.p(-2122124668);
        // Compose change flags for each parameter
        if (($default & 1) != 0) {
            // A defaulted slot gets 6. Since 6 & 0b1010 = 2, it still passes the skip test below
            // like an unchanged argument.
            dirty = index | 6;
        } else if ((index & 0xe) == 0) {
            dirty = (composer.H(nomId) ? 4 : 2) | index;
        }
        // Setting a $default bit for nomId, name or onClick only fills the flag slot. The argument
        // itself is used as passed.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if ((index & 0x70) == 0) {
            dirty |= composer.H(name) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if ((index & 0x380) == 0) {
            dirty |= composer.H(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((index & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.H(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x16db keeps bit 0 and the two outer bits of each slot. 1170 = 2 + 16 + 128 + 1024, so
        // the body is passed over only when every slot holds its lower value and bit 0 is clear.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is set only when the body runs. On the other path
                // modifierValue stays as passed, and that is what the restart lambda captures.
                modifierValue = w0.h_2.a_2.y;
            }
            g0_2$b traceInfo = l0.g0_2.a_5;
            c0.e_2 cardShape = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composer));
            h3_2 colorsLocal = jt.a_2.a_5;
            long containerColor = ((lt.b_2) composer.G(colorsLocal)).h();
            t.q_2 border = e.i_2.a(r.y1_2.p(the.phoenix.android.R.dimen.button_stroke_width, composer),
                    ((lt.b_2) composer.G(colorsLocal)).e());
            // dirty is reassigned above, so the nested class can only capture this unchanging
            // copy.
            int dirtyFlags = dirty;
            // Card content: a row with the cover image, its description and a trailing indicator
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 rowComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.s()) {
                        rowComposer.x();
                    } else {
                        g0_2$b rowTraceInfo = l0.g0_2.a_5;
                        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                        w0.h_2 rowModifier = ge.h2_2.v(modifierCompanion,
                                r.y1_2.p(the.phoenix.android.R.dimen.size_normal, rowComposer));
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                        String imageUrl = nomId;
                        int flags = dirtyFlags;
                        String description = name;
                        rowComposer.e(693286680);
                        p1.y_2 measurePolicy = w.f1_2.a(w.d_2.a, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        l2.b_2 density = (l2.b_2) rowComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                        l2.j_2 layoutDirection = (l2.j_2) rowComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                        z2_2 viewConfiguration = (z2_2) rowComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                        r1.a_2.o.getClass();
                        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 skippableUpdate = f0.q1_2.b(rowModifier);
                        if (!(rowComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.A(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.t();
                        k3_2.a(rowComposer, measurePolicy, r1.a_2.a_3.e_4);
                        k3_2.a(rowComposer, density, r1.a_2.a_3.d_4);
                        k3_2.a(rowComposer, layoutDirection, r1.a_2.a_3.f);
                        t2_2 updater = tl.d0_2.b(rowComposer, viewConfiguration, r1.a_2.a_3.g, rowComposer);
                        int zero = 0;
                        r.f0_2.a(0, skippableUpdate, updater, rowComposer, 2058660585, -678309503);
                        // flags & 0xe hands nomId's slot through as is, because it is slot 0 in
                        // both calls. $default 4 lets roundedLabel pick its default corner shape.
                        TeamMediaComposables.roundedLabel(imageUrl,
                                w.o1_2.i(modifierCompanion,
                                r.y1_2.p(the.phoenix.android.R.dimen.team_cover_image_field_image_size, rowComposer)), null,
                                rowComposer, flags & 0xe, 4);
                        w0.h_2 textModifier = ge.h2_2.x(modifierCompanion,
                                r.y1_2.p(the.phoenix.android.R.dimen.size_medium, rowComposer), 0.0F, 2);
                        Intrinsics.checkNotNullParameter(textModifier, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
                        w0.h_2 weightedModifier = textModifier.a0(new w.u0_2(true));
                        // An empty name becomes null, so the label falls back to the
                        // team_cover_image_field_description string.
                        if ((description.length() > 0 ? 1 : zero) == 0) {
                            description = null;
                        }
                        rowComposer.e(-1297121237);
                        String label = description == null
                                ? pm.n_2.H(the.phoenix.android.R.string.team_cover_image_field_description, rowComposer)
                                : description;
                        rowComposer.E();
                        x1.w_2 textStyle = ((nt.a_2) rowComposer.G(jt.a_2.b_5)).i;
                        r3_2.c(label, weightedModifier, ((lt.b_2) rowComposer.G(jt.a_2.a_5)).d(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, textStyle, rowComposer, 0, 0, 32760);
                        // An empty nomId shows EmptyImageIndicator; any other value shows
                        // iconPlaceholder.
                        if ((imageUrl.length() == 0 ? 1 : 0) != 0) {
                            rowComposer.e(-1297120968);
                            EmptyImageIndicator.emptyImageIndicator(null, rowComposer, 0, 1);
                        } else {
                            rowComposer.e(-1297120953);
                            TeamMediaComposables.iconPlaceholder(null, rowComposer, 0, 1);
                        }
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            s0.a_2 content = e.k_2.d(composer, 1471379993, new CardContent());
            // Shifting by 6 moves onClick's slot (0x380) to 0xe and modifier's slot (0x1c00) to
            // 0x70, matching the first two arguments of m2_2.c.
            int shiftedFlags = dirty >> 6;
            m2_2.c(onClick, modifierValue, false, cardShape, containerColor, 0L, 0.0F, 0.0F, border, null, content,
                    composer, shiftedFlags & 0xe | shiftedFlags & 0x70, 740);
        }
        l0.f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            w0.h_2 restartModifier = modifierValue;
            final class FieldRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // index | 1 sets bit 0, which the 0x16db mask includes, so a rerun from here
                    // never passes the skip test.
                    TeamMediaComposables.teamCoverImageField(nomId, name, onClick, restartModifier, restartComposer,
                            index | 1, $default);
                    return Unit.INSTANCE;
                }

                public FieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new FieldRestart();
        }
    }

    /**
     * Draws a column with the section title, a size_small gap and a teamCoverImageField for the
     * same image. imageUrl, imageName and onClick are checked before the composer is touched.
     */
    public static final void teamCoverImageSection(String imageUrl, String imageName, Function0<Unit> onClick,
            w0.h_2 modifier, l0.h_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer = $composer.p(1550838838);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.H(imageUrl) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.H(imageName) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.H(onClick) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.H(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                modifierValue = w0.h_2.a_2.y;
            }
            g0_2$b traceInfo = l0.g0_2.a_5;
            // Moves modifier's slot (bits 10-12) down to slot 0. For example, 0xc00 >> 9 = 6.
            int columnFlags = dirty >> 9 & 0xe;
            composer.e(-483455358);
            p1.y_2 columnMeasurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(modifierValue);
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            k3_2.a(composer, columnMeasurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer, density, r1.a_2.a_3.d_4);
            k3_2.a(composer, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(layoutFlags >> 3 & 0x70, skippableUpdate,
                    k60.b_2.f(composer, viewConfiguration, r1.a_2.a_3.g, composer), composer, 2058660585);
            composer.e(-1163856341);
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && composer.s()) {
                composer.x();
            } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                TextLabels.label(pm.n_2.H(the.phoenix.android.R.string.team_cover_image_section_title, composer), true,
                        null, composer, 48, 4);
                androidx.appcompat.widget.h1_2.b(the.phoenix.android.R.dimen.size_small, composer, w0.h_2.a_2.y,
                        composer, 0);
                // The first three slots line up with teamCoverImageField's, so they pass through
                // unchanged. $default 8 leaves its modifier at the default.
                teamCoverImageField(imageUrl, imageName, onClick, null, composer,
                        dirty & 0xe | dirty & 0x70 | dirty & 0x380, 8);
            }
            kg.c_2.a(composer, false, false, true, false);
            composer.R(false);
        }
        l0.f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            w0.h_2 restartModifier = modifierValue;
            final class SectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamMediaComposables.teamCoverImageSection(imageUrl, imageName, onClick, restartModifier,
                            restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SectionRestart();
        }
    }

    /**
     * Passes text2 and the modifier combined with shapeValue to t4.q_2.a, using content scale
     * p1.f_2.a_2.a. When bit 2 of $default is set, the shape is built from
     * team_events_card_image_corner_size.
     */
    public static final void roundedLabel(String text2, w0.h_2 modifier, b1.q0_2 shape, l0.h_2 $composer,
            int $changed, int $default) {
        l0.j_2 composer = $composer.p(-152507606);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.H(text2) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.H(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        b1.q0_2 shapeValue;
        // A defaulted shape gets 128 without comparing the argument, because the argument is
        // replaced below.
        if (($changed & 0x380) == 0) {
            int shapeFlag;
            if (($default & 4) == 0) {
                shapeValue = shape;
                if (composer.H(shape)) {
                    shapeFlag = 256;
                } else {
                    shapeFlag = 128;
                }
            } else {
                shapeValue = shape;
                shapeFlag = 128;
            }
            dirty |= shapeFlag;
        } else {
            shapeValue = shape;
        }
        // 0x2db covers bit 0 and the outer bits of three slots. 146 = 2 + 16 + 128 means all three
        // hold their lower value.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            composer.t0();
            if (($changed & 1) != 0 && !composer.Y()) {
                composer.x();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = w0.h_2.a_2.y;
                }
                if (($default & 4) != 0) {
                    c0.e_2 roundedShape = c0.f_2.a(
                            r.y1_2.p(the.phoenix.android.R.dimen.team_events_card_image_corner_size, composer));
                    dirty &= ~0x380;
                    shapeValue = roundedShape;
                }
            }
            composer.S();
            g0_2$b traceInfo = l0.g0_2.a_5;
            p1.f_2 contentScale = p1.f_2.a_2.a;
            // Only text2's slot is forwarded (dirty & 0xe); the other bits are fixed.
            t4.q_2.a(text2, null, androidx.compose.ui.platform.l0_2.i(modifierValue, shapeValue), null, null, null,
                    contentScale, 0.0F, null, 0, CoverImageSingletons.imageContent, composer,
                    dirty & 0xe | 0x180030, 6, 952);
        }
        l0.f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and shape, together with the caller's original
            // $changed and $default.
            endRestartGroup.d = new PickerContentLambda(text2, modifierValue, shapeValue, $changed, $default);
        }
    }

    /**
     * Draws a m2_2.a surface with size_big corners, lt.a_2.i and placeholderContent. Its only
     * parameter is the modifier, in slot 0xe.
     */
    public static final void iconPlaceholder(w0.h_2 modifier, l0.h_2 $composer, int $changed, int $default) {
        l0.j_2 composer = $composer.p(423023196);
        int modifierDefault = $default & 1;
        int dirty;
        w0.h_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            dirty = $changed;
        }
        // Mask 0xb holds bit 0 and the outer bits of the one slot; the value 2 alone lets the body
        // be passed over.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                modifierValue = w0.h_2.a_2.y;
            }
            g0_2$b traceInfo = l0.g0_2.a_5;
            m2_2.a(modifierValue, c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.size_big, composer)), lt.a_2.i, 0L,
                    0.0F, 0.0F, null, CoverImageSingletons.placeholderContent, composer, dirty & 0xe | 0xc00180, 120);
        }
        l0.f2_2 endRestartGroup = composer.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconPlaceholderContent(modifierValue, $changed, $default);
        }
    }
}
