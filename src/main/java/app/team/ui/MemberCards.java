package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.haptics.LocalHaptics;
import app.theme.AppTypography;
import app.theme.colors.ColorScheme;

import attendee.UserAvatarKt;

import material.o2_2;

import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Member cards. Each function folds its arguments into a dirty word of 3-bit slots, with slot n at
 * bits 3n to 3n+2. Flags for each callee are repacked into that callee's own parameter order.
 */
public final class MemberCards {
    /**
     * Card with a border and shaped corners that wraps a MemberListItem. changed1 marks defaulted
     * arguments by position, from bit 0 for displayName to bit 5 for actionSlot. Only the modifier
     * gets a replacement value.
     */
    public static final void SelectableMemberCard(String displayName, String title, boolean isSelected, Function0<Unit> onCardClick, w0.h_2 modifier, Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> actionSlot, l0.h_2 composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(actionSlot, "actionSlot");
        l0.j_2 composerImpl = composer.p(-533484741);
        // Record which arguments changed so an unchanged call can be skipped.
        if ((changed1 & 1) != 0) {
            // A defaulted argument gets slot value 6 and is not compared. The values 48, 384,
            // 3072, 24576 and 196608 are that same 6 shifted into slots 1 to 5.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(displayName) ? 4 : 2);
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isSelected) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(onCardClick) ? 2048 : 1024;
        }
        w0.h_2 actualModifier = modifier;
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(actionSlot) ? 131072 : 65536;
        }
        // 374491 masks the low two bits of each of the six slots plus bit 18. 74898 is 2 (binary
        // 10) in each of those slots with bit 18 clear. Any other pattern draws the card.
        if ((374491 & dirty) != 74898 || !composerImpl.s()) {
            // The default modifier is substituted only when drawing. After the else branch,
            // actualModifier still holds the value that was passed in.
            if ((changed1 & 16) != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = l0.g0_2.a_5;
            c0.e_2 shape = c0.f_2.a(r.y1_2.p(R.dimen.selectable_member_card_corner_radius, composerImpl));
            j0.d0_2 cardColors = j0.n_2.a(b1.x_2.g, 0L, composerImpl, 32774, 14);
            t.q_2 borderStroke = e.i_2.a(r.y1_2.p(R.dimen.team_members_screen_stroke_width, composerImpl), ((ColorScheme) composerImpl.G(LocalHaptics.localHapticProvider)).backgroundColor());
            s0.a_2 composableLambda = e.k_2.d(composerImpl, -1830822618, new SelectableCardContent(displayName, title, isSelected, actualModifier, actionSlot, dirty));
            // shifted moves onCardClick from bits 9–11 to 0–2 and the modifier from bits 12–14 to
            // 3–5, matching the callee's first two parameters. 100663296 is 6 << 24, which is slot
            // 8, composableLambda.
            int shifted = dirty >> 9;
            j0.p_2.a(onCardClick, actualModifier, false, null, shape, borderStroke, null, cardColors, composableLambda, composerImpl, 100663296 | shifted & 14 | shifted & 112, 76);
        } else {
            composerImpl.x();
        }
        // Re-run this composable with the same arguments on recomposition.
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            // The caller's changed and changed1 are stored, not dirty, so the re-run recomputes
            // every slot and reapplies the modifier default from changed1.
            scope.d = new SelectableCardUpdateScope(displayName, title, isSelected, onCardClick, actualModifier, actionSlot, changed, changed1);
        }
    }

    public static final class SelectableCardUpdateScope extends Lambda implements Function2 {
        final Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> $actionSlot;
        final int $changed;
        final int $changed1;
        final String $displayName;
        final boolean $isSelected;
        final Function0<Unit> $onCardClick;
        final w0.h_2 $modifier;
        final String $title;

        SelectableCardUpdateScope(String displayName, String title, boolean isSelected, Function0<Unit> onCardClick, w0.h_2 modifier, Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> actionSlot, int changed, int changed1) {
            super(2);
            this.$displayName = displayName;
            this.$title = title;
            this.$isSelected = isSelected;
            this.$onCardClick = onCardClick;
            this.$modifier = modifier;
            this.$actionSlot = actionSlot;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            ((Number) obj2).intValue();
            // Setting bit 0 keeps the re-run from skipping. Every skip mask in this file covers
            // bit 0, and every expected pattern has it clear.
            SelectableMemberCard(this.$displayName, this.$title, this.$isSelected, this.$onCardClick, this.$modifier, this.$actionSlot, composer, this.$changed | 1, this.$changed1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Card body. It forwards to MemberListItem with flags repacked from the card's dirty word, and
     * onCardClick is not passed on.
     */
    public static final class SelectableCardContent extends Lambda implements Function3 {
        final Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> $actionSlot;
        final int $dirty;
        final String $displayName;
        final boolean $isSelected;
        final w0.h_2 $modifier;
        final String $title;

        SelectableCardContent(String displayName, String title, boolean isSelected, w0.h_2 modifier, Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> actionSlot, int dirty) {
            super(3);
            this.$displayName = displayName;
            this.$title = title;
            this.$isSelected = isSelected;
            this.$modifier = modifier;
            this.$actionSlot = actionSlot;
            this.$dirty = dirty;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            w.s_2 cardScope = (w.s_2) obj;
            l0.h_2 composer = (l0.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // 81 covers bits 0, 4 and 6. The body is skipped only when they read exactly 16.
            if ((intValue & 81) != 16 || !composer.s()) {
                g0_2$b traceMarker = l0.g0_2.a_5;
                w0.h_2 modifier = this.$modifier;
                int dirty = this.$dirty;
                // Slots 0–2 pass through unchanged. shifted moves the modifier from bits 12–14 to
                // 9–11 and actionSlot from 15–17 to 12–14, since onCardClick is dropped between
                // them.
                int shifted = dirty >> 3;
                MemberCards.MemberListItem(this.$displayName, this.$title, this.$isSelected, modifier, this.$actionSlot, composer, dirty & 14 | dirty & 112 | dirty & 896 | shifted & 7168 | shifted & 57344, 0);
            } else {
                composer.x();
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Shows the name in a column, with a leader badge under it when isTeamLeader is true. changed1
     * bit 2 defaults the modifier; bits 0 and 1 only set slot value 6.
     */
    public static final void TeamMemberCard(String displayName, boolean isTeamLeader, w0.h_2 modifier, l0.h_2 composer, int changed, int changed1) {
        int dirty = changed;
        l0.j_2 composerImpl = composer.p(-1906124030);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(displayName) ? 4 : 2);
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(isTeamLeader) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        w0.h_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // 731 masks the low two bits of slots 0–2 plus bit 9. 146 is 2 in each of those slots.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = l0.g0_2.a_5;
            // Moves the modifier's slot from bits 6–8 down to slot 0 for the column.
            int columnFlags = dirty >> 6 & 14;
            composerImpl.e(-483455358);
            p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            h3_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
            l2.b_2 density = (l2.b_2) composerImpl.G(localDensity);
            h3_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
            h3_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.o_3;
            z2_2 viewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
            r1.l_2$a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = f0.q1_2.b(actualModifier);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            // Layout nodes are built only when composerImpl.a is an l0.d_2. Otherwise e.k_2.i()
            // runs, and throw null raises a NullPointerException if it returns.
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
            k3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
            k3_2.a(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
            k3_2.a(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
            oh.a_2.b(materializerFlags >> 3 & 112, materializer, k60.b_2.f(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if ((materializerFlags >> 9 & 14 & 11) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else if (((columnFlags >> 6 & 112 | 6) & 81) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                h3_2 localTypography = LocalHaptics.localConfig;
                x1.w_2 nameStyle = ((AppTypography) composerImpl.G(localTypography)).nameStyle;
                h3_2 localColors = LocalHaptics.localHapticProvider;
                // Each set bit in the last mask, 32762, marks an argument left at its default.
                // Bits 0 and 2 are clear because the text and color are passed.
                r3_2.c(displayName, null, ((ColorScheme) composerImpl.G(localColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        nameStyle, composerImpl, dirty & 14, 0, 32762);
                // The badge's box groups open and close inside this branch. The column's closing
                // calls below therefore run the same way whether or not the badge shows.
                if (isTeamLeader) {
                    // Team leader badge below the name.
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    // Mask 13 (bits 0, 2 and 3) pairs with the three zeros, so only the second
                    // value, size_very_small, is set.
                    w0.h_2 paddedModifier = ge.h2_2.z(companion, 0.0F, r.y1_2.p(R.dimen.size_very_small, composerImpl), 0.0F,
                            0.0F, 13);
                    c0.e_2 labelShape = c0.f_2.a(r.y1_2.p(R.dimen.actionable_member_card_label_corner_radius,
                            composerImpl));
                    w0.h_2 labelModifier = e.f_2.h(paddedModifier, ((ColorScheme) composerImpl.G(localColors)).backgroundColor(), labelShape);
                    composerImpl.e(733328855);
                    p1.y_2 boxMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composerImpl);
                    composerImpl.e(-1323940314);
                    l2.b_2 boxDensity = (l2.b_2) composerImpl.G(localDensity);
                    l2.j_2 boxLayoutDirection = (l2.j_2) composerImpl.G(localLayoutDirection);
                    z2_2 boxViewConfiguration = (z2_2) composerImpl.G(localViewConfiguration);
                    s0.a_2 boxMaterializer = f0.q1_2.b(labelModifier);
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        e.k_2.i();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.K) {
                        composerImpl.A(constructor);
                    } else {
                        composerImpl.z();
                    }
                    composerImpl.x = false;
                    r.b_2.a(0, boxMaterializer, o2_2.a(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                            -2137368960);
                    // Mask 2 leaves the second value defaulted, so only the first value,
                    // size_very_small, is set.
                    w0.h_2 labelPadding = ge.h2_2.x(companion, r.y1_2.p(R.dimen.size_very_small, composerImpl), 0.0F, 2);
                    String label = pm.n_2.H(R.string.team_member_card_team_leader_label, composerImpl);
                    x1.w_2 labelStyle = ((AppTypography) composerImpl.G(localTypography)).labelStyle;
                    // 32760 differs from the name's 32762 only in bit 1, because labelPadding is
                    // passed.
                    r3_2.c(label, labelPadding, ((ColorScheme) composerImpl.G(localColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, composerImpl, 0, 0, 32760);
                    kg.c_2.a(composerImpl, false, false, true, false);
                    composerImpl.R(false);
                }
            }
            // Closes the column opened above, so it must stay after the badge branch.
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            // After a skipped pass, actualModifier is still the caller's value. changed1 bit 2
            // makes the re-run substitute the default again.
            scope.d = new MemberCardUpdateScope(displayName, isTeamLeader, actualModifier, changed, changed1);
        }
    }

    public static final class MemberCardUpdateScope extends Lambda implements Function2 {
        final String $displayName;
        final boolean $isTeamLeader;
        final w0.h_2 $modifier;
        final int $changed;
        final int $changed1;

        MemberCardUpdateScope(String displayName, boolean isTeamLeader, w0.h_2 modifier, int changed, int changed1) {
            super(2);
            this.$displayName = displayName;
            this.$isTeamLeader = isTeamLeader;
            this.$modifier = modifier;
            this.$changed = changed;
            this.$changed1 = changed1;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.h_2 composer = (l0.h_2) obj;
            ((Number) obj2).intValue();
            // Bit 0 is added on every re-run, so the skip test cannot match.
            TeamMemberCard(this.$displayName, this.$isTeamLeader, this.$modifier, composer, this.$changed | 1, this.$changed1);
            return Unit.INSTANCE;
        }
    }

    /**
     * A row holding the avatar, the name column and actionSlot. changed1 bits 0–4 mark defaulted
     * arguments in parameter order, and only bit 3, the modifier, gets a replacement value.
     */
    public static final void MemberListItem(String displayName, String title, boolean isSelected, w0.h_2 modifier, Function3 actionSlot, l0.h_2 composer, int changed, int changed1) {
        l0.j_2 composerImpl = composer.p(-39876971);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(displayName) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(isSelected) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        w0.h_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.H(actionSlot) ? 16384 : 8192;
        }
        // 46811 masks the low two bits of slots 0–4 plus bit 15. 9362 is 2 in each of those slots.
        if ((46811 & dirty) != 9362 || !composerImpl.s()) {
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            g0_2$b traceMarker = l0.g0_2.a_5;
            w0.h_2 paddedModifier = ge.h2_2.v(actualModifier, r.y1_2.p(R.dimen.size_normal, composerImpl));
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            composerImpl.e(693286680);
            p1.y_2 measurePolicy = w.f1_2.a(w.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.l_2$a constructor = r1.a_2.a_3.b_5;
            s0.a_2 materializer = f0.q1_2.b(paddedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.A(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            k3_2.a(composerImpl, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composerImpl, density, r1.a_2.a_3.d_4);
            k3_2.a(composerImpl, layoutDirection, r1.a_2.a_3.f);
            r.b_2.a(0, materializer, k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -678309503);
            w.i1_2 rowScope = w.i1_2.a;
            w0.h_2.a_2 companion = w0.h_2.a_2.y;
            w0.h_2 avatarModifier = w.o1_2.h(androidx.compose.ui.platform.l0_2.i(companion, c0.f_2.a),
                    r.y1_2.p(R.dimen.team_members_screen_list_item_image_size, composerImpl));
            // shifted & 14 moves title's slot from bits 3–5 to slot 0, for UserAvatar's first
            // argument.
            int shifted = dirty >> 3;
            UserAvatarKt.UserAvatar(title, avatarModifier, null, null, composerImpl, shifted & 14, 12);
            // isSelected goes in as TeamMemberCard's second argument, so its slot moves from bits
            // 6–8 to 3–5. displayName's slot stays at 0.
            TeamMemberCard(displayName, isSelected, rowScope.b(w.o1_2.c(ge.h2_2.z(companion, r.y1_2.p(R.dimen.size_medium, composerImpl), 0.0F, 0.0F, 0.0F,
                    14)), true), composerImpl, dirty & 14 | shifted & 112, 0);
            // The 6 fills slot 0, which rowScope takes.
            actionSlot.invoke(rowScope, composerImpl, dirty >> 9 & 112 | 6);
            // These closings pair, in reverse, with the groups opened for the row above. Adding or
            // removing an opening call there needs a matching change here.
            composerImpl.R(false);
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(false);
            composerImpl.R(false);
        } else {
            composerImpl.x();
        }
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new MemberListItemUpdateScope(displayName, title, isSelected, actualModifier, actionSlot, changed, changed1);
        }
    }
}
