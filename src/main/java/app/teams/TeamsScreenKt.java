package app.teams;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import app.components.PhoenixTopAppBarKt;
import app.haptics.PhoenixLocals;
import app.haptics.Refresher;
import app.team.ui.SupportSections;
import app.team.ui.TeamSections;
import app.theme.colors.PhoenixColorScheme;

import app.util2.k_2;

import material.q1_2;

import ge.h2_2;

import material.elevation.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.g3_2;
import compose.runtime.h3_2;
import compose.runtime.j_2;
import compose.runtime.k3_2;
import compose.runtime.t2_2;

import p1.y_2;

import graphics.f0_2;
import graphics.y1_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;
import r1.l_2$a;

import app.compat2.e3_2;
import app.compat2.f3_2;

import fenlaren.FenlaRenMainViewState;
import app.obdavik.PresentableSyraRoCard;
import app.obdavik.PresentableTeamCard;

import timeout.d0_2;

import w.a1_2;
import w.i_2;
import w.o1_2;

import w0.h_2;

/**
 * Composables for the teams screen and its create button.
 */
public final class TeamsScreenKt {

    /**
     * Every state and callback argument must be non-null. Bit 14 of $default is the only default
     * bit this function reads.
     */
    public static final void TeamsScreen(final FenlaRenMainViewState.NotificationIndicator notificationState,
            final FenlaRenMainViewState.ProfileImage profileState,
            final FenlaRenMainViewState.TeamsSection teamsSectionState,
            final FenlaRenMainViewState.JallaVexSection jallaVexState,
            final Function0<Unit> onNotificationClick, final Function0<Unit> onAvatarClick,
            final Function0<Unit> onLongPressAvatar, final Function1<? super String, Unit> onCardClick,
            final Function0<Unit> onSeeAllClick, final Function0<Unit> onCreateClick,
            final Function0<Unit> onSeeAllJallaVexClick,
            final Function1<? super String, Unit> onJallaVexCardClick, final Function0<Unit> onRequestClick,
            final Function0<Unit> onFABClick, final h_2 modifier, l0.h_2 composer, final int $$changed,
            final int $$changed1, final int $default) {
        Intrinsics.checkNotNullParameter(notificationState, "notificationState");
        Intrinsics.checkNotNullParameter(profileState, "profileState");
        Intrinsics.checkNotNullParameter(teamsSectionState, "teamsSectionState");
        Intrinsics.checkNotNullParameter(jallaVexState, "jallaVexState");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onLongPressAvatar, "onLongPressAvatar");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        Intrinsics.checkNotNullParameter(onCreateClick, "onCreateClick");
        Intrinsics.checkNotNullParameter(onSeeAllJallaVexClick, "onSeeAllJallaVexClick");
        Intrinsics.checkNotNullParameter(onJallaVexCardClick, "onJallaVexCardClick");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        Intrinsics.checkNotNullParameter(onFABClick, "onFABClick");
        j_2 $composer = composer.p(1888195069);
        // If bit 14 (16384) of $default is set, the passed modifier is ignored and h_2.a_2.y is
        // used.
        h_2 modifier2 = (($default & 16384) != 0) ? h_2.a_2.y : modifier;
        g0_2$b marker = g0_2.a_5;
        Refresher refresher = (Refresher) $composer.G(PhoenixLocals.localRefresher);
        f3_2 scrollState = e3_2.e($composer);
        // The lambda is built and stored with G0 only when the slot holds l0.h_2.a_2.a. On later
        // runs the stored object is read back and reused.
        $composer.e(-492369756);
        Object it = $composer.b0();
        if (it == l0.h_2.a_2.a) {
            // true while the content is scrolled to the top
            final class IsZeroLambda extends Lambda implements Function0 {
                public IsZeroLambda() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    // The comparison is exact, so any scroll offset other than 0 makes this false.
                    return scrollState.e() == 0;
                }
            }
            it = r0.b_2.q(new IsZeroLambda());
            $composer.G0(it);
        }
        $composer.R(false);
        // The top bar reads this through getValue() every time it runs. It depends on the same
        // scrollState that the column is given below.
        g3_2 isZero$delegate = (g3_2) it;
        final class TopBarLambda extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object o1, Object o2) {
                l0.h_2 barComposer = (l0.h_2) o1;
                // This uses the same test as the other bodies: mask 0xb, and a value of 2 combined
                // with s().
                if ((((Number) o2).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.x();
                } else {
                    g0_2$b barMarker = g0_2.a_5;
                    PhoenixTopAppBarKt.PhoenixTopAppBar(null, (Boolean) isZero$delegate.getValue(), 0L, 0L, null,
                            k_2.d(barComposer, -1570736409,
                                    new FenlaRenTopAppBarLambda(notificationState, profileState, onNotificationClick,
                                            onAvatarClick, $$changed, refresher, onLongPressAvatar)),
                            barComposer, 196608, 29);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }
        final class ContentLambda extends Lambda implements Function3 {
            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object o1, Object o2, Object o3) {
                a1_2 paddingValues = (a1_2) o1;
                l0.h_2 contentComposer = (l0.h_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1-3 are empty, 4 or 2 is added first, depending on H(paddingValues). The
                // result is then masked with 0x5b; 18 (0x12) means only bits 1 and 4 are set.
                if ((((changed & 0xe) == 0 ? changed | (contentComposer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                        && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    g0_2$b contentMarker = g0_2.a_5;
                    h_2.a_2 companion = h_2.a_2.y;
                    // The incoming paddingValues go on the outer container, not on the column.
                    h_2 boxModifier = h2_2.u(o1_2.d(companion), paddingValues);
                    f3_2 columnScrollState = scrollState;
                    Function0<Unit> fabClick = onFABClick;
                    int fabChanged = $$changed1;
                    FenlaRenMainViewState.TeamsSection teamsSection = teamsSectionState;
                    Function1<? super String, Unit> teamCardClick = onCardClick;
                    Function0<Unit> seeAllClick = onSeeAllClick;
                    Function0<Unit> createClick = onCreateClick;
                    int sectionsChanged = $$changed;
                    FenlaRenMainViewState.JallaVexSection supportSection = jallaVexState;
                    Function0<Unit> seeAllSupportClick = onSeeAllJallaVexClick;
                    Function1<? super String, Unit> supportCardClick = onJallaVexCardClick;
                    Function0<Unit> requestClick = onRequestClick;
                    // The e(...) calls in this branch and the E()/F() calls at its end form one
                    // fixed sequence. Keep their count and order matched when adding or removing a
                    // container.
                    contentComposer.e(733328855);
                    y_2 boxPolicy = w.j_2.c(w0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    h3_2 localDensity = e1_2.e_4;
                    l2.b_2 boxDensity = (l2.b_2) contentComposer.G(localDensity);
                    h3_2 localLayoutDirection = e1_2.k_3;
                    l2.j_2 boxLayoutDirection = (l2.j_2) contentComposer.G(localLayoutDirection);
                    h3_2 localViewConfiguration = e1_2.o_3;
                    z2_2 boxViewConfiguration = (z2_2) contentComposer.G(localViewConfiguration);
                    r1.a_2.o.getClass();
                    l_2$a nodeFactory = r1.a_2.a_3.b_5;
                    s0.a_2 boxMaterializer = q1_2.b(boxModifier);
                    // Any w() that is not an l0.d_2 ends the branch with an exception; if k_2.i()
                    // returns, throw null raises NullPointerException.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    // m() decides between A(nodeFactory) and z(). The setters after t() run on
                    // either path.
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    a_2$a_3$c setMeasurePolicy = r1.a_2.a_3.e_4;
                    k3_2.a(contentComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
                    k3_2.a(contentComposer, boxDensity, setDensity);
                    a_2$a_3$b setLayoutDirection = r1.a_2.a_3.f;
                    k3_2.a(contentComposer, boxLayoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = r1.a_2.a_3.g;
                    f0_2.a(0, boxMaterializer,
                            d0_2.b(contentComposer, boxViewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -2137368960);
                    // Only the column receives scrollState, which is the same object behind
                    // isZero$delegate.
                    h_2 columnModifier = e3_2.f(companion, columnScrollState);
                    contentComposer.e(-483455358);
                    y_2 columnPolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    l2.b_2 columnDensity = (l2.b_2) contentComposer.G(localDensity);
                    l2.j_2 columnLayoutDirection = (l2.j_2) contentComposer.G(localLayoutDirection);
                    z2_2 columnViewConfiguration = (z2_2) contentComposer.G(localViewConfiguration);
                    s0.a_2 columnMaterializer = q1_2.b(columnModifier);
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        k_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.t();
                    // The column reuses the four setters from the box, but its density, layout
                    // direction and view configuration are read again.
                    k3_2.a(contentComposer, columnPolicy, setMeasurePolicy);
                    k3_2.a(contentComposer, columnDensity, setDensity);
                    k3_2.a(contentComposer, columnLayoutDirection, setLayoutDirection);
                    k3_2.a(contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    f0_2.a(0, columnMaterializer, new t2_2<>(contentComposer), contentComposer, 2058660585,
                            -1163856341);
                    List<PresentableTeamCard> teamCards = teamsSection.cards;
                    String teamsTitle = teamsSection.title;
                    h_2 teamsModifier = h2_2.x(companion, 0.0F,
                            y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer), 1);
                    // The flags are shifted right by 15, only the bits in 0x380, 0x1c00 and 0xe000
                    // are kept, and 8 is always added. For example, 0x900000 >> 15 = 0x120, which
                    // gives 0x100 | 8 = 0x108.
                    int teamsChanged = sectionsChanged >> 15;
                    TeamSections.TeamsSection(teamsChanged & 0x380 | 8 | teamsChanged & 0x1c00 | teamsChanged & 0xe000,
                            0, contentComposer, teamsModifier, teamsTitle, teamCards, seeAllClick, createClick,
                            teamCardClick);
                    List<PresentableSyraRoCard> supportCards = supportSection.cards;
                    // The support title always comes from a string resource, while the teams title
                    // comes from the section state.
                    String supportTitle = pm.n_2.H(the.phoenix.android.R.string.team_up_support_opportunities,
                            contentComposer);
                    h_2 supportModifier = h2_2.x(companion, 0.0F,
                            y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer), 1);
                    // These flags come from $$changed1, not $$changed. For example, 0x5 << 6 =
                    // 0x140, which masks to 0x100 and gives 0x108 with 8 added.
                    int supportChanged = fabChanged << 6;
                    SupportSections.JallaVexSection(
                            supportChanged & 0x380 | 8 | supportChanged & 0x1c00 | supportChanged & 0xe000, 0,
                            contentComposer, supportModifier, supportTitle, supportCards, seeAllSupportClick,
                            requestClick, supportCardClick);
                    da.c_2.a(contentComposer);
                    w0.b_2 fabAlignment = w0.a_2.a_3.h;
                    t1_2$a noInspectorInfo = t1_2.a_5;
                    // Bits 10-11 of $$changed1 move into CreateFab's bits 1-2; for example, 0x400
                    // gives 0x2. A $default of 0 means both the modifier and onClick are passed
                    // explicitly.
                    TeamsScreenKt.CreateFab(fabChanged >> 9 & 0xe, 0, contentComposer,
                            h2_2.v(new i_2(fabAlignment, false),
                                    y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer)),
                            fabClick);
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(3);
            }
        }
        // $$changed1 >> 12 & 0xe moves bits 13-15 into bits 1-3, and 0x6000030 is always added.
        // For example, 0x4000 gives 0x4 | 0x6000030 = 0x6000034.
        z1_2.a(modifier2, k_2.d($composer, 320857273, new TopBarLambda()), null, null, null, 0, 0L, 0L,
                k_2.d($composer, 538499759, new ContentLambda()), $composer, $$changed1 >> 12 & 0xe | 0x6000030, 252);
        // modifier3 already holds the resolved modifier, but $default is passed on unchanged, so a
        // repeat with bit 14 set still swaps in h_2.a_2.y.
        final h_2 modifier3 = modifier2;
        f2_2 it2 = $composer.U();
        // If U() returns null, nothing is stored. Otherwise d receives a lambda that repeats this
        // call with the same arguments and with bit 0 of $$changed set.
        if (it2 != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o1, Object o2) {
                    l0.h_2 restartComposer = (l0.h_2) o1;
                    ((Number) o2).intValue();
                    TeamsScreenKt.TeamsScreen(notificationState, profileState, teamsSectionState,
                            jallaVexState, onNotificationClick, onAvatarClick, onLongPressAvatar,
                            onCardClick, onSeeAllClick, onCreateClick, onSeeAllJallaVexClick,
                            onJallaVexCardClick, onRequestClick, onFABClick, modifier3, restartComposer,
                            $$changed | 1, $$changed1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            it2.d = new RestartLambda();
        }
    }

    /**
     * Bit 0 of $default covers onClick and bit 1 covers the modifier. Their flags sit in bits 1-3
     * and 4-6 of $$changed.
     */
    public static final void CreateFab(final int $$changed, final int $default, l0.h_2 composer, final h_2 modifier,
            final Function0<Unit> onClick) {
        h_2 modifier2;
        j_2 $composer = composer.p(-1144046837);
        int $dirty = $$changed;
        // If onClick is marked omitted, 0x6 is added without replacing onClick. If bits 1-3 are
        // empty, 0x4 or 0x2 is added, depending on H(onClick).
        if (($default & 1) != 0) {
            $dirty |= 0x6;
        } else if (($$changed & 0xe) == 0) {
            $dirty |= ($composer.H(onClick) ? 0x4 : 0x2);
        }
        // If the modifier is omitted, 0x30 is added. If bits 4-6 are empty, 0x20 or 0x10 is added,
        // depending on H(modifier2).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($$changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.H(modifier2) ? 0x20 : 0x10;
        } else {
            modifier2 = modifier;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6. The value 18 (0x12) means only bits 1 and 4 are set.
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.x();
        } else {
            // The default modifier is substituted only on this path. On the other path modifier2
            // keeps the passed value, and that is what the scope lambda captures.
            if (($default & 2) != 0) {
                modifier2 = h_2.a_2.y;
            }
            g0_2$b marker = g0_2.a_5;
            // Only bits 1-3 and 4-6 of $dirty are forwarded, with 0xc00000 always added. The
            // background color is read from PhoenixLocals.localColors on each run.
            j0.e1_2.a(onClick, modifier2, null, c0.f_2.a,
                    ((PhoenixColorScheme) $composer.G(PhoenixLocals.localColors)).fabBackground(), 0L, null,
                    TeamsContentHolder.createTeamSupportContent, $composer,
                    0xc00000 | $dirty & 0xe | $dirty & 0x70, 100);
        }
        f2_2 scope = $composer.U();
        if (scope != null) {
            scope.d = new CreateFabLambda($$changed, $default, modifier2, onClick);
        }
    }
}
