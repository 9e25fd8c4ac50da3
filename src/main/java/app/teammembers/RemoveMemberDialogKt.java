/*
 * Shows a confirmation dialog for removing a team member. AlertDialog receives an animation
 * resource, a fixed title, a body formatted with the member's display name, and a button column
 * built by the inner DialogButtons lambda. The column places a remove ContinueButton and a stroked
 * cancel button between large spacers. removeMember is given to the remove button, and onDismiss
 * is given both to AlertDialog and to the cancel button. A restart lambda reruns the dialog with
 * the same arguments when its scope is invalidated.
 */
package app.teammembers;

import androidx.compose.ui.platform.ViewConfiguration;

import app.members.MembersState;

import app.team.ui.ContinueButtonKt;

import app.spaces3.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;

public final class RemoveMemberDialogKt {
    /**
     * Bit 8 of defaults marks modifier, the fourth parameter, as omitted, and Modifier.Companion
     * is used in its place.
     */
    public static final void RemoveMemberDialog(MembersState.RemoveDialog removeDialogState, Function0<Unit> onDismiss,
            Function0<Unit> removeMember, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(removeDialogState, "removeDialogState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(removeMember, "removeMember");
        Composer restartComposer = composer.startRestartGroup(924529974);
        Modifier dialogModifier;
        if ((defaults & 8) != 0) {
            dialogModifier = Modifier.Companion;
        } else {
            dialogModifier = modifier;
        }
        String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.edit_team_members_dialog_title, restartComposer, 0);
        Object[] bodyArgs = new Object[1];
        String memberName = removeDialogState.memberDisplayName;
        // A null display name becomes the empty string, so the body format is always given exactly
        // one argument.
        bodyArgs[0] = memberName == null ? "" : memberName;
        // Column with the remove and cancel buttons shown below the dialog body.
        final class DialogButtons extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer contentComposer = (Composer) o;
                // If the flags equal 2 under mask 0xb and getSkipping() is true, the buttons already emitted
                // are kept and nothing below runs.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The spacers and buttons are centred horizontally within the column.
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                    Function0<Unit> onRemove = removeMember;
                    // The outer flags are captured so that removeMember's and onDismiss's flags
                    // can be moved into the button calls.
                    int dialogChanged = changed;
                    Function0<Unit> onCancel = onDismiss;
                    contentComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
                    // Emission continues only with an Applier. Otherwise throw null raises
                    // a NullPointerException if the preceding call returns.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created on first insertion. On later passes the existing node
                    // is reused, and only the properties set below are updated.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Measure policy, density, layout direction and view configuration are all
                    // written to the node before its modifier is materialized.
                    JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, contentComposer, 0)),
                            contentComposer, 0);
                    // The remove button is always enabled. dialogChanged >> 3 & 0x70 moves
                    // removeMember's flags (bits 7–9, the third parameter) to bits 4–6, the
                    // onClick slot. 0x30186 flags the literal true, the full-width modifier and
                    // the content lambda as static.
                    ContinueButtonKt.ContinueButton(true, onRemove, SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null,
                            (Function3) RemoveMemberComposables.removeButtonContent, contentComposer,
                            dialogChanged >> 3 & 0x70 | 0x30186, 24);
                    SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, contentComposer, 0)),
                            contentComposer, 0);
                    // dialogChanged << 3 & 0x380 moves onDismiss's flags up from bits 4–6 to bits
                    // 7–9. The cancel label is read from the dialog_cancel_button string resource.
                    androidx.compose.ui.platform.AppComposables.strokedTextButton(dialogChanged << 3 & 0x380 | 0x30, 8, contentComposer, null,
                            StringResources_androidKt.stringResource(the.phoenix.android.R.string.dialog_cancel_button, contentComposer, 0), onCancel, true);
                    // The two content groups, the node and the two outer groups are closed in the
                    // reverse order of their starts.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public DialogButtons() {
                super(2);
            }
        }
        // 196608 flags the button lambda, the sixth argument, as static. changed << 6 & 7168 moves
        // onDismiss's flags from bits 4–6 to bits 10–12, and (changed << 3) & 57344 moves the
        // modifier's flags from bits 10–12 to bits 13–15. These are the slots of AlertDialog's
        // fourth and fifth arguments.
        AlertDialogKt.AlertDialog(the.phoenix.android.R.raw.attention_volunteer_lottie, title,
                StringResources_androidKt.stringResource(the.phoenix.android.R.string.edit_team_members_dialog_body, bodyArgs, restartComposer, 64), onDismiss,
                dialogModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1776103878, true, new DialogButtons()), restartComposer,
                196608 | (changed << 6 & 7168) | ((changed << 3) & 57344), 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured, so a rerun receives Modifier.Companion when the
            // default was taken; defaults still carries bit 8.
            Modifier restartModifier = dialogModifier;
            // Recomposes the dialog with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the same state and handlers, and changed | 1 sets the low bit of
                    // the flags.
                    RemoveMemberDialogKt.RemoveMemberDialog(removeDialogState, onDismiss, removeMember, restartModifier,
                            restartedComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
