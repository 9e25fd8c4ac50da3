/*
 * Renders a team-events block: a full-width column holding a header row (title text and a
 * forward-arrow IconButton), a spacer, then a row of event cards. EventSection builds the column
 * and row layout nodes directly through the Composer, opening groups and nodes and closing them in
 * reverse order, and calls TeamEventsHeader for the title. Both composables start a restart group,
 * derive change bits, emit their content and finish by registering a restart callback when
 * endRestartGroup returns a scope. The caller's modifier reaches only the outer column; every
 * inner chain starts from Modifier.Companion.
 */
package app.team.ui;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import kotlin.jvm.functions.Function0;




import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventSectionKt {
    /**
     * Parameters arrive as changed, defaultFlags, composer, then the rest. modifier's slot is bits
     * 10-12 (mask 7168), and defaultFlags bit 8 replaces it with Modifier.Companion.
     */
    public static final void EventSection(int changed, int defaultFlags, Composer composer, Modifier modifier,
            List eventCards, Function0 onSeeAllClick, Function1 onEventCardClick) {
        // These checks run before startRestartGroup, so a null list or callback fails before any
        // group is opened; modifier has no check and is replaced below when defaulted.
        Intrinsics.checkNotNullParameter(eventCards, "eventCards");
        Intrinsics.checkNotNullParameter(onEventCardClick, "onEventCardClick");
        Intrinsics.checkNotNullParameter(onSeeAllClick, "onSeeAllClick");
        Composer $composer = composer.startRestartGroup(2077505939);
        Modifier modifier2;
        // Here the default is applied before any drawing decision, unlike TeamEventsHeader, so the
        // column and the restart callback both receive modifier2.
        if ((defaultFlags & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // 7168 >> 9 = 14, so this lands modifier's three bits in slot 0.
        int columnDirty = changed >> 9 & 14;
        // The column opens with a replaceable group, its measure policy (top arrangement, start
        // alignment), and a second group that encloses the node.
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are consumed for the column here; the
        // header row later consumes the same three locals again through these handles.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
        // nodeFactory and the four setters fetched below are reused for the header row, so both
        // nodes are created and configured alike.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier2);
        int layoutDirty = (columnDirty << 3 & 112) << 9 & 7168 | 6;
        // Stops through ComposablesKt.invalidApplier(); the throw null is reached only if it returns.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (getInserting true) a fresh node comes from nodeFactory; on later
        // passes the existing node is reused. endNode after the children closes it.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        // Each set-impl call pairs one value with its ComposeUiNode setter for the current node,
        // in the order measure policy, density, layout direction, view configuration.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", $composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", $composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", $composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", $composer, viewConfiguration, setViewConfiguration); $composer.enableReusing(); materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, layoutDirty >> 3 & 112);
                // Two groups enclose the column's children; they are the first two closed after
                // the children.
                $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        if ((layoutDirty >> 9 & 14 & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (((columnDirty >> 6 & 112 | 6) & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // modifierCompanion is the empty starting point for the header, spacer and card-row
            // chains.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // onSeeAllClick is handed to both the row modifier and the IconButton call below.
            Modifier headerModifier = JvmNames.<Modifier>call(ClickableKt.class, "clickable-XHw0xAI$default", JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0), 0.0F, 2, null), false, null, null, onSeeAllClick, 7, null);
            // With two children, SpaceBetween pushes TeamEventsHeader to the start edge and the
            // IconButton to the end edge; CenterVertically aligns their centers.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // The row repeats the column's node sequence with its own measure policy and
            // headerModifier, which is full width, padded by size_normal and clickable.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(headerModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            JvmNames.call(Updater.class, "set-impl", $composer, rowMeasurePolicy, setMeasurePolicy); JvmNames.call(Updater.class, "set-impl", $composer, rowDensity, setDensity);
                    JvmNames.call(Updater.class, "set-impl", $composer, rowLayoutDirection, setLayoutDirection); JvmNames.call(Updater.class, "set-impl", $composer, rowViewConfiguration,
                            setViewConfiguration); $composer.enableReusing(); rowMaterialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, 0);
                    // Content groups for the header's two children, closed first after the
                    // IconButton call.
                    $composer.startReplaceableGroup(2058660585); $composer.startReplaceableGroup(-678309503);
            // null together with defaultFlags 1 makes TeamEventsHeader substitute Modifier.Companion.
            TeamEventsHeader(null, $composer, 0, 1);
            // changed>>6&14 moves onSeeAllClick's slot (896) to slot 0. 196608 sets slot 5,
            // (Function2) ForwardArrowSingletons.contentLambda, to 6.
            JvmNames.call(IconButtonKt.class, "IconButton", onSeeAllClick, null, false, null, null, (Function2) ForwardArrowSingletons.contentLambda, $composer,
                    changed >> 6 & 14 | 196608, 30);
            // Closes the row in reverse of its opening: both content groups, the row node, the
            // -1323940314 group, and right after that the 693286680 group.
            $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A size_medium gap separates the header row from the card row.
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, $composer, 0)),
                    $composer, 0);
            // changed&112 passes onEventCardClick's slot through as slot 1. 392 sets slot 0 to 8
            // and slot 2, the new SizeKt.fillMaxWidth modifier, to 6.
            SupportEventViews.EventCardRow(eventCards, onEventCardClick, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false,
                    $composer, changed & 112 | 392, 8);
        }
        // Closes the column in reverse: both content groups, the column node, then the -1323940314
        // and -483455358 groups.
        $composer.endReplaceableGroup(); $composer.endReplaceableGroup(); $composer.endNode(); $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // For a non-null scope the callback is ContentEditorLambda, built from modifier2, already
        // defaulted, plus the original changed, defaultFlags and the other arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentEditorLambda(changed, defaultFlags, modifier2, eventCards, onSeeAllClick,
                    onEventCardClick));
        }
    }

    /**
     * Shows the team_events string. Only modifier has a slot (mask 14). defaultFlags bit 1
     * replaces it with Modifier.Companion, but only after the skip test.
     */
    public static final void TeamEventsHeader(Modifier modifier, Composer composer, int changed, int defaultFlags) {
        // $dirty begins as the caller's bits and gains slot 0 bits only when the caller left that
        // slot at 0 or modifier is defaulted.
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1212474439);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier reads 6 without a changed() call; 6 & 11 == 2, so it never
            // blocks a skip.
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // changed() reports whether modifier differs from the value stored at this position: 4
            // if it does, 2 if not. Example: changed 0 and an equal modifier give $dirty 2, and 2
            // & 11 == 2 lets the group skip.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            // A caller that already filled slot 0 keeps its own bits and no comparison is made.
            modifier2 = modifier;
        }
        // Skip when the modifier did not change
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            // After a skip modifier2 still holds the passed value, possibly null, and the restart
            // callback stores it as such.
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // $dirty<<3&112 moves modifier from slot 0 to slot 1, its argument position in Text.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_events, $composer, 0), modifier2,
                    ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((PhoenixTypography) $composer.consume(LocalHaptics.LocalConfig)).headline5, $composer, $dirty << 3 & 112, 0, 32760);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A local class can capture only effectively final variables, so modifier2, reassigned
            // above, is copied into restartModifier.
            final Modifier restartModifier = modifier2;
            // Recompose with the same arguments
            final class TeamEventsHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the & 11 test includes, so the rerun never
                    // skips; with defaultFlags & 1 still set, a null restartModifier becomes
                    // Modifier.Companion again.
                    EventSectionKt.TeamEventsHeader(restartModifier, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public TeamEventsHeaderRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TeamEventsHeaderRestart());
        }
    }
}
