package app.team.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import colors.AppColors;

import app.theme2.AppFonts;

import material.elevation.r3_2;

import java.util.List;

import compose.runtime.k3_2;

import fenlaren.TeamCard;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composables for the teams section: a header with a trailing icon, then either a row of team
 * cards or an empty state with a create action.
 */
public final class TeamSections {
    /**
     * Header style: font size 20 on a line height of 26, in the app font family.
     */
    public static final x1.w_2 defaultTextStyle;

    static {
        long fontSize = w.b2_2.n(20);
        c2.x_2 fontWeight = c2.x_2.G;
        long lineHeight = w.b2_2.n(26);
        c2.q_2 fontFamily = AppFonts.fontFamily;
        defaultTextStyle = new x1.w_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 196569);
    }

    /**
     * Bit 0 of changed forces a redraw. Each parameter owns a three-bit slot after it: text 0xe,
     * onClick 0x70, modifier 0x380. Bits 1, 2 and 4 of defaults mark text, onClick and modifier as
     * defaulted.
     */
    public static final void TeamsSectionHeader(String text, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer,
            int changed, int defaults) {
        // Compose changed-flags for the parameters
        int dirty = changed;
        l0.j_2 composerImpl = composer.p(-1239198673);
        // A defaulted parameter gets 6 in its slot. An unset slot is filled from composerImpl.H
        // with 4 or 2, which becomes 32/16 and 256/128 in the next two slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 2 | 16 | 128, the lower value in all three slots. Mask 0x2db also needs bit 0
        // clear, so a restart, which passes changed | 1, never takes this branch.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default modifier is only substituted here, so actualModifier still holds the
            // passed argument when the first branch is taken.
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            l0.g0_2.b composerInfo = l0.g0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            var horizontalArrangement = w.d_2.g;
            // Moves the modifier slot (bits 7-9) down to bits 1-3 and ORs in 0x1b0 for the next
            // two slots.
            int rowChanged = dirty >> 6 & 0xe | 0x1b0;
            composerImpl.e(693286680);
            p1.y_2 measurePolicy = w.f1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.l_2.a constructor = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(actualModifier);
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            oh.a_2.b(layoutChanged >> 3 & 0x70, skippableUpdate,
                    k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-678309503);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
                composerImpl.x();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // The text color is read from AppTheme.LocalColors on each pass, so it follows a
                // theme change.
                x1.w_2 textStyle = defaultTextStyle;
                r3_2.c(text, null, ((AppColors) composerImpl.G(AppTheme.LocalColors)).primary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, textStyle, composerImpl, dirty & 0xe, 196608, 32762);
                // dirty >> 3 & 0xe moves the onClick slot into bits 1-3 for this call.
                j0.h1_2.a(onClick, null, false, null, null, TeamSectionsSingletons.seeAllIcon, composerImpl,
                        dirty >> 3 & 0xe | 0x30000, 30);
            }
            kg.c_2.a(composerImpl, false, false, true, false);
            composerImpl.R(false);
        }
        // When a scope exists, it gets a lambda that reruns this function with the same arguments
        // and bit 0 set in changed.
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            w0.h_2 restartModifier = actualModifier;
            final class RestartTeamsSectionHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    TeamSections.TeamsSectionHeader(text, onClick, restartModifier, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamsSectionHeader() {
                    super(2);
                }
            }
            scope.d = new RestartTeamsSectionHeader();
        }
    }

    /**
     * Card width and image height depend on how many cards there are. Of defaults, only bit 4 (the
     * modifier) is honoured.
     */
    public static final void TeamCardsRow(List<TeamCard> teamCards, Function1<? super String, Unit> onCardClick,
            w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composerImpl = composer.p(1236247628);
        if ((defaults & 4) != 0) {
            modifier = w0.h_2.a_2.y;
        }
        l0.g0_2.b composerInfo = l0.g0_2.a_5;
        final class TeamCardsContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                w.o_2 constraintsScope = (w.o_2) o;
                l0.h_2 contentComposer = (l0.h_2) o1;
                int contentChanged = ((Number) o2).intValue();
                if ((((contentChanged & 0xe) == 0
                        ? contentChanged | (contentComposer.H(constraintsScope) ? 4 : 2)
                        : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    l0.g0_2.b contentInfo = l0.g0_2.a_5;
                    float horizontalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer);
                    int size = teamCards.size();
                    contentComposer.e(-846721554);
                    float cardWidth;
                    float availableWidth;
                    float paddingFactor;
                    // One card fills the row, two share it, more use the minimal width
                    if (size != 1) {
                        if (size != 2) {
                            // Zero cards, or three and more, land here and take the fixed minimal
                            // width from resources.
                            cardWidth = r.y1_2.p(the.phoenix.android.R.dimen.team_card_minimal_width, contentComposer);
                        } else {
                            // With width 360 and padding 16, each card is 180 − 24 = 156, and 2 ×
                            // 156 + 3 × 16 = 360.
                            availableWidth = constraintsScope.a() / 2;
                            paddingFactor = 1.5F;
                            cardWidth = availableWidth - paddingFactor * horizontalPadding;
                        }
                    } else {
                        // One card takes the full width minus two paddings, e.g. 360 − 2 × 16 =
                        // 328.
                        availableWidth = constraintsScope.a();
                        paddingFactor = 2;
                        cardWidth = availableWidth - paddingFactor * horizontalPadding;
                    }
                    contentComposer.E();
                    // Exactly one card takes the single image height. Any other count, including
                    // zero, takes the multiple height.
                    float imageHeight = teamCards.size() == 1
                            ? oh.a_2.a(contentComposer, -846721265,
                                    the.phoenix.android.R.dimen.team_card_single_image_height, contentComposer)
                            : oh.a_2.a(contentComposer, -846721183,
                                    the.phoenix.android.R.dimen.team_card_multiple_image_height, contentComposer);
                    x.g_2.b(null, null, ge.h2_2.c(horizontalPadding, 0.0F, 2), false, w.d_2.g(horizontalPadding), null,
                            null, false, new TeamCardsRowContent(teamCards, imageHeight, cardWidth, onCardClick),
                            contentComposer, 0, 235);
                }
                return Unit.INSTANCE;
            }

            public TeamCardsContent() {
                super(3);
            }
        }
        // changed >> 6 & 0xe moves the modifier slot (bits 7-9) down to bits 1-3.
        w.n_2.a(modifier, null, false, e.k_2.d(composerImpl, -976808010, new TeamCardsContent()), composerImpl,
                changed >> 6 & 0xe | 0xc00, 6);
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            w0.h_2 restartModifier = modifier;
            final class RestartTeamCardsRow extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 nextComposer = (l0.h_2) o;
                    TeamSections.TeamCardsRow(teamCards, onCardClick, restartModifier, nextComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public RestartTeamCardsRow() {
                    super(2);
                }
            }
            scope.d = new RestartTeamCardsRow();
        }
    }

    /**
     * Flags and composer come first here, unlike the other functions. 0x20 in defaults marks the
     * modifier as defaulted.
     */
    public static final void TeamsSection(int changed, int defaults, l0.h_2 composer, w0.h_2 modifier,
            String teamsSectionTitle, List teamCards, Function0 onSeeAllClick, Function0 onCreateClick,
            Function1 onCardClick) {
        l0.j_2 composerImpl = composer.p(1420478456);
        w0.h_2 actualModifier;
        if ((defaults & 0x20) != 0) {
            actualModifier = w0.h_2.a_2.y;
        } else {
            actualModifier = modifier;
        }
        l0.g0_2.b composerInfo = l0.g0_2.a_5;
        // Brings bits 16-18 of changed down to bits 1-3.
        int columnChanged = changed >> 15 & 0xe;
        composerImpl.e(-483455358);
        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        l2.b_2 density = (l2.b_2) composerImpl.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composerImpl.G(androidx.compose.ui.platform.e1_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.l_2.a constructor = r1.a_2.a_3.b_5;
        s0.a_2 skippableUpdate = f0.q1_2.b(actualModifier);
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        oh.a_2.b(layoutChanged >> 3 & 0x70, skippableUpdate,
                k60.b_2.f(composerImpl, viewConfiguration, r1.a_2.a_3.g, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.x();
        } else {
            w0.h_2.a_2 companion = w0.h_2.a_2.y;
            w0.h_2 headerModifier = ge.h2_2.x(t.t_2.d(w.o1_2.e(companion), onSeeAllClick),
                    r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl), 0.0F, 2);
            // Bits 4-6 of changed land in the header's text slot. changed >> 6 & 0x70 moves bits
            // 10-12 into its onClick slot. defaults is 0 because all three arguments are passed.
            int shifted = changed >> 3;
            TeamsSectionHeader(teamsSectionTitle, onSeeAllClick, headerModifier, composerImpl,
                    shifted & 0xe | changed >> 6 & 0x70, 0);
            // An empty list shows the EmptyState with the create action instead of the cards row.
            // The header is drawn in both cases.
            if (!teamCards.isEmpty()) {
                composerImpl.e(1780297154);
                // shifted & 0x70 carries bits 7-9 of changed into the onCardClick slot, with 8
                // always set.
                TeamCardsRow(teamCards, onCardClick,
                        ge.h2_2.z(companion, 0.0F, r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl), 0.0F,
                                0.0F, 13),
                        composerImpl, shifted & 0x70 | 8, 0);
                composerImpl.R(false);
            } else {
                composerImpl.e(1780297381);
                String title = pm.n_2.H(the.phoenix.android.R.string.team_up_teams_section_empty_title, composerImpl);
                String subtitle = pm.n_2.H(the.phoenix.android.R.string.team_up_teams_section_empty_subtitle,
                        composerImpl);
                t.q_2 border = e.i_2.a(r.y1_2.p(the.phoenix.android.R.dimen.divider_size, composerImpl),
                        ((AppColors) composerImpl.G(AppTheme.LocalColors)).outline());
                float topPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl);
                // Outer padding is size_normal on both sides and size_small on top. The content
                // padding is symmetric: size_big sideways, size_very_large vertically.
                w0.h_2 emptyStateModifier = ge.h2_2.z(companion,
                        r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl), topPadding,
                        r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl), 0.0F, 8);
                float horizontalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_big, composerImpl);
                float verticalPadding = r.y1_2.p(the.phoenix.android.R.dimen.size_very_large, composerImpl);
                EmptyState.EmptyState(title, subtitle, emptyStateModifier, the.phoenix.android.R.drawable.ic_find_spaces,
                        null, null, border,
                        new w.b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        e.k_2.d(composerImpl, 1306076560, new TeamsEmptyStateAction(changed, onCreateClick)),
                        composerImpl, 100663296, 48);
                composerImpl.R(false);
            }
        }
        kg.c_2.a(composerImpl, false, false, true, false);
        composerImpl.R(false);
        // actualModifier may already be the default here. defaults is passed unchanged, so the
        // default is resolved again on restart.
        l0.f2_2 scope = composerImpl.U();
        if (scope != null) {
            scope.d = new TeamsSectionRestart(changed, defaults, actualModifier, teamsSectionTitle, teamCards,
                    onSeeAllClick, onCreateClick, onCardClick);
        }
    }
}
