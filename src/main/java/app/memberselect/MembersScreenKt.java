/*
 * Builds a members screen with Jetpack Compose: a column holding a header row, made of a back
 * button and a title, above a lazily built list of member cards. MembersScreen links the list
 * state to OnBottomReached and fetchMore, creates the column node, then emits ScreenHeader and a
 * LazyColumn whose content comes from MemberListContent. Both composables wrap their work in
 * restart, replaceable and node groups whose ends must match their starts in reverse order. Each
 * one also registers a restart lambda that re-enters with the same arguments. Bit masks in changed
 * and defaults decide which arguments are compared and which fall back to defaults.
 */
package app.memberselect;

import androidx.compose.foundation.lazy.LazyListStateKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.haptics.LocalHaptics;
import app.spaces3.BackButtonKt;
import app.theme.PhoenixTypography;
import app.ui.extensions.LazyListStateExtensionsKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





import java.util.List;



import kotlin.Unit;





public final class MembersScreenKt {
    /**
     * Lays out the header and the member list inside a column. The bit groups of changed are
     * shifted below to feed each child, and bit 5 (0x20) of defaults replaces the modifier with
     * Modifier.Companion. The body runs on every composition, since this method has no top-level
     * skip.
     */
    public static final void MembersScreen(int changed, int defaults, Composer composer, Modifier modifier, String title, List members, Function0 onBackClicked, Function0 fetchMore, Function1 onMemberClick) {
        // Every null check throws naming its parameter, and all of them run before any group is
        // started.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(onMemberClick, "onMemberClick");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(fetchMore, "fetchMore");
        // Opens the restart group that endRestartGroup closes at the bottom; every start in
        // between must be matched by an end in reverse order.
        Composer restartComposer = composer.startRestartGroup(462434083);
        Modifier contentModifier;
        // For example, defaults 0x20 ignores the passed modifier and uses Modifier.Companion,
        // while defaults 0 uses the modifier as given.
        if ((defaults & 0x20) != 0) {
            contentModifier = Modifier.Companion;
        } else {
            contentModifier = modifier;
        }
        restartComposer.startReplaceableGroup(867226437);
        // rememberLazyListState returns the same state object across recompositions, so the scroll
        // position survives; it starts at the top.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
        // Shifting by 6 moves changed's bits 10-12 to bits 4-6 and bits 13-15 to bits 7-9 for the
        // child calls. For example, changed 0x2000 gives 0x80, so OnBottomReached receives 0x80 |
        // 0x30 = 0xB0.
        int shiftedChanged = changed >> 6;
        // Requests more members when the list scrolls near its end.
        LazyListStateExtensionsKt.OnBottomReached(listState, 5, fetchMore, restartComposer, shiftedChanged & 0x380 | 0x30, 0);
        restartComposer.endReplaceableGroup();
        // Bits 16-18 of changed become bits 1-3 for the column; for example, changed 0x20000 gives
        // 0x20000 >> 15 = 4.
        int columnChanged = changed >> 15 & 0xe;
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals, so
        // the new node gets the values in effect at this point of the tree.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(contentModifier);
        // This evaluates to 6 whatever columnChanged is. The 0x70 bits shifted left by 9 land on
        // bits 13-15, which 0x1c00 clears; for example, 4 gives 0x20, then 0x4000, then 0, then 6.
        int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // The applier has to be an Applier; any other type calls ComposablesKt.invalidApplier() and the throw ends this
        // call.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The first composition creates the node from nodeFactory, and later passes reuse the
        // existing node; endNode closes it.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // Reusing is switched off while the four set-impl calls pair each value with its
        // ComposeUiNode setter, then switched back on.
        restartComposer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        // With materializerChanged at 6, 6 >> 3 & 0x70 is 0, so the materializer receives change
        // bits 0.
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, materializerChanged >> 3 & 0x70);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Neither skip branch can fire here. 6 >> 9 is 0, so the first test is 0; columnChanged is
        // at most 0xe, so the second test is (0 | 6) & 0x51 = 0, not 16. As a result, the header
        // and the list are emitted every time.
        if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The header gets its padding from a dimension resource. Its flags keep changed's
            // title bits 1-3 and take shiftedChanged's bits 4-6 for onBackClicked; for example,
            // changed 0x800 becomes 0x20. Passing defaults 0 means all three arguments are given.
            ScreenHeader(title, onBackClicked,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendees_screen_header_padding, restartComposer, 0)), restartComposer,
                    changed & 0xe | shiftedChanged & 0x70, 0);
            // The list uses the remembered state, horizontal content padding and item spacing from
            // dimension resources, with MemberListContent building its items. The full changed
            // value goes along, so each card can derive its own flags.
            LazyDslKt.LazyColumn(null, listState,
                    JvmNames.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendees_horizontal_content_padding, restartComposer, 0), 0.0F, 2, null),
                    false, JvmNames.<Arrangement.HorizontalOrVertical>callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.attendees_items_spaced_by, restartComposer, 0)), null, null,
                    false, null, new MemberListContent(members, onMemberClick, changed), restartComposer, 0, 489);
        }
        // These five calls close the inner content group, the outer content group, the node, the
        // layout group and the column group, in reverse order of their starts; mismatched ends
        // leave the group structure unbalanced.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When scope is non-null, the lambda passed to scope.updateScope keeps the resolved
        // contentModifier, not the raw modifier, along with defaults unchanged.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MemberListScreenContent(changed, defaults, contentModifier, title, members, onBackClicked, fetchMore, onMemberClick));
        }
    }

    /**
     * Draws a row with a back button and the title in headline style. changed holds 3-bit slots:
     * title in bits 1-3, onBackClicked in bits 4-6, modifier in bits 7-9. Bits 0, 1 and 2 of
     * defaults mark those arguments as defaulted. Unlike MembersScreen, this method can skip its
     * whole body.
     */
    public static final void ScreenHeader(String title, Function0<Unit> onBackClicked, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer restartComposer = composer.startRestartGroup(669225583);
        // A defaulted title fills its slot with 6. Otherwise, if the caller left the slot at 0,
        // the composer compares the title and records 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // onBackClicked follows the same pattern: 0x30 when defaulted, otherwise 32 or 16 from the
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onBackClicked) ? 32 : 16;
        }
        // A defaulted modifier fills its slot with 0x180 and is replaced by Modifier.Companion
        // only when the body runs; otherwise the comparison records 256 or 128.
        int modifierDefault = defaults & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // 0x2db is 731, the same mask used in MemberItemContent. For example, changed 0 and
        // defaults 0 with nothing changed give dirty 2 | 16 | 128 = 146, so the row is not rebuilt
        // while the composer is skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row's flags take the modifier slot (bits 7-9) down to bits 1-3 and add 0x180.
            int rowChanged = dirty >> 6 & 0xe | 0x180;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // As in MembersScreen, this is always 6. rowChanged >> 6 & 0x70 is 0 because 0x180 >>
            // 6 is 6, so the second skip test gives 6 & 0x51 = 0. Once the body runs, the back
            // button and title are always emitted.
            int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", restartComposer), restartComposer, materializerChanged >> 3 & 0x70);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The back button is sized and padded from dimension resources. dirty >> 3 & 0xe
                // moves the onBackClicked slot from bits 4-6 down to bits 1-3; for example, 16
                // becomes 2.
                BackButtonKt.BackButton(onBackClicked,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-3ABfNKs", JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_size, restartComposer, 0)),
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.min_clickable_icon_padding, restartComposer, 0)), null, 0L, restartComposer,
                        dirty >> 3 & 0xe, 12);
                // The value read from LocalHaptics.LocalConfig is cast to PhoenixTypography, so a
                // value of any other type throws ClassCastException here.
                TextStyle headlineStyle = ((PhoenixTypography) restartComposer.consume(LocalHaptics.LocalConfig)).headline3;
                // The title is drawn with that style, and dirty & 0xe hands over the title's slot
                // unchanged.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineStyle, restartComposer, dirty & 0xe, 0,
                        32766);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // This runs whether or not the body was skipped, so the restart lambda is registered in
        // both cases whenever a scope is returned.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // rowModifier is reassigned above, so this final copy is what the local class can
            // capture. Because defaults is passed again, a defaulted modifier is replaced with
            // Modifier.Companion on restart too.
            Modifier finalModifier = rowModifier;
            // Recomposes the header with the same arguments when its scope is invalidated.
            final class HeaderRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest bit; title, onBackClicked and defaults are the
                    // captured originals.
                    MembersScreenKt.ScreenHeader(title, onBackClicked, finalModifier, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HeaderRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new HeaderRecomposer());
        }
    }
}
