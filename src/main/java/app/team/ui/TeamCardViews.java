package app.team.ui;

import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import app.spaces3.TeamBadgeKt;

import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;

import material.o2_2;

import material.elevation.r3_2;

import java.util.Arrays;
import java.util.List;

import l0.g0_2$b;
import compose.runtime.h3_2;
import compose.runtime.k3_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import app.obdavik.PresentableTeamCard;

import theme.ThemeLocals;

import app.theme.PhoenixTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Team card composables.
 */
public final class TeamCardViews {

    /**
     * This builds a clickable team card: a bordered column holding the cover, the two-line header
     * and the member summary, with a notification badge on top. The card is rebuilt through
     * TeamCardRestart with the same arguments.
     */
    public static final void TeamCard(PresentableTeamCard presentableTeamCard, float weight,
            Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(presentableTeamCard, "presentableTeamCard");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composer2 = composer.p(-1247545232);
        // The fourth parameter's defaults bit is 8. When it is set, the caller's modifier is
        // ignored and w0.h_2.a_2.y is used.
        w0.h_2 composed = (defaults & 8) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b sourceMarker = l0.g0_2.a_5;
        // The corner shape is built twice from team_card_corner_size, once directly on the card
        // modifier and once for the cardBorder outline. Both must change together or the outline
        // no longer follows the card's corners.
        w0.h_2 composed2 = t.t_2.d(ie.c_2.d(androidx.compose.ui.platform.l0_2.i(composed,
                        c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_card_corner_size, composer2))),
                r.y1_2.p(the.phoenix.android.R.dimen.divider_size, composer2),
                PhoenixColors.cardBorder,
                c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_card_corner_size, composer2))),
                onClick);
        var arrangement = w.d_2.g;
        composer2.e(-483455358);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.l;
        p1.y_2 measurePolicy = w.q_2.a(arrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        h3_2 densityLocal = androidx.compose.ui.platform.e1_2.e_4;
        l2.b_2 density = (l2.b_2) composer2.G(densityLocal);
        h3_2 layoutDirectionLocal = androidx.compose.ui.platform.e1_2.k_3;
        l2.j_2 layoutDirection = (l2.j_2) composer2.G(layoutDirectionLocal);
        h3_2 viewConfigurationLocal = androidx.compose.ui.platform.e1_2.o_3;
        z2_2 viewConfiguration = (z2_2) composer2.G(viewConfigurationLocal);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 skippableUpdate = f0.q1_2.b(composed2);
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
        k3_2.a(composer2, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        k3_2.a(composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
        k3_2.a(composer2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
        r.b_2.a(0, skippableUpdate, k60.b_2.f(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        composer2.e(733328855);
        w0.h_2.a_2 baseModifier = w0.h_2.a_2.y;
        p1.y_2 boxMeasurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        l2.b_2 boxDensity = (l2.b_2) composer2.G(densityLocal);
        l2.j_2 boxLayoutDirection = (l2.j_2) composer2.G(layoutDirectionLocal);
        z2_2 boxViewConfiguration = (z2_2) composer2.G(viewConfigurationLocal);
        s0.a_2 boxSkippableUpdate = f0.q1_2.b(baseModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        r.b_2.a(0, boxSkippableUpdate, o2_2.a(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection, composer2, boxViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
        w0.h_2 paddedModifier = ge.h2_2.v(baseModifier, r.y1_2.p(the.phoenix.android.R.dimen.card_padding, composer2));
        composer2.e(-483455358);
        p1.y_2 contentMeasurePolicy = w.q_2.a(w.d_2.c, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        l2.b_2 contentDensity = (l2.b_2) composer2.G(densityLocal);
        l2.j_2 contentLayoutDirection = (l2.j_2) composer2.G(layoutDirectionLocal);
        z2_2 contentViewConfiguration = (z2_2) composer2.G(viewConfigurationLocal);
        s0.a_2 contentSkippableUpdate = f0.q1_2.b(paddedModifier);
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        r.b_2.a(0, contentSkippableUpdate, o2_2.a(composer2, contentMeasurePolicy, setMeasurePolicy, composer2, contentDensity, setDensity, composer2, contentLayoutDirection, setLayoutDirection, composer2, contentViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        // The weight reaches only the cover. The header and member summary keep their own height,
        // so only the cover grows or shrinks with it.
        TeamCover(presentableTeamCard.imageUrl, presentableTeamCard.name, w.o1_2.f(baseModifier, weight), composer2, 0, 0);
        // Only the second of the four floats carries a value, and 13 (1 + 4 + 8) leaves that
        // position's bit clear. Keep the two in step if another side gets padding.
        TeamHeader(presentableTeamCard.name, ge.h2_2.z(baseModifier, 0.0F, r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer2), 0.0F, 0.0F, 13), composer2, 0, 0);
        MemberSummary(presentableTeamCard.memberAvatars, presentableTeamCard.memberCount, ge.h2_2.z(baseModifier, 0.0F, r.y1_2.p(the.phoenix.android.R.dimen.size_small, composer2), 0.0F, 0.0F, 13), composer2, 8, 0);
        composer2.R(false);
        composer2.R(false);
        composer2.R(true);
        composer2.R(false);
        composer2.R(false);
        t1_2$a inspectorInfo = androidx.compose.ui.platform.t1_2.a_5;
        // The badge content receives visible, the composer and a flags int, matching super(3).
        final class NotificationBadgeContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
                boolean visible = (Boolean) visibleArg;
                final l0.h_2 innerComposer = (l0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The visible field (mask 14) is filled from c(visible) only when the caller
                // passed it as zero. It becomes 4 or 2, and only 2 can lead to the skip below.
                if ((intValue & 14) == 0) {
                    intValue |= innerComposer.c(visible) ? 4 : 2;
                }
                // Mask 91 covers bits 0, 1, 3, 4 and 6, and the target 18 is 2 + 16. So the body
                // is skipped only when the visible field holds 2 and bits 0 and 6 are clear; a 4
                // in the visible field always leads to a redraw.
                if ((intValue & 91) == 18 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    g0_2$b innerSourceMarker = l0.g0_2.a_5;
                    // The count is read from the captured card on every invocation, so the badge
                    // follows the card instance passed into this TeamCard call.
                    final int notificationCount = presentableTeamCard.notificationCount;
                    if (visible) {
                        innerComposer.e(322742686);
                        String stringResource;
                        // Counts above 99 show the team_card_max_notification_indicator string
                        // instead of the number. For example, 99 is shown as "99", while 100 shows
                        // the resource text.
                        if (notificationCount > 99) {
                            stringResource = pm.n_2.H(the.phoenix.android.R.string.team_card_max_notification_indicator, innerComposer);
                        } else {
                            stringResource = String.valueOf(notificationCount);
                        }
                        innerComposer.E();
                        TeamBadgeKt.TeamBadge(stringResource, ge.h2_2.v(w0.h_2.a_2.y, r.y1_2.p(the.phoenix.android.R.dimen.size_small, innerComposer)), innerComposer, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public NotificationBadgeContent() {
                super(3);
            }
        }
        // The badge is shown only for notificationCount > 0, so zero or a negative count never
        // reaches the text choice above.
        r.e0_2.a(presentableTeamCard.notificationCount > 0, new w.i_2(w0.a_2.a_3.c, false), null, e.k_2.d(composer2, 2126112524, new NotificationBadgeContent()), composer2, 3072, 4);
        kg.c_2.a(composer2, false, false, true, false);
        kg.c_2.a(composer2, false, false, false, true);
        composer2.R(false);
        composer2.R(false);
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed3 = composed;
            // This is the restart entry, rebuilding the card with the captured arguments and the
            // already resolved modifier.
            final class TeamCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts pass changed | 1. Bit 0 lies inside every skip mask in this class
                    // (731, 91, 11) but never in its target value, so a restarted call never takes
                    // a skip branch.
                    TeamCardViews.TeamCard(presentableTeamCard, weight, onClick, composed3, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamCardRestart() {
                    super(2);
                }
            }
            scope.d = new TeamCardRestart();
        }
    }

    /**
     * This draws the team cover image from imageUrl, clipped to team_cover_image_corner_size, with
     * the map drawable passed as the painter argument.
     */
    public static final void TeamCover(String imageUrl, String teamName, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 composer2 = composer.p(-595072939);
        // Each parameter owns three bits of changed: imageUrl uses 1-3 (mask 14), teamName 4-6
        // (mask 112) and modifier 7-9 (mask 896). The matching defaults bits are 1, 2 and 4. A
        // field is re-checked only when the caller left it zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.H(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.H(teamName) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w0.h_2 composed;
        if (modifierDefault != 0) {
            dirty |= 384;
            composed = modifier;
        } else if ((changed & 896) == 0) {
            composed = modifier;
            dirty |= composer2.H(modifier) ? 256 : 128;
        } else {
            composed = modifier;
        }
        // Drawing is skipped only when the masked flags equal 146 (2 + 16 + 128): each of the
        // three parameter fields must hold its lower value. A defaulted field also counts, since 6
        // & 731 = 2, 48 & 731 = 16 and 384 & 731 = 128. A 4, 32 or 256 from one H check, or bit 0
        // or bit 9 being set, forces a redraw.
        if ((dirty & 731) == 146 && composer2.s()) {
            composer2.x();
        } else {
            // A defaulted modifier is substituted only when the body is drawn. The restart below
            // passes the same defaults, so the substitution happens again on the next run.
            if (modifierDefault != 0) {
                composed = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            // The content description is the team name followed by " team cover image", for
            // example "Lions team cover image".
            t4.p_2.b(imageUrl, teamName + " team cover image", androidx.compose.ui.platform.l0_2.i(composed, c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.team_cover_image_corner_size, composer2))), null, pm.k_2.s(the.phoenix.android.R.drawable.map, composer2), null, null, null, null, null, p1.f_2.a_2.a, 0.0F, null, 0, composer2, (dirty & 14) | 32768, 6, 15336);
        }
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class TeamCoverRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.TeamCover(imageUrl, teamName, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamCoverRestart() {
                    super(2);
                }
            }
            scope.d = new TeamCoverRestart();
        }
    }

    /**
     * This is a row with the stacked member avatars followed by the pluralised member count label,
     * which is padded by team_card_member_count_horizontal_padding.
     */
    public static final void MemberSummary(List<String> avatarUrls, int memberCount, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composer2 = composer.p(-900271794);
        w0.h_2 composed = (defaults & 4) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b sourceMarker = l0.g0_2.a_5;
        int scopeFlags = changed >> 6 & 14;
        composer2.e(693286680);
        p1.y_2 measurePolicy = w.f1_2.a(w.d_2.a, w0.a_2.a_3.i, composer2);
        composer2.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer2.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer2.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer2.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 skippableUpdate = f0.q1_2.b(composed);
        int contentFlags = (scopeFlags << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        k3_2.a(composer2, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer2, density, r1.a_2.a_3.d_4);
        k3_2.a(composer2, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentFlags >> 3 & 112, skippableUpdate, k60.b_2.f(composer2, viewConfiguration, r1.a_2.a_3.g, composer2), composer2, 2058660585);
        composer2.e(-678309503);
        int unchangedFlag = 2;
        if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            w.i1_2 rowScope = w.i1_2.a;
            int rowScopeFlags = scopeFlags >> 6 & 112 | 6;
            if ((((rowScopeFlags & 14) == 0 ? rowScopeFlags | (composer2.H(rowScope) ? 4 : unchangedFlag) : rowScopeFlags) & 91) == 18 && composer2.s()) {
                composer2.x();
            } else {
                MemberAvatars(avatarUrls, memberCount, null, composer2, (changed & 112) | 8, 4);
                int templateId = the.phoenix.android.R.plurals.members_count_template;
                Object[] formatArgs = {Integer.valueOf(memberCount)};
                // memberCount both picks the plural form and fills the placeholder, so the label's
                // grammar follows the locale's plural rules for that count. For example, 1 uses
                // the "one" form where the locale defines it.
                String quantityString = pm.n_2.F(composer2).getQuantityString(templateId, memberCount, Arrays.copyOf(formatArgs, formatArgs.length));
                Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
                // Only the first float is set, and 14 (2 + 4 + 8) leaves the first position's bit
                // clear.
                MemberCountLabel(quantityString, rowScope.a(ge.h2_2.z(w0.h_2.a_2.y, r.y1_2.p(the.phoenix.android.R.dimen.team_card_member_count_horizontal_padding, composer2), 0.0F, 0.0F, 0.0F, 14), w0.a_2.a_3.j), composer2, 0, 0);
            }
        }
        kg.c_2.a(composer2, false, false, true, false);
        composer2.R(false);
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class MemberSummaryRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.MemberSummary(avatarUrls, memberCount, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberSummaryRestart() {
                    super(2);
                }
            }
            scope.d = new MemberSummaryRestart();
        }
    }

    /**
     * This is the team title, held at a fixed two-line height by an invisible placeholder in the
     * same style.
     */
    public static final void TeamHeader(String title, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 composer2 = composer.p(-577835945);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.H(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        if ((dirty & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            if (modifierDefault != 0) {
                composed = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            int boxFlags = dirty >> 3 & 14;
            composer2.e(733328855);
            p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            l2.b_2 density = (l2.b_2) composer2.G(androidx.compose.ui.platform.e1_2.e_4);
            l2.j_2 layoutDirection = (l2.j_2) composer2.G(androidx.compose.ui.platform.e1_2.k_3);
            z2_2 viewConfiguration = (z2_2) composer2.G(androidx.compose.ui.platform.e1_2.o_3);
            r1.a_2.o.getClass();
            r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
            s0.a_2 skippableUpdate = f0.q1_2.b(composed);
            int contentFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composer2.a instanceof l0.d_2)) {
                e.k_2.i();
                throw null;
            }
            composer2.r();
            if (composer2.K) {
                composer2.A(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.x = false;
            k3_2.a(composer2, measurePolicy, r1.a_2.a_3.e_4);
            k3_2.a(composer2, density, r1.a_2.a_3.d_4);
            k3_2.a(composer2, layoutDirection, r1.a_2.a_3.f);
            oh.a_2.b(contentFlags >> 3 & 112, skippableUpdate, k60.b_2.f(composer2, viewConfiguration, r1.a_2.a_3.g, composer2), composer2, 2058660585);
            composer2.e(-2137368960);
            if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.s()) {
                composer2.x();
            } else if (((boxFlags >> 6 & 112 | 6) & 81) == 16 && composer2.s()) {
                composer2.x();
            } else {
                h3_2 typographyLocal = ThemeLocals.localTypography;
                x1.w_2 placeholderStyle = ((PhoenixTypography) composer2.G(typographyLocal)).titleStyle;
                // Invisible two-line text keeps the header at a fixed two-line height.
                r3_2.c("a\na", e.e_2.g(w0.h_2.a_2.y, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, placeholderStyle, composer2, 54, 0, 32764);
                // Both this text and the placeholder above read titleStyle. Giving the title a
                // different style would stop the placeholder's height matching two title lines.
                x1.w_2 textStyle = ((PhoenixTypography) composer2.G(typographyLocal)).titleStyle;
                r3_2.c(title, null, ((ColorScheme) composer2.G(ThemeLocals.localColorScheme)).titleColor(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer2, dirty & 14, 3120, 22522);
            }
            kg.c_2.a(composer2, false, false, true, false);
            composer2.R(false);
        }
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class TeamHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.TeamHeader(title, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TeamHeaderRestart() {
                    super(2);
                }
            }
            scope.d = new TeamHeaderRestart();
        }
    }

    /**
     * This is one avatar sized to team_card_member_avatar_size, with an avatarBorder outline and
     * divider_size padding. avatar_empty fills both drawable slots, and it has no content
     * description.
     */
    public static final void MemberAvatar(String avatarUrl, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 composer2 = composer.p(-1062245704);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.H(avatarUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.H(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        if ((dirty & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            if (modifierDefault != 0) {
                composed = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            t4.p_2.b(avatarUrl, null, androidx.compose.ui.platform.l0_2.i(ge.h2_2.v(e.f_2.h(w.o1_2.i(composed, r.y1_2.p(the.phoenix.android.R.dimen.team_card_member_avatar_size, composer2)), PhoenixColors.avatarBorder, c0.f_2.a), r.y1_2.p(the.phoenix.android.R.dimen.divider_size, composer2)), c0.f_2.a), pm.k_2.s(the.phoenix.android.R.drawable.avatar_empty, composer2), pm.k_2.s(the.phoenix.android.R.drawable.avatar_empty, composer2), null, null, null, null, null, p1.f_2.a_2.a, 0.0F, null, 0, composer2, (dirty & 14) | 36864, 6, 15328);
        }
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class MemberAvatarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.MemberAvatar(avatarUrl, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberAvatarRestart() {
                    super(2);
                }
            }
            scope.d = new MemberAvatarRestart();
        }
    }

    /**
     * Every URL in avatarUrls is drawn, since this method puts no cap on the list length.
     * memberCount is used only to decide whether the more-members icon appears.
     */
    public static final void MemberAvatars(List<String> avatarUrls, final int memberCount, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        l0.j_2 composer2 = composer.p(951284849);
        w0.h_2 composed = (defaults & 4) != 0 ? w0.h_2.a_2.y : modifier;
        g0_2$b sourceMarker = l0.g0_2.a_5;
        int scopeFlags = changed >> 6 & 14;
        composer2.e(733328855);
        p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, composer2);
        composer2.e(-1323940314);
        l2.b_2 density = (l2.b_2) composer2.G(androidx.compose.ui.platform.e1_2.e_4);
        l2.j_2 layoutDirection = (l2.j_2) composer2.G(androidx.compose.ui.platform.e1_2.k_3);
        z2_2 viewConfiguration = (z2_2) composer2.G(androidx.compose.ui.platform.e1_2.o_3);
        r1.a_2.o.getClass();
        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
        s0.a_2 skippableUpdate = f0.q1_2.b(composed);
        int contentFlags = (scopeFlags << 3 & 112) << 9 & 7168 | 6;
        if (!(composer2.a instanceof l0.d_2)) {
            e.k_2.i();
            throw null;
        }
        composer2.r();
        if (composer2.K) {
            composer2.A(nodeFactory);
        } else {
            composer2.z();
        }
        composer2.x = false;
        k3_2.a(composer2, measurePolicy, r1.a_2.a_3.e_4);
        k3_2.a(composer2, density, r1.a_2.a_3.d_4);
        k3_2.a(composer2, layoutDirection, r1.a_2.a_3.f);
        oh.a_2.b(contentFlags >> 3 & 112, skippableUpdate, k60.b_2.f(composer2, viewConfiguration, r1.a_2.a_3.g, composer2), composer2, 2058660585);
        composer2.e(-2137368960);
        if ((contentFlags >> 9 & 14 & 11) == 2 && composer2.s()) {
            composer2.x();
        } else if (((scopeFlags >> 6 & 112 | 6) & 81) == 16 && composer2.s()) {
            composer2.x();
        } else {
            final float avatarOffset = r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composer2);
            composer2.e(-1078667556);
            int index = 0;
            for (Object avatarUrl : avatarUrls) {
                int nextIndex = index + 1;
                // index can go negative only after the int count wraps past Integer.MAX_VALUE. The
                // branch then ends in throw null, so no avatar is drawn with a negative offset.
                if (index < 0) {
                    androidx.appcompat.widget.o_2.z();
                    throw null;
                }
                // Avatar n is shifted by n × size_medium: index 0 sits at 0 and index 2 at 2 ×
                // size_medium. Changing size_medium moves the whole stack and the icon after it.
                MemberAvatar((String) avatarUrl, ge.h2_2.z(w0.h_2.a_2.y, avatarOffset * ((float) index), 0.0F, 0.0F, 0.0F, 14), composer2, 0, 0);
                index = nextIndex;
            }
            composer2.R(false);
            // The more-members icon sits one offset past the last avatar and is placed by
            // avatarUrls.size(), not memberCount. With 3 URLs it lands at 3 × size_medium; with an
            // empty list it lands at 0. It is shown only when memberCount > 2, whatever the list
            // length.
            r.v_2.e(memberCount > 2, ge.h2_2.z(w0.h_2.a_2.y, avatarUrls.size() * avatarOffset, 0.0F, 0.0F, 0.0F, 14), null, null, null, TeamCardSingletons.moreMembersContent, composer2, 196608, 28);
        }
        kg.c_2.a(composer2, false, false, true, false);
        composer2.R(false);
        g0_2$b endSourceMarker = l0.g0_2.a_5;
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class MemberAvatarsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.MemberAvatars(avatarUrls, memberCount, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberAvatarsRestart() {
                    super(2);
                }
            }
            scope.d = new MemberAvatarsRestart();
        }
    }

    /**
     * This is the member count text in captionStyle, with its colour replaced by memberCountText.
     */
    public static final void MemberCountLabel(String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 composer2 = composer.p(1817672489);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.h_2 composed;
        if (modifierDefault != 0) {
            dirty |= 48;
            composed = modifier;
        } else if ((changed & 112) == 0) {
            composed = modifier;
            dirty |= composer2.H(modifier) ? 32 : 16;
        } else {
            composed = modifier;
        }
        if ((dirty & 91) == 18 && composer2.s()) {
            composer2.x();
        } else {
            if (modifierDefault != 0) {
                composed = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            r3_2.c(text, composed, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, x1.w_2.a(((PhoenixTypography) composer2.G(ThemeLocals.localTypography)).captionStyle, PhoenixColors.memberCountText, 0L, null, null, null, 0L, 262142), composer2, (dirty & 14) | (dirty & 112), 3120, 22524);
        }
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            final w0.h_2 composed2 = composed;
            final class MemberCountLabelRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TeamCardViews.MemberCountLabel(text, composed2, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MemberCountLabelRestart() {
                    super(2);
                }
            }
            scope.d = new MemberCountLabelRestart();
        }
    }

    /**
     * Here the modifier is the first parameter, so its flags sit in bits 1-3 (mask 14) and the
     * skip test uses mask 11 with target 2. The other methods keep the modifier at mask 112 or
     * 896.
     */
    public static final void MoreMembersIcon(w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
        int dirty;
        l0.j_2 composer2 = composer.p(-1045798720);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As elsewhere, a restart's bit 0 makes (dirty & 11) odd, so it can never equal 2.
        if ((dirty & 11) == 2 && composer2.s()) {
            composer2.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier = w0.h_2.a_2.y;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            t.r1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.more_horizontal_small, composer2), null, ie.c_2.d(w.o1_2.i(modifier, r.y1_2.p(the.phoenix.android.R.dimen.team_card_member_avatar_size, composer2)), r.y1_2.p(the.phoenix.android.R.dimen.divider_size, composer2), PhoenixColors.avatarBorder, c0.f_2.a), null, p1.f_2.a_2.a, 0.0F, null, composer2, 24632, 104);
        }
        l0.f2_2 scope = composer2.U();
        if (scope != null) {
            // The captured modifier may already be the substituted default. Passing defaults as
            // well keeps the next run consistent.
            scope.d = new MoreMembersIconRestart(modifier, changed, defaults);
        }
    }
}
