/*
 * Draws a search bar: a Surface whose content column holds a top app bar with the title and a
 * navigation button, above a text input for the query. SearchBar builds change bits for its eight
 * parameter slots, skips drawing when every slot reports no change, and only then substitutes
 * defaults for modifier, navigation and tonalElevation. The Surface takes the caller's modifier
 * and elevation, while the SearchBarContent lambda captures the remaining arguments and the dirty
 * bits and forwards shifted slots to TopAppBar and searchBar. A SearchBarRestart callback replays
 * the whole call when the scope is restarted.
 */
package app.team.ui;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.material3.SurfaceKt;
import app.compose.JvmNames;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {
    public static final void SearchBar(String title, String query, String placeholder,
            Function1<? super String, Unit> onQueryChanged, Function0<Unit> onNavigationButtonClick, Modifier modifier,
            SearchNavigationType navigation, float tonalElevation, Composer composer, int changed,
            int defaultFlags) {
        // $dirty starts from the caller's bits. Any slot the caller left at 0 is filled below with
        // 4 when changed() returns true or 2 when it returns false. A defaulted parameter gets 6.
        int $dirty = changed;
        // Five parameters are null-checked before the restart group opens; modifier and navigation
        // are not, and tonalElevation is a primitive float.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        Intrinsics.checkNotNullParameter(onNavigationButtonClick, "onNavigationButtonClick");
        Composer $composer = composer.startRestartGroup(-69901111);
        // Working copies that receive the defaults after the skip test; the parameters themselves
        // are never reassigned, which the local classes below need in order to capture them.
        Modifier modifier3 = modifier;
        SearchNavigationType navigation2 = navigation;
        float tonalElevation2 = tonalElevation;
        // defaultFlags bit n marks parameter n as defaulted. Its slot is set to 6 without calling
        // changed(), because the passed value is replaced after the skip test.
        if ((defaultFlags & 1) != 0) {
            // Example: defaultFlags 1 and changed 0 give 6 for title; the skip mask drops the
            // middle bit of each slot, so 6 counts like 2, unchanged.
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            // Slots sit three bits apart: 48 = 6 << 3, 384 = 6 << 6, 3072 = 6 << 9, and so on up
            // to 12582912 = 6 << 21 for slot 7.
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(query) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(placeholder) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(onQueryChanged) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= $composer.changed(onNavigationButtonClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // Example: a modifier equal to the stored one adds 65536 = 2 << 15, marking slot 5
            // unchanged; a different one adds 131072 = 4 << 15.
            $dirty |= $composer.changed(modifier3) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= $composer.changed(navigation2) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // tonalElevation is a float, so it goes through changed(float) instead of
            // changed(Object).
            $dirty |= $composer.changed(tonalElevation2) ? 8388608 : 4194304;
        }
        // Skip when none of the arguments changed
        if ((23967451 & $dirty) == 4793490 && $composer.getSkipping()) {
            // 23967451 is 1 plus 10 << 3n for n = 0..7, keeping bit 0 and the low and high bit of
            // every slot; 4793490 is 2 << 3n summed, so a skip needs bit 0 clear and each slot at
            // 2 or 6. A slot at 4 contributes 0 and blocks it.
            $composer.skipToGroupEnd();
        } else {
            // Defaults land only on the drawing path; after a skip modifier3, navigation2 and
            // tonalElevation2 keep the passed values.
            if ((defaultFlags & 32) != 0) {
                modifier3 = Modifier.Companion;
            }
            if ((defaultFlags & 64) != 0) {
                navigation2 = SearchNavigationType.CLOSE;
            }
            if ((defaultFlags & 128) != 0) {
                // The int literal 0 widens to 0.0f.
                tonalElevation2 = 0;
            }
            // Final copies for the local class: navigation3 reaches TopAppBar, and dirty holds
            // SearchBar's bits at the time the lambda is built.
            final SearchNavigationType navigation3 = navigation2;
            final int dirty = $dirty;
            final class SearchBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // This int is the change bits passed to the content lambda itself, separate
                    // from the captured dirty; & 11 == 2 skips the column.
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The column is built on Modifier.Companion, so the caller's modifier
                        // shapes only the Surface around it.
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
                        // Stops through invalidApplier(); the throw null is reached only if invalidApplier() returns.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // First composition creates the node from nodeFactory; later passes reuse
                        // it. endNode after the children closes it.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // Properties go out in a fixed order: measure policy, density, layout
                        // direction, view configuration; the column's modifier is applied after
                        // them.
                        JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        // Three size_small paddings frame the app bar; mask 2 marks the 0.0F
                        // argument as defaulted.
                        Modifier topBarModifier = JvmNames.call(PaddingKt.class, "padding-qDBjuR0$default", modifierCompanion,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0), 0.0F,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0), 2, null);
                        // dirty >> 9 does two moves at once: onNavigationButtonClick's slot
                        // (57344) becomes slot 1 (112) and navigation's slot (3670016) becomes
                        // slot 3 (7168), matching TopAppBar's argument order; title stays in slot
                        // 0 via dirty & 14. The final 48 = 16 | 32 marks arguments 4 and 5, the
                        // 0.0F and null, as defaulted.
                        int shifted = dirty >> 9;
                        TopBarKt.TopAppBar(title, onNavigationButtonClick, topBarModifier, navigation3, 0.0F, null,
                                contentComposer, shifted & 7168 | (dirty & 14 | shifted & 112), 48);
                        SoftwareKeyboardController keyboardController = contentComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        // The input fills the width, gets search_input_min_height as its first
                        // height bound with the second defaulted by the 2, and is padded by
                        // size_normal and size_small.
                        Modifier inputModifier = JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", JvmNames.call(SizeKt.class, "heightIn-VpY3zN4$default", SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.search_input_min_height, contentComposer, 0), 0.0F,
                                2, null), PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, contentComposer, 0),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, contentComposer, 0));
                        KeyboardOptions keyboardOptions = JvmNames.construct(KeyboardOptions.class, 3, false, 0, 7, 6, null);
                        // Remember the keyboard action for the current controller
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean controllerChanged = contentComposer.changed(keyboardController);
                        Object remembered = contentComposer.rememberedValue();
                        // A new SnackbarDismissAction is built only when changed returns true for the
                        // controller or the stored value is still Composer.Companion.getEmpty(). Otherwise the
                        // stored instance is reused.
                        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SnackbarDismissAction(keyboardController);
                            // The new action is stored in this group's slot, so later passes with
                            // the same controller read it back instead of building another.
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 keyboardAction = (Function1) remembered;
                        // Only the first KeyboardActions argument, the done action, is given; 62 =
                        // 2 | 4 | 8 | 16 | 32 defaults the other five.
                        KeyboardActions keyboardActions = JvmNames.construct(KeyboardActions.class, keyboardAction, null, null, null, null, null, 62, null);
                        // dirty>>3&14 moves query's slot (112) to slot 0, and dirty>>6&112 moves
                        // onQueryChanged's slot (7168) to slot 1. 1769472 sets slots 5 and 6, the
                        // two composableLambda lambdas, to 6.
                        app.spaces3.SearchBarKt.searchBar(query, onQueryChanged, inputModifier, null, null,
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, -443044748, true,
                                        new LabelClickContent(query, onQueryChanged, dirty)),
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, 563636499, true, new ContentTextLambda(placeholder, dirty)),
                                null, null, keyboardOptions, keyboardActions, contentComposer,
                                1769472 | dirty >> 3 & 14 | dirty >> 6 & 112, 0, 408);
                        // Closes the column in reverse of opening: two content groups, the column
                        // node, then the two outer groups.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SearchBarContent() {
                    super(2);
                }
            }
            // $dirty>>15&14 moves modifier's slot (458752) to slot 0, and $dirty>>9&57344 moves
            // tonalElevation's slot (29360128) to slot 4, matching its argument position. 12582912
            // sets slot 7, the content lambda, to 6.
            JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", modifier3, null, 0L, 0L, tonalElevation2, 0.0F, null,
                    ComposableLambdaKt.composableLambda($composer, 1821822756, true, new SearchBarContent()), $composer,
                    $dirty >> 15 & 14 | 12582912 | $dirty >> 9 & 57344, 110);
        }
        // When endRestartGroup() returns null, no restart callback is stored.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the working copies; whether they hold defaults or the passed values, the
            // rerun passes defaultFlags again and substitutes the same defaults.
            final Modifier restartModifier = modifier3;
            final SearchNavigationType restartNavigation = navigation2;
            final float restartTonalElevation = tonalElevation2;
            // Recompose with the same arguments
            final class SearchBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the 23967451 mask includes, so the rerun never
                    // takes the skip branch.
                    SearchBarKt.SearchBar(title, query, placeholder, onQueryChanged, onNavigationButtonClick,
                            restartModifier, restartNavigation, restartTonalElevation, restartComposer, changed | 1,
                            defaultFlags);
                    return Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            // The captured title, query, placeholder and both callbacks are the parameters
            // themselves, unchanged since the call began.
            scope.updateScope(new SearchBarRestart());
        }
    }
}
