package app.teaminfo;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.z2_2;

import app.font.x_2;

import colors.AppColors;
import colors.ColorsKt;

import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import material.o2_2;
import material.q1_2;

import ge.h2_2;

import material.elevation.r3_2;
import material.elevation.z1_2;

import kotlin.NoWhenBranchMatchedException;

import compose.runtime.f2_2;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;

import p1.y_2;

import kotlin.Unit;

import graphics.f0_2;
import graphics.j0_2;
import graphics.v_2;
import graphics.y1_2;

import r1.l_2;

import app.compat2.e3_2;
import app.compat2.o0_2;

import app.team.content.TeamState;

import theme.ThemeKt;

import timeout.d0_2;

import typography.AppTypography;

import app.team.ui.TopBarKt;

import w.a1_2;
import w.b2_2;
import w.f1_2;
import w.i1_2;
import w.o1_2;
import w.q_2;
import w.t_2;

import x1.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Every composable here ends with a changed int and a defaultFlags int. A set bit in defaultFlags
 * marks the matching parameter as omitted, and its default is substituted.
 */
public final class TeamInfoScreenKt {

    // Full-width divider line of the smallest size.
    public static final void MiniSpacer(w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        j_2 $composer2 = composer.p(-2002063215);
        int modifierDefault = defaultFlags & 1;
        // The modifier owns bits 1-3 of changed and is forced to 6 when defaulted. The skip test
        // needs (bits & 0xb) == 2, so bit 0 must be clear. The restart below passes changed | 1,
        // which rules this branch out.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? ($composer2.H(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.y;
            }
            o0_2.e(o1_2.f(e.f_2.i(o1_2.e(modifier), ColorsKt.dividerColor), y1_2.p(the.phoenix.android.R.dimen.size_mini, $composer2)), $composer2, 0);
        }
        f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            w0.h_2 modifier2 = modifier;
            final class MiniSpacerRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 $composer3 = (l0.h_2) obj;
                    TeamInfoScreenKt.MiniSpacer(modifier2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public MiniSpacerRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new MiniSpacerRecomposeLambda();
        }
    }

    // Row with an icon, a title and an optional body text shown only when the body is not blank.
    public static final void TeamActionCard(String title, String body, e1.c_2 iconResource, w0.h_2 modifier, w0.a_2.c_2 textAlign, l0.h_2 composer, int changed, int defaultFlags) {
        j_2 $composer2 = composer.p(994796762);
        w0.h_2 modifier3;
        // Bit 0x8 marks modifier (fourth parameter) as omitted and 0x10 marks textAlign. Title,
        // body and iconResource have no default.
        if ((defaultFlags & 8) != 0) {
            modifier3 = w0.h_2.a_2.y;
        } else {
            modifier3 = modifier;
        }
        w0.a_2.c_2 alignment;
        if ((defaultFlags & 0x10) != 0) {
            alignment = w0.a_2.a_3.j;
        } else {
            alignment = textAlign;
        }
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
        // Moves the modifier's slot (bits 10-12 of changed) into slot 0 and adds 0x180. For
        // changed = 0x400, 0x400 >> 9 = 2, so the result is 0x182.
        int rowChanged = changed >> 9 & 0xe | 0x180;
        $composer2.e(693286680);
        y_2 rowMeasurePolicy = f1_2.a(w.d_2.a, rowAlignment, $composer2);
        $composer2.e(-1323940314);
        h3_2 localDensity = e1_2.e_4;
        l2.b_2 density = (l2.b_2) $composer2.G(localDensity);
        h3_2 localLayoutDirection = e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) $composer2.G(localLayoutDirection);
        h3_2 localViewConfiguration = e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) $composer2.G(localViewConfiguration);
        l_2.a factory = r1.a_2.a_3.b_5;
        s0.a_2 rowMaterializer = q1_2.b(modifier3);
        int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.K) {
            $composer2.A(factory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        r1.a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a($composer2, rowMeasurePolicy, setMeasurePolicy);
        r1.a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
        k3_2.a($composer2, density, setDensity);
        r1.a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a($composer2, layoutDirection, setLayoutDirection);
        r1.a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
        oh.a_2.b(rowContentChanged >> 3 & 0x70, rowMaterializer, k60.b_2.f($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585);
        $composer2.e(-678309503);
        if ((rowContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            i1_2 rowScope = i1_2.a;
            int rowScopeChanged = rowChanged >> 6 & 0x70 | 6;
            if ((((rowScopeChanged & 0xe) == 0 ? rowScopeChanged | ($composer2.H(rowScope) ? 4 : 2) : rowScopeChanged) & 0x5b) == 18 && $composer2.s()) {
                $composer2.x();
            } else {
                w0.h_2.a_2 companion = w0.h_2.a_2.y;
                // The icon takes the title as its second argument. changed << 3 & 0x70 moves
                // title's slot from bits 1-3 to bits 4-6 to match, so reordering the arguments
                // means changing this shift.
                j0.i1_2.a(iconResource, title,
                        rowScope.a(o1_2.k(h2_2.z(companion, y1_2.p(the.phoenix.android.R.dimen.size_very_small, $composer2), 0.0F,
                        y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2), 0.0F, 10),
                        y1_2.p(the.phoenix.android.R.dimen.size_big, $composer2)), alignment), 0L, $composer2, changed << 3 & 0x70 | 8, 8);
                w.d_2.b columnArrangement = w.d_2.e;
                w0.h_2 columnModifier = rowScope.b(companion, true);
                $composer2.e(-483455358);
                y_2 columnMeasurePolicy = q_2.a(columnArrangement, w0.a_2.a_3.l, $composer2);
                $composer2.e(-1323940314);
                l2.b_2 columnDensity = (l2.b_2) $composer2.G(localDensity);
                l2.j_2 columnLayoutDirection = (l2.j_2) $composer2.G(localLayoutDirection);
                z2_2 columnViewConfiguration = (z2_2) $composer2.G(localViewConfiguration);
                s0.a_2 columnMaterializer = q1_2.b(columnModifier);
                if (!($composer2.a instanceof l0.d_2)) {
                    k_2.i();
                    throw null;
                }
                $composer2.r();
                if ($composer2.K) {
                    $composer2.A(factory);
                } else {
                    $composer2.z();
                }
                $composer2.x = false;
                r.b_2.a(0, columnMaterializer, o2_2.a($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnDensity, setDensity, $composer2,
                        columnLayoutDirection, setLayoutDirection, $composer2, columnViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585,
                        -1163856341);
                t_2 columnScope = t_2.a;
                w_2 titleStyle = ((AppTypography) $composer2.G(ThemeKt.LocalTypography)).label;
                // changed & 0xe is title's slot, passed as slot 0 because title is the first
                // argument here.
                r3_2.c(title, null, ((AppColors) $composer2.G(ThemeKt.LocalColors)).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, $composer2, changed & 0xe, 0, 32762);
                final class TeamActionCardBodyLambda extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        l0.h_2 $composer3 = (l0.h_2) obj2;
                        r3_2.c(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                w_2.a(((AppTypography) $composer3.G(ThemeKt.LocalTypography)).body, 0L, 0L, x_2.E, null, null, b2_2.n(18), 196603),
                                $composer3, changed >> 3 & 0xe, 0, 32766);
                        return Unit.INSTANCE;
                    }

                    public TeamActionCardBodyLambda() {
                        super(3);
                    }
                }
                // Only the body is animated in and out; the title above is always shown.
                v_2.c(columnScope, !StringsKt.isBlank(body), null, j0_2.e(null, 3), j0_2.f(null, 3), null, k_2.d($composer2, 249784844, new TeamActionCardBodyLambda()),
                        $composer2, 1600518, 18);
                kg.c_2.a($composer2, false, false, true, false);
                $composer2.R(false);
            }
        }
        kg.c_2.a($composer2, false, false, true, false);
        $composer2.R(false);
        f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            w0.h_2 modifier2 = modifier3;
            w0.a_2.c_2 alignment2 = alignment;
            final class TeamActionCardRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 $composer3 = (l0.h_2) obj;
                    // Re-entry passes the resolved modifier and alignment with the same
                    // defaultFlags, so defaulted values are substituted again rather than carried
                    // over.
                    TeamInfoScreenKt.TeamActionCard(title, body, iconResource, modifier2, alignment2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamActionCardRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new TeamActionCardRecomposeLambda();
        }
    }

    /**
     * Screen with a top bar (title and close action) and a scrolling body. Only bit 0x8 of
     * defaultFlags, for modifier, is honoured.
     */
    public static final void TeamInfoContent(TeamState.Content contentState, TeamState.TeamMemberStatus teamMemberStatus, TeamInfoCallbacks callbacks, w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        j_2 $composer2 = composer.p(-2077208360);
        w0.h_2 modifier3;
        if ((defaultFlags & 8) != 0) {
            modifier3 = w0.h_2.a_2.y;
        } else {
            modifier3 = modifier;
        }
        final class TeamInfoTopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.h_2 $composer3 = (l0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && $composer3.s()) {
                    $composer3.x();
                } else {
                    TopBarKt.TopAppBar(pm.n_2.H(the.phoenix.android.R.string.team_info_title, $composer3), callbacks.onCloseClick, null, null, 0.0F, null,
                            $composer3, 0, 60);
                }
                return Unit.INSTANCE;
            }

            public TeamInfoTopBarLambda() {
                super(2);
            }
        }
        final class TeamInfoContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                a1_2 paddingValues = (a1_2) obj;
                l0.h_2 $composer3 = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 0xe) == 0 ? intValue | ($composer3.H(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && $composer3.s()) {
                    $composer3.x();
                } else {
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    // Scrollable column padded by the scaffold's content padding
                    w0.h_2 scrollModifier = h2_2.u(e3_2.f(companion, e3_2.e($composer3)), paddingValues);
                    $composer3.e(-483455358);
                    y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, $composer3);
                    $composer3.e(-1323940314);
                    l2.b_2 density = (l2.b_2) $composer3.G(e1_2.e_4);
                    l2.j_2 layoutDirection = (l2.j_2) $composer3.G(e1_2.k_3);
                    z2_2 viewConfiguration = (z2_2) $composer3.G(e1_2.o_3);
                    l_2.a factory = r1.a_2.a_3.b_5;
                    s0.a_2 materializer = q1_2.b(scrollModifier);
                    if (!($composer3.w() instanceof l0.d_2)) {
                        k_2.i();
                        throw null;
                    }
                    $composer3.r();
                    if ($composer3.m()) {
                        $composer3.A(factory);
                    } else {
                        $composer3.z();
                    }
                    $composer3.t();
                    k3_2.a($composer3, measurePolicy, r1.a_2.a_3.e_4);
                    k3_2.a($composer3, density, r1.a_2.a_3.d_4);
                    k3_2.a($composer3, layoutDirection, r1.a_2.a_3.f);
                    f0_2.a(0, materializer, d0_2.b($composer3, viewConfiguration, r1.a_2.a_3.g, $composer3), $composer3, 2058660585, -1163856341);
                    // Role details always come before the danger actions in the same scroll
                    // column, and both sections get the same section modifier.
                    boolean isTeamLeader = teamMemberStatus.isTeamLeader;
                    Function0<Unit> onEditTeamClick = callbacks.onEditTeamClick;
                    SectionModifierFactory sectionModifier = SectionModifierFactory.INSTANCE;
                    TeamInfoScreenKt.TeamRoleSection(contentState, isTeamLeader, onEditTeamClick, w0.g_2.b(companion, sectionModifier), $composer3, 8, 0);
                    TeamInfoScreenKt.TeamDangerActions(teamMemberStatus.isTeamLeader, teamMemberStatus.shouldShowLeaveCTA, callbacks.onLeaveTeamClick,
                            callbacks.onArchiveTeamClick, w0.g_2.b(companion, sectionModifier), $composer3, 0, 0);
                    da.c_2.a($composer3);
                }
                return Unit.INSTANCE;
            }

            public TeamInfoContentLambda() {
                super(3);
            }
        }
        // changed >> 9 & 0xe moves modifier's slot (bits 10-12) to slot 0, where modifier is
        // passed first. For changed = 0x400 the result is 2 | 0x6000030 = 0x6000032.
        z1_2.a(modifier3, k_2.d($composer2, -26576740, new TeamInfoTopBarLambda()), null, null, null, 0, 0L, 0L,
                k_2.d($composer2, 921682150, new TeamInfoContentLambda()), $composer2, changed >> 9 & 0xe | 0x6000030, 252);
        f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            w0.h_2 modifier2 = modifier3;
            final class TeamInfoContentRecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 $composer3 = (l0.h_2) obj;
                    TeamInfoScreenKt.TeamInfoContent(contentState, teamMemberStatus, callbacks, modifier2, $composer3, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamInfoContentRecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new TeamInfoContentRecomposeLambda();
        }
    }

    /**
     * A spacer, then one TeamActionCard per detail row with dividers between them, then either the
     * edit button or the non-leader content.
     */
    public static final void TeamRoleSection(TeamState.Content contentState, boolean isTeamLeader, Function0 onEditTeamClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        j_2 $composer2 = composer.p(-1898739436);
        w0.h_2 modifier3;
        if ((defaultFlags & 8) != 0) {
            modifier3 = w0.h_2.a_2.y;
        } else {
            modifier3 = modifier;
        }
        // Takes the modifier's slot (bits 10-12) down to slot 0 for the column. changed = 0x400
        // gives 2.
        int columnChanged = changed >> 9 & 0xe;
        $composer2.e(-483455358);
        y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, $composer2);
        $composer2.e(-1323940314);
        l2.b_2 density = (l2.b_2) $composer2.G(e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) $composer2.G(e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) $composer2.G(e1_2.o_3);
        l_2.a factory = r1.a_2.a_3.b_5;
        s0.a_2 materializer = q1_2.b(modifier3);
        int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.a instanceof l0.d_2)) {
            k_2.i();
            throw null;
        }
        $composer2.r();
        if ($composer2.K) {
            $composer2.A(factory);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        k3_2.a($composer2, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a($composer2, density, r1.a_2.a_3.d_4);
        k3_2.a($composer2, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(columnContentChanged >> 3 & 0x70, materializer, k60.b_2.f($composer2, viewConfiguration, r1.a_2.a_3.g, $composer2), $composer2, 2058660585);
        $composer2.e(-1163856341);
        if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            t_2 columnScope = t_2.a;
            int columnScopeChanged = columnChanged >> 6 & 0x70 | 6;
            int $dirty = (columnScopeChanged & 0xe) == 0 ? columnScopeChanged | ($composer2.H(columnScope) ? 4 : 2) : columnScopeChanged;
            if (($dirty & 0x5b) == 18 && $composer2.s()) {
                $composer2.x();
            } else {
                o0_2.e(o1_2.f(w0.h_2.a_2.y, y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2)), $composer2, 0);
                $composer2.e(-962421945);
                for (int row : new int[]{1, 2, 3, 4}) {
                    String rowTitle = pm.n_2.H(TeamDetailRow.getTitleRes(row), $composer2);
                    // Ordinals 0-3 map in order to the four detail fields of contentState. Any
                    // other ordinal throws NoWhenBranchMatchedException, so a new row needs both a
                    // branch here and a field to read.
                    int ordinal = (row - 1);
                    String rowValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                rowValue = contentState.fourthDetail;
                            } else {
                                rowValue = contentState.thirdDetail;
                            }
                        } else {
                            rowValue = contentState.secondDetail;
                        }
                    } else {
                        rowValue = contentState.firstDetail;
                    }
                    e1.c_2 rowIcon = pm.k_2.s(TeamDetailRow.getIconRes(row), $composer2);
                    w0.h_2.a_2 companion = w0.h_2.a_2.y;
                    // The last row aligns its icon differently and has no divider after it
                    TeamActionCard(rowTitle, rowValue, rowIcon, h2_2.x(companion, y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2), 0.0F, 2),
                            row == 4 ? w0.a_2.a_3.i : w0.a_2.a_3.j, $composer2, 512, 0);
                    if (row != 4) {
                        // Dividers go only between rows: indented size_normal horizontally and
                        // padded size_medium vertically.
                        float verticalPadding = y1_2.p(the.phoenix.android.R.dimen.size_medium, $composer2);
                        MiniSpacer(h2_2.w(companion, y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2), verticalPadding), $composer2, 0, 0);
                    }
                }
                $composer2.R(false);
                s0.a_2 editButton = k_2.d($composer2, 1199782406, new TeamInfoEditButton(onEditTeamClick));
                int visibilityChanged = $dirty & 0xe | 0x180000;
                // The edit button shows for leaders only. The next call uses the negated flag, so
                // exactly one of the two blocks is visible at any time.
                v_2.c(columnScope, isTeamLeader, null, null, null, null, editButton, $composer2, visibilityChanged | changed & 0x70, 30);
                v_2.c(columnScope, !isTeamLeader, null, null, null, null, TeamInfoScreenSingletons.nonLeaderContent, $composer2, visibilityChanged, 30);
            }
        }
        kg.c_2.a($composer2, false, false, true, false);
        $composer2.R(false);
        f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            // The restart receives modifier3, the value after any default was substituted.
            endRestartGroup.d = new TeamRoleSectionRestart(contentState, isTeamLeader, onEditTeamClick, modifier3, changed, defaultFlags);
        }
    }

    /**
     * The archive card is for leaders only, and the leave card depends only on shouldShowLeaveCTA.
     * With neither, the column is empty.
     */
    public static final void TeamDangerActions(boolean isTeamLeader, boolean shouldShowLeaveCTA, Function0 onLeaveTeamCTA, Function0 onArchiveTeamCTA, w0.h_2 modifier, l0.h_2 composer, int changed, int defaultFlags) {
        j_2 $composer2 = composer.p(-1415385510);
        int $dirty;
        // Each parameter owns a three-bit slot: bits 1-3, 4-6, 7-9, 10-12 and 13-15. A defaulted
        // parameter's slot is set to 6 (0x6, 0x30, 0x180, 0xc00, 0x6000). Otherwise, if the caller
        // left the slot at 0, it becomes 4 when $composer2.c or .H returns true and 2 when not.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer2.c(isTeamLeader) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer2.c(shouldShowLeaveCTA) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer2.H(onLeaveTeamCTA) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer2.H(onArchiveTeamCTA) ? 2048 : 1024;
        }
        // modifier3 keeps the passed value even when defaulted. The default replaces it only on
        // the non-skip path below, so a skipped call restarts with the passed value.
        int modifierDefault = defaultFlags & 0x10;
        w0.h_2 modifier3;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier3 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier3 = modifier;
            $dirty |= $composer2.H(modifier) ? 16384 : 8192;
        } else {
            modifier3 = modifier;
        }
        // 9362 = 0x2492, which is 2 in each of the five slots (2 + 16 + 128 + 1024 + 8192). 0xb6db
        // also covers bit 0, so the test can only pass when bit 0 of $dirty is clear.
        if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
            $composer2.x();
        } else {
            if (modifierDefault != 0) {
                modifier3 = w0.h_2.a_2.y;
            }
            // $dirty >> 12 & 0xe moves the modifier's slot (bits 13-15) to slot 0. For $dirty =
            // 0x4000, 0x4000 >> 12 = 4.
            int columnChanged = $dirty >> 12 & 0xe;
            $composer2.e(-483455358);
            y_2 measurePolicy = q_2.a(w.d_2.c, w0.a_2.a_3.l, $composer2);
            $composer2.e(-1323940314);
            l2.b_2 density = (l2.b_2) $composer2.G(e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) $composer2.G(e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) $composer2.G(e1_2.o_3);
            l_2.a factory = r1.a_2.a_3.b_5;
            s0.a_2 materializer = q1_2.b(modifier3);
            int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.a instanceof l0.d_2)) {
                k_2.i();
                throw null;
            }
            $composer2.r();
            if ($composer2.K) {
                $composer2.A(factory);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            k3_2.a($composer2, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a($composer2, density, r1.a_2.a_3.d_4);
            k3_2.a($composer2, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(columnContentChanged >> 3 & 0x70, materializer, k60.b_2.f($composer2, viewConfiguration, r1.a_2.a_3.g, $composer2), $composer2, 2058660585);
            $composer2.e(-1163856341);
            if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && $composer2.s()) {
                $composer2.x();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer2.s()) {
                $composer2.x();
            } else {
                $composer2.e(-1209341509);
                // The divider is added only when the leave card follows, so it never trails the
                // archive card alone.
                if (isTeamLeader) {
                    TeamActionCard(pm.n_2.H(the.phoenix.android.R.string.team_info_archive_team_title, $composer2),
                            pm.n_2.H(the.phoenix.android.R.string.team_info_archive_team_body, $composer2),
                            pm.k_2.s(the.phoenix.android.R.drawable.ic_delete, $composer2),
                            l0_2.i(h2_2.v(t.t_2.d(w0.h_2.a_2.y, onArchiveTeamCTA),
                            y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2)),
                            c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2))), null, $composer2, 512, 16);
                    if (shouldShowLeaveCTA) {
                        MiniSpacer(null, $composer2, 0, 1);
                    }
                }
                $composer2.R(false);
                // The leave card is passed an empty body and is not gated on isTeamLeader, so
                // non-leaders can see it too.
                if (shouldShowLeaveCTA) {
                    TeamActionCard(pm.n_2.H(the.phoenix.android.R.string.team_info_leave_team_title, $composer2), "",
                            pm.k_2.s(the.phoenix.android.R.drawable.ic_exit, $composer2),
                            l0_2.i(h2_2.v(t.t_2.d(w0.h_2.a_2.y, onLeaveTeamCTA),
                            y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2)),
                            c0.f_2.a(y1_2.p(the.phoenix.android.R.dimen.size_normal, $composer2))), null, $composer2, 560, 16);
                }
            }
            kg.c_2.a($composer2, false, false, true, false);
            $composer2.R(false);
        }
        f2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            // modifier3 may still be null here if the skip branch ran with a defaulted modifier.
            // The restart then sees the same defaultFlags and substitutes the default again.
            endRestartGroup.d = new TeamDangerActionsRestart(isTeamLeader, shouldShowLeaveCTA, onLeaveTeamCTA, onArchiveTeamCTA, modifier3, changed, defaultFlags);
        }
    }
}
