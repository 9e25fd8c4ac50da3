/*
 * Builds a Material 3 top app bar whose title, navigation icon and actions are composable lambdas.
 * TopAppBar tracks change flags for its six arguments, fills in omitted ones after the skip test,
 * colors the bar from the ColorScheme background and wraps the modifier in a shadow of the given
 * elevation. The title and navigation lambdas capture the dirty flags and forward the slots they
 * need. The navigation lambda calls NavigationIcon, which picks a back button, a close button or
 * nothing from the navigation type. Both functions register restart lambdas that call them again
 * with the same arguments.
 */
package app.team.ui;

import androidx.compose.material3.TextKt;
import app.haptics.LocalHaptics;
import app.spaces3.BackButtonKt;
import app.spaces3.CloseButtonKt;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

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
     * Modifier.Companion, SearchNavigationType.CLOSE, elevation 0 and ComposableSingletonsSectionHeader.sectionHeaderLambda.
     */
    public static final void TopAppBar(
        final String title,
        final Function0<Unit> onNavigationButtonClick,
        Modifier modifier,
        SearchNavigationType navigationType,
        float elevation,
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
        Composer parentComposer,
        final int changed,
        final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationButtonClick, "onNavigationButtonClick");
        Composer composer = parentComposer.startRestartGroup(-2041395925);
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onNavigationButtonClick) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int navigationTypeDefault = defaultFlags & 8;
        SearchNavigationType actualNavigationType = navigationType;
        if (navigationTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(navigationType) ? 2048 : 1024;
        }
        int elevationDefault = defaultFlags & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 16384 : 8192;
        }
        int actionsDefault = defaultFlags & 32;
        Function3 actualActions = actions;
        if (actionsDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(actions) ? 131072 : 65536;
        }
        // 374491 masks bit 0 plus the low and high bit of each of the six slots, and 74898 is
        // 2+16+128+1024+8192+65536, a 2 in each. If only elevation changed, 16384 replaces 8192,
        // the masked value becomes 66706, and the bar is rebuilt.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (navigationTypeDefault != 0) {
                actualNavigationType = SearchNavigationType.CLOSE;
            }
            if (elevationDefault != 0) {
                // An omitted elevation becomes 0 here, and this is the value the restart lambda
                // captures.
                elevation = 0;
            }
            if (actionsDefault != 0) {
                actualActions = ComposableSingletonsSectionHeader.sectionHeaderLambda;
            }
            // Only the container color is given, from the ColorScheme background. Mask 30 (bits
            // 1-4) leaves the other four colors at their defaults, which is why they are passed as
            // 0L.
            TopAppBarColors colors = JvmNames.callOn(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).background(), 0L, 0L, 0L, 0L, composer, 0, 30);
            Modifier barModifier = JvmNames.call(ShadowKt.class, "shadow-s4CzXII$default", actualModifier, elevation, null, false, 0L, 0L, 30, null);
            // The lambdas read slots out of these flags: title at bits 1-3, the callback at 4-6
            // and the navigation type at 10-12.
            final int titleChanged = dirty;
            final SearchNavigationType iconType = actualNavigationType;

            final class TitleLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer titleComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        // The title uses the primary color and headline5, copied with a 21 sp
                        // override. Title's slot goes straight to Text's text slot.
                        JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, ((ColorScheme) titleComposer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null,
                                JvmNames.<TextStyle>call(TextStyle.class, "copy-p1EtxEg$default", ((PhoenixTypography) titleComposer.consume(LocalHaptics.LocalConfig)).headline5, 0L, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(21), null, null, null, 0, 0, null, 0xFDFFFF, null),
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
                    Composer iconComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The callback's slot stays at bits 4-6, and the navigation type's slot
                        // moves from bits 10-12 to 1-3, so 1024 becomes 2.
                        TopBarKt.NavigationIcon(iconType, onNavigationButtonClick, iconComposer,
                                titleChanged & 112 | titleChanged >> 9 & 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationLambda() {
                    super(2);
                }
            }

            // composableLambda keys the two wrappers so recompositions keep the same lambda
            // instances. Actions' slot moves from bits 16-18 to 10-12, its place in the bar's
            // argument list. 0x186 marks slots 0 and 2, the two wrappers, as static, and mask 0x50
            // (bits 4 and 6) leaves the two null arguments at their defaults.
            JvmNames.call(AppBarKt.class, "TopAppBar", ComposableLambdaKt.composableLambda(composer, -593080112, true, new TitleLambda()), barModifier,
                    ComposableLambdaKt.composableLambda(composer, -1313999534, true, new NavigationLambda()), actualActions, null, colors, null, composer,
                    (dirty >> 6) & 0x1C00 | 0x186, 0x50);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            final SearchNavigationType restartNavigationType = actualNavigationType;
            final float restartElevation = elevation;
            final Function3 restartActions = actualActions;
            // Recomposes the top bar with the same arguments.
            final class TopAppBarScopeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces the body on restart, since bit 0 is in mask 374491 but
                    // not in 74898.
                    TopBarKt.TopAppBar(title, onNavigationButtonClick, restartModifier, restartNavigationType,
                            restartElevation, restartActions, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TopAppBarScopeLambda() {
                    super(2);
                }
            }
            scope.updateScope(new TopAppBarScopeLambda());
        }
    }

    /**
     * Two slots: navigationType at bits 1-3 and the callback at 4-6; this function has no default
     * arguments.
     */
    public static final void NavigationIcon(
            final SearchNavigationType navigationType,
            final Function0 onNavigationButtonClick,
            Composer parentComposer,
            final int changed
            ) {
        Composer composer = parentComposer.startRestartGroup(-494087622);
        int dirty;
        // A slot the caller left at 0 is filled by comparing with the stored value: 4 for a new
        // value, 2 for the same one.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(navigationType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(onNavigationButtonClick) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2+16, so both
        // arguments must be unchanged for the body to be skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = navigationType.ordinal();
            // Branches on the constant's declaration position. Positions 0 and 1 each draw a
            // min_clickable_icon_size icon that calls onNavigationButtonClick, and any later
            // constant draws nothing. Every branch, the empty one included, uses its own key
            // number and ends with composer.endReplaceableGroup().
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(-2107630777);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-2107631016);
                    // The callback's slot moves from bits 4-6 to 1-3, because the callback is
                    // CloseButton's first argument.
                    CloseButtonKt.CloseButton(onNavigationButtonClick,
                            JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion,
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_size, composer, 0)),
                            ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), composer, dirty >> 3 & 14, 0);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-2107631312);
                // The null third argument is left at its default by mask 4 (bit 2).
                BackButtonKt.BackButton(onNavigationButtonClick,
                        JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_size, composer, 0)),
                        null, ((ColorScheme) composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), composer, dirty >> 3 & 14, 4);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the caller's original changed value, not dirty.
            scope.updateScope(new NavigationBarLambda(navigationType, onNavigationButtonClick, changed));
        }
    }
}
