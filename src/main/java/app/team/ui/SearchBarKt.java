package app.team.ui;

import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.z2_2;

import l0.g0_2$b;
import compose.runtime.k3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the SearchBar entry point. Each parameter owns a 3-bit slot in changed and $dirty,
 * starting at bit 1: title uses mask 14, query 112, and each later slot is eight times the last.
 * Bit 0 belongs to no slot.
 */
public final class SearchBarKt {
    public static final void SearchBar(String title, String query, String placeholder,
            Function1<? super String, Unit> onQueryChanged, Function0<Unit> onNavigationButtonClick, w0.h_2 modifier,
            SearchNavigationType navigation, float tonalElevation, l0.h_2 composer, int changed,
            int defaultFlags) {
        // $dirty starts from the caller's bits. Any slot the caller left at 0 is filled below with
        // 4 when H returns true or 2 when it returns false. A defaulted parameter gets 6.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onNavigationButtonClick, "onNavigationButtonClick");
        l0.j_2 $composer = composer.p(-69901111);
        w0.h_2 modifier3 = modifier;
        SearchNavigationType navigation2 = navigation;
        float tonalElevation2 = tonalElevation;
        // defaultFlags bit n marks parameter n as defaulted. Its slot is set to 6 without calling
        // H, because the passed value is replaced after the skip test.
        if ((defaultFlags & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.H(title) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.H(query) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.H(placeholder) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.H(onQueryChanged) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= $composer.H(onNavigationButtonClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= $composer.H(modifier3) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= $composer.H(navigation2) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // tonalElevation is a float, so it goes through g instead of H.
            $dirty |= $composer.g(tonalElevation2) ? 8388608 : 4194304;
        }
        // Skip when none of the arguments changed
        if ((23967451 & $dirty) == 4793490 && $composer.s()) {
            // Reached only when every slot reads 2 or 6 and bit 0 is clear. The mask 23967451
            // keeps bit 0 plus the 2 and 8 bits of all eight slots. 4793490 is 2 in each slot
            // (2+16+128+...+4194304), so any slot of 4 runs the body.
            $composer.x();
        } else {
            // Defaults are applied only here, after the skip test. On a skip, modifier3,
            // navigation2 and tonalElevation2 keep the passed values, and the restart passes the
            // same defaultFlags so they are defaulted again.
            if ((defaultFlags & 32) != 0) {
                modifier3 = w0.h_2.a_2.y;
            }
            if ((defaultFlags & 64) != 0) {
                navigation2 = SearchNavigationType.CLOSE;
            }
            if ((defaultFlags & 128) != 0) {
                tonalElevation2 = 0;
            }
            g0_2$b marker = l0.g0_2.a_5;
            final SearchNavigationType navigation3 = navigation2;
            final int dirty = $dirty;
            final class SearchBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 contentComposer = (l0.h_2) o;
                    // The content lambda gets its own changed int. Mask 11 with expected 2 means
                    // slot 0 reads 2 or 6 and bit 0 is clear.
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        g0_2$b contentMarker = l0.g0_2.a_5;
                        contentComposer.e(-483455358);
                        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.y;
                        p1.y_2 measurePolicy = w.q_2.a(w.d_2.c, w0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        l2.b_2 density = (l2.b_2) contentComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                        l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                        z2_2 viewConfiguration = (z2_2) contentComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                        r1.a_2.o.getClass();
                        r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                        s0.a_2 materialized = f0.q1_2.b(modifierCompanion);
                        // Stops through e.k_2.i(); the throw null is reached only if i() returns.
                        if (!(contentComposer.w() instanceof l0.d_2)) {
                            e.k_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.z();
                        }
                        contentComposer.t();
                        k3_2.a(contentComposer, measurePolicy, r1.a_2.a_3.e_4);
                        k3_2.a(contentComposer, density, r1.a_2.a_3.d_4);
                        k3_2.a(contentComposer, layoutDirection, r1.a_2.a_3.f);
                        r.f0_2.a(0, materialized,
                                tl.d0_2.b(contentComposer, viewConfiguration, r1.a_2.a_3.g, contentComposer),
                                contentComposer, 2058660585, -1163856341);
                        w0.h_2 topBarModifier = ge.h2_2.z(modifierCompanion,
                                r.y1_2.p(the.phoenix.android.R.dimen.size_small, contentComposer), 0.0F,
                                r.y1_2.p(the.phoenix.android.R.dimen.size_small, contentComposer),
                                r.y1_2.p(the.phoenix.android.R.dimen.size_small, contentComposer), 2);
                        // Shifting by 9 moves onNavigationButtonClick's slot (57344) to 112 and
                        // navigation's slot (3670016) to 7168. These are TopAppBar's second and
                        // fourth argument slots. title's slot (14) is passed unshifted.
                        int shifted = dirty >> 9;
                        TopBarKt.TopAppBar(title, onNavigationButtonClick, topBarModifier, navigation3, 0.0F, null,
                                contentComposer, shifted & 7168 | (dirty & 14 | shifted & 112), 48);
                        m2_2 keyboardController = androidx.compose.ui.platform.y1_2.a(contentComposer);
                        w0.h_2 inputModifier = ge.h2_2.w(w.o1_2.g(w.o1_2.e(modifierCompanion),
                                r.y1_2.p(the.phoenix.android.R.dimen.search_input_min_height, contentComposer), 0.0F,
                                2), r.y1_2.p(the.phoenix.android.R.dimen.size_normal, contentComposer),
                                r.y1_2.p(the.phoenix.android.R.dimen.size_small, contentComposer));
                        d0.u0_2 keyboardOptions = d0.u0_2.a(3, 0, 7, 6);
                        // Remember the keyboard action for the current controller
                        contentComposer.e(1157296644);
                        boolean controllerChanged = contentComposer.H(keyboardController);
                        Object remembered = contentComposer.f();
                        // A new KeyboardActionLambda is built only when H returns true for the
                        // controller or the stored value is still l0.h_2.a_2.a. Otherwise the
                        // stored instance is reused.
                        if (controllerChanged || remembered == l0.h_2.a_2.a) {
                            remembered = new KeyboardActionLambda(keyboardController);
                            contentComposer.B(remembered);
                        }
                        contentComposer.E();
                        Function1 keyboardAction = (Function1) remembered;
                        d0.t0_2 keyboardActions = new d0.t0_2(keyboardAction, 62);
                        // dirty>>3&14 moves query's slot (112) to slot 0, and dirty>>6&112 moves
                        // onQueryChanged's slot (7168) to slot 1. 1769472 sets slots 5 and 6, the
                        // two e.k_2.d lambdas, to 6.
                        kt.x_2.a(query, onQueryChanged, inputModifier, null, null,
                                e.k_2.d(contentComposer, -443044748,
                                        new SearchQueryIconLambda(query, onQueryChanged, dirty)),
                                e.k_2.d(contentComposer, 563636499, new SearchPlaceholderLambda(placeholder, dirty)),
                                null, null, keyboardOptions, keyboardActions, contentComposer,
                                1769472 | dirty >> 3 & 14 | dirty >> 6 & 112, 0, 408);
                        da.c_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SearchBarContent() {
                    super(2);
                }
            }
            // $dirty>>15&14 moves modifier's slot (458752) to slot 0, and $dirty>>6&458752 moves
            // tonalElevation's slot (29360128) to slot 5, matching its argument position. 12582912
            // sets slot 7, the content lambda, to 6.
            j0.m2_2.a(modifier3, null, 0L, 0L, 0.0F, tonalElevation2, null,
                    e.k_2.d($composer, 1821822756, new SearchBarContent()), $composer,
                    $dirty >> 15 & 14 | 12582912 | $dirty >> 6 & 458752, 94);
        }
        // When U returns null, no restart callback is stored.
        l0.f2_2 scope = $composer.U();
        if (scope != null) {
            final w0.h_2 restartModifier = modifier3;
            final SearchNavigationType restartNavigation = navigation2;
            final float restartTonalElevation = tonalElevation2;
            // Recompose with the same arguments
            final class SearchBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 restartComposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0. The skip mask keeps that bit and 4793490 lacks it,
                    // so a restarted call never takes the skip branch.
                    SearchBarKt.SearchBar(title, query, placeholder, onQueryChanged, onNavigationButtonClick,
                            restartModifier, restartNavigation, restartTonalElevation, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.d = new SearchBarRestart();
        }
    }
}
