/*
 * Shows a confirmation dialog as a Compose function. AlertDialog receives the icon, title, body,
 * onCancellationAction and modifier, plus a content lambda that puts the confirmation button above
 * a stroked cancellation button. The changed and defaultFlags masks record whether each parameter
 * changed, and the body is skipped when none did and the composer allows it. The restart group
 * opened at the start is closed on both paths, and a restart lambda lets the runtime call the
 * function again with the same arguments.
 */
package app.ui.dialogs;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.spaces3.AlertDialogKt;
import app.team.ui.ContinueButtonKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;





import kotlin.Unit;






import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogKt {
    /**
     * changed holds three bits per parameter, iconRes in bits 1 to 3 through modifier in bits 22
     * to 24, plus bit 0, which blocks skipping; defaultFlags has one bit per parameter, 1 for
     * iconRes up to 128 for modifier.
     */
    public static final void showConfirmationDialog(int iconRes, String title, String body, String cancellationActionTitle, Function0<Unit> onCancellationAction, String confirmationActionTitle, Function0<Unit> onConfirmationAction, Modifier modifier, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(cancellationActionTitle, "cancellationActionTitle");
        Intrinsics.checkNotNullParameter(onCancellationAction, "onCancellationAction");
        Intrinsics.checkNotNullParameter(confirmationActionTitle, "confirmationActionTitle");
        Intrinsics.checkNotNullParameter(onConfirmationAction, "onConfirmationAction");
        Composer startRestartGroup = composer.startRestartGroup(1637949877);
        // Collect which parameters changed since the last composition.
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter gets 6 in its field, which the skip test below accepts like an
            // unchanged one.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the field at 0: a changed value
            // stores 4, an unchanged one 2.
            dirty |= startRestartGroup.changed(iconRes) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(body) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(cancellationActionTitle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(onCancellationAction) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(confirmationActionTitle) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(onConfirmationAction) ? 1048576 : 524288;
        }
        Modifier currentModifier = modifier;
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // The mask keeps bit 0 and the low and high bit of each field, and 4793490 needs every low
        // bit set and the rest clear. With all eight unchanged, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and the body is skipped; if title
        // changed, its field holds 32 instead of 16 and the test fails.
        if ((23967451 & flags) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultFlags & 128) != 0) {
                // Applied only when rendering; after a skip currentModifier keeps the passed
                // value, which the restart lambda then stores.
                currentModifier = Modifier.Companion;
            }
            // Content for AlertDialog: a column, centered horizontally and arranged from the top,
            // holding a spacer, the confirmation button, another spacer and the cancellation
            // button, all read from the captured outer parameters and flags.
            final class DialogActions extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // 0xb keeps bit 0 and bits 1 and 3; the lambda skips only when that gives
                    // exactly 2 and the composer allows skipping.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // The node is created on first insertion; on later passes it is reused and
                        // only the set-impl updates below change it.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                        innerComposer.enableReusing();
                        materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, innerComposer, 0)), innerComposer, 0);
                        // flags >> 15 & 0x70 moves onConfirmationAction's field from bits 19 to 21
                        // into bits 4 to 6, the slot of the button's second argument.
                        ContinueButtonKt.ContinueButton(true, onConfirmationAction, SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, 1465695295, true, new PrimaryButtonLabel(confirmationActionTitle, flags)),
                                innerComposer, flags >> 15 & 0x70 | 0x30186, 24);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, innerComposer, 0)), innerComposer, 0);
                        // flags >> 9 & 0xe moves the cancellation title from bits 10 to 12 into
                        // bits 1 to 3, and flags >> 6 & 0x380 moves onCancellationAction from bits
                        // 13 to 15 into bits 7 to 9.
                        androidx.compose.ui.platform.AppComposables.strokedTextButton(flags >> 9 & 0xe | 0x30 | flags >> 6 & 0x380, 8, innerComposer, null,
                                cancellationActionTitle, onCancellationAction, true);
                        // Groups close in reverse of how they opened, inner replaceable groups,
                        // node, then the two outer groups; an unbalanced start or end breaks the
                        // composer's group structure.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DialogActions() {
                    super(2);
                }
            }
            ComposableLambda actions = ComposableLambdaKt.composableLambda(startRestartGroup, 303130405, true, new DialogActions());
            // Flags are remapped to AlertDialog's argument order: iconRes, title and body keep
            // bits 1 to 9, onCancellationAction moves to bits 10 to 12 (>> 3), modifier to bits 13
            // to 15 (>> 9), and 196608 puts 0b11 in bits 16 and 17, the actions lambda's field.
            AlertDialogKt.AlertDialog(iconRes, title, body, onCancellationAction, currentModifier, (Function2) actions, startRestartGroup, flags & 14 | 196608 | flags & 112 | flags & 896 | flags >> 3 & 7168 | flags >> 9 & 57344, 0);
        }
        // Non-null when the runtime may need to run this call again; the lambda registered below
        // does so.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            final class RestartDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which the skip mask keeps and 4793490 lacks, so a
                    // restarted call always renders.
                    ConfirmationDialogKt.showConfirmationDialog(iconRes, title, body, cancellationActionTitle, onCancellationAction, confirmationActionTitle, onConfirmationAction, restartModifier, innerComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartDialog());
        }
    }
}
