package app.team.ui;

import material.elevation.r3_2;
import material.elevation.t3_2;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarKt {

    /**
     * Uses six slots: title at bits 1-3, onNavigationButtonClick at 4-6, modifier at 7-9,
     * navigationType at 10-12, elevation at 13-15 and actions at 16-18. The defaults are
     * w0.h_2.a_2.y, SearchNavigationType.CLOSE, elevation 0 and CarouselItem.defaultActions.
     */
    public static final void TopAppBar(
        final String title,
        final Function0<Unit> onNavigationButtonClick,
        w0.h_2 modifier,
        SearchNavigationType navigationType,
        float elevation,
        Function3<? super w.h1_2, ? super l0.h_2, ? super Integer, Unit> actions,
        l0.h_2 parentComposer,
        final int changed,
        final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationButtonClick, "onNavigationButtonClick");
        l0.j_2 composer = parentComposer.p(-2041395925);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.H(title) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(onNavigationButtonClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        w0.h_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        int navigationTypeDefault = defaultFlags & 8;
        SearchNavigationType actualNavigationType = navigationType;
        if (navigationTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.H(navigationType) ? 2048 : 1024;
        }
        int elevationDefault = defaultFlags & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.g(elevation) ? 16384 : 8192;
        }
        int actionsDefault = defaultFlags & 32;
        Function3 actualActions = actions;
        if (actionsDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.H(actions) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, value 2 in all six slots. As in ContentEditor, a set
        // bit 0 or a slot at 4 rules out the first branch.
        if ((374491 & dirty) == 74898 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = w0.h_2.a_2.y;
            }
            if (navigationTypeDefault != 0) {
                actualNavigationType = SearchNavigationType.CLOSE;
            }
            if (elevationDefault != 0) {
                // The parameter is overwritten here so the restart below reuses the defaulted
                // value.
                elevation = 0;
            }
            if (actionsDefault != 0) {
                actualActions = CarouselItem.defaultActions;
            }
            g0_2$b sourceMarker = l0.g0_2.a_5;
            j0.a_2 colors = t3_2.a(((lt.b_2) composer.G(jt.a_2.a_5)).h(), composer, 30);
            w0.h_2 barModifier = mj.z0_2.b(actualModifier, elevation, null, 30);
            // Both lambdas read the parent's slot bits through this copy.
            final int titleChanged = dirty;
            final SearchNavigationType iconType = actualNavigationType;

            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 titleComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.s()) {
                        titleComposer.x();
                    } else {
                        g0_2$b titleMarker = l0.g0_2.a_5;
                        r3_2.c(title, null, ((lt.b_2) titleComposer.G(jt.a_2.a_5)).d(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null,
                                x1.w_2.a(((nt.a_2) titleComposer.G(jt.a_2.b_5)).e, 0L, 0L, null, null, null,
                                        w.b2_2.n(21), 196607),
                                titleComposer, titleChanged & 0xE, 0, 32762);
                    }
                    return Unit.INSTANCE;
                }

                public TitleLambda() {
                    super(2);
                }
            }

            final class NavigationLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 iconComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        g0_2$b iconMarker = l0.g0_2.a_5;
                        TopBarKt.NavigationIcon(iconType, onNavigationButtonClick, iconComposer,
                                titleChanged & 112 | titleChanged >> 9 & 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationLambda() {
                    super(2);
                }
            }

            j0.b_2.a(e.k_2.d(composer, -593080112, new TitleLambda()), barModifier,
                    e.k_2.d(composer, -1313999534, new NavigationLambda()), actualActions, colors, null, composer,
                    (dirty >> 6) & 0x1C00 | 0x186, 0x20);
        }

        l0.f2_2 scope = composer.U();
        if (scope != null) {
            final w0.h_2 restartModifier = actualModifier;
            final SearchNavigationType restartNavigationType = actualNavigationType;
            final float restartElevation = elevation;
            final Function3 restartActions = actualActions;
            // Recomposes the top bar with the same arguments.
            final class TopAppBarScopeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the defaulted values and changed | 1, so the re-run never takes the
                    // skipping branch.
                    TopBarKt.TopAppBar(title, onNavigationButtonClick, restartModifier, restartNavigationType,
                            restartElevation, restartActions, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TopAppBarScopeLambda() {
                    super(2);
                }
            }
            scope.d = new TopAppBarScopeLambda();
        }
    }

    /**
     * Uses two slots: navigationType at bits 1-3 and the click handler at 4-6. 91 keeps bit 0 and
     * each slot's low and high bits, and 18 is 2+16.
     */
    public static final void NavigationIcon(
            final SearchNavigationType navigationType,
            final Function0 onNavigationButtonClick,
            l0.h_2 parentComposer,
            final int changed
            ) {
        l0.j_2 composer = parentComposer.p(-494087622);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.H(navigationType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.H(onNavigationButtonClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.s()) {
            composer.x();
        } else {
            g0_2$b sourceMarker = l0.g0_2.a_5;
            int ordinal = navigationType.ordinal();
            // Branches on the constant's declaration position. Positions 0 and 1 each draw a
            // min_clickable_icon_size icon that calls onNavigationButtonClick, and any later
            // constant draws nothing. Every branch, the empty one included, uses its own key
            // number and ends with composer.R(false).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.e(-2107630777);
                    composer.R(false);
                } else {
                    composer.e(-2107631016);
                    kt.d_2.a(onNavigationButtonClick,
                            w.o1_2.i(w0.h_2.a_2.y,
                                    r.y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_size, composer)),
                            ((lt.b_2) composer.G(jt.a_2.a_5)).d(), composer, dirty >> 3 & 14, 0);
                    composer.R(false);
                }
            } else {
                composer.e(-2107631312);
                kt.b_2.a(onNavigationButtonClick,
                        w.o1_2.i(w0.h_2.a_2.y,
                                r.y1_2.p(the.phoenix.android.R.dimen.min_clickable_icon_size, composer)),
                        null, ((lt.b_2) composer.G(jt.a_2.a_5)).d(), composer, dirty >> 3 & 14, 4);
                composer.R(false);
            }
        }
        l0.f2_2 scope = composer.U();
        if (scope != null) {
            scope.d = new NavigationBarLambda(navigationType, onNavigationButtonClick, changed);
        }
    }
}
