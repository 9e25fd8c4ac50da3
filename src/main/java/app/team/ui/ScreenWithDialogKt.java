/*
 * Stacks a screen and an optional dialog in one Box anchored at the top-start corner.
 * ScreenWithDialog builds the Box's layout node directly on the composer and runs screen. While
 * showDialog is true, it then hides the software keyboard and runs dialog after screen in the same
 * box. Skip bits are checked first, and a restart block replays the call afterwards.
 */
package app.team.ui;

import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ScreenWithDialogKt {
    /**
     * changed holds bit 0 plus three-bit slots: bits 1–3 for showDialog, 4–6 for screen, 7–9 for
     * dialog and 10–12 for modifier. defaultFlags bits 0–3 mark the same four arguments as
     * defaulted, but only a defaulted modifier is replaced.
     */
    public static final void ScreenWithDialog(boolean showDialog, Function2<? super Composer, ? super Integer, Unit> screen, Function2<? super Composer, ? super Integer, Unit> dialog, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Composer startRestartGroup = composer.startRestartGroup(1269096202);
        // For showDialog, the slot is 6 if defaulted; otherwise, when the caller left bits 1–3 at
        // 0, it is 4 if the value changed and 2 if not. The later slots repeat this three bits
        // higher each time.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= startRestartGroup.changed(showDialog) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(screen) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(dialog) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and the outer two bits of all four slots. With every argument
        // unchanged, dirty is 2|16|128|1024 = 1170 and the body may be skipped. A flipped
        // showDialog makes the first slot 4, which masks to 0, so the body runs.
        if ((5851 & dirty) != 1170 || !startRestartGroup.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                modifier = Modifier.Companion;
            }
            // Shifting right by 9 brings modifier's slot from bits 10–12 down to bits 1–3.
            int layoutFlags = (dirty >> 9) & 14;
            startRestartGroup.startReplaceableGroup(733328855);
            // The box places children at the top-start corner and does not pass its minimum
            // constraints on to them.
            MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeKey = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(modifier);
            // The shifted bits end up outside 7168, so contentFlags is 6 regardless of
            // layoutFlags, and neither skip test below can match.
            int contentFlags = ((((layoutFlags << 3) & 112) << 9) & 7168) | 6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // The node is created only during insertion and reused otherwise; endNode below closes
            // it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeKey);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", startRestartGroup), startRestartGroup, (contentFlags >> 3) & 112);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            if (((contentFlags >> 9) & 14 & 11) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else if (((((layoutFlags >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // screen is emitted first, so dialog, emitted later in the same box, is drawn
                // above it. (dirty >> 3) & 14 moves screen's slot from bits 4–6 to bits 1–3.
                screen.invoke(startRestartGroup, (dirty >> 3) & 14);
                if (showDialog) {
                    // The keyboard is hidden before the dialog is shown over the screen.
                    SoftwareKeyboardController currentSoftwareKeyboardController = startRestartGroup.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    // consume gives null when no keyboard controller is available, and the dialog
                    // is then shown without a hide call. When a controller exists, hide() is
                    // issued on every pass that runs with showDialog true.
                    if (currentSoftwareKeyboardController != null) {
                        currentSoftwareKeyboardController.hide();
                    }
                    // (dirty >> 6) & 14 moves dialog's slot from bits 7–9 to bits 1–3.
                    dialog.invoke(startRestartGroup, (dirty >> 6) & 14);
                }
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when the composer may need to rerun this function; the stored
        // block performs that rerun.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier m = modifier;
            class ScreenWithDialogBlock extends Lambda implements Function2 {
                ScreenWithDialogBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the masked check cannot equal 1170, and the body
                    // runs in full with the original arguments and the resolved modifier.
                    ScreenWithDialogKt.ScreenWithDialog(showDialog, screen, dialog, m, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenWithDialogBlock());
        }
    }
}
