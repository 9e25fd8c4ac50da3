/*
 * LayoutBox emits one Compose UI node with no children. It opens replaceable groups, reads the
 * density, layout direction and view configuration locals, creates the node on first composition
 * or reuses it later, writes the empty-box measure policy and those locals into it, materializes
 * the modifier onto it, then closes everything in reverse order.
 */
package app.compat2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The empty box moved out of the merged static bag app.compat2.CompatKt (whose other members drag
 * in unrelated libraries): a content-less layout that only takes the size its modifier gives,
 * used as a spacer.
 */
public final class LayoutBoxKt {
    /**
     * Only static members; never instantiated.
     */
    private LayoutBoxKt() {
    }

    /**
     * Every group and node call below acts on composer, so each start must stay paired with its
     * end; changed carries the caller's change bits for the modifier.
     */
    public static final void LayoutBox(Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceableGroup(-72882467);
        MeasurePolicy measurePolicy = BoxKt.getEmptyBoxMeasurePolicy();

        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> ctor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);

        // For any changed the result is 6: the shifted bits land above the 0x1C00 mask, e.g.
        // changed = 0 gives 0x180 << 9 = 0x30000, masked to 0, then | 6.
        int changedBits = (changed << 3 & 0x70 | 0x180) << 9 & 0x1C00 | 6;

        // Only a null applier fails this test; invalidApplier then throws.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        // While inserting, a new ComposeUiNode is built from ctor; on recomposition the node
        // already in the slot table is used.
        if (composer.getInserting()) {
            composer.createNode(ctor);
        } else {
            composer.useNode();
        }

        composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // The materializer gets changedBits >> 3 & 0x70, which is 0 for changedBits 6.
        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", composer), composer, changedBits >> 3 & 0x70);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(1142320198);

        // With changedBits 6 the bits read here are 0, so the group is not skipped.
        if ((changedBits >> 9 & 0xE & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        // Groups end innermost first: the two content groups, the node, then the two outer groups,
        // mirroring the starts.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
