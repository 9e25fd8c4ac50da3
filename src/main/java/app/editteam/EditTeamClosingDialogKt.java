/*
 * Composes a dialog with save, exit and resume buttons. EditTeamClosingDialog checks its three
 * callbacks, works out which arguments changed, and then either skips or calls AlertDialog with a
 * raw resource, title and description strings, onResumeClick and a content lambda. The content
 * lambda builds a column layout inline. From the top it holds a large spacer, a full-width save
 * button, a spacer, a full-width outlined exit button, a spacer and a full-width resume button,
 * each wired to one callback. When endRestartGroup() returns a scope, a restart lambda is
 * registered that calls the function again with the same arguments.
 */
package app.editteam;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;


import app.spaces3.AlertDialogKt;

import app.team.ui.ContinueButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;




import kotlin.Unit;




import the.phoenix.android.R;



public final class EditTeamClosingDialogKt {
    /**
     * changed packs three bits per parameter from bit 1 upward: onSaveClick in bits 1-3,
     * onCloseClick in 4-6, onResumeClick in 7-9 and modifier in 10-12. Bit 0 is also used, and the
     * restart lambda sets it. In defaults, bit 1, 2, 4 or 8 marks a parameter the caller left out.
     */
    public static final void EditTeamClosingDialog(Function0<Unit> onSaveClick, Function0<Unit> onCloseClick, Function0<Unit> onResumeClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        // A null callback throws here, before the restart group is opened.
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onResumeClick, "onResumeClick");
        // Opens the restart group with this call site's key; endRestartGroup() closes it after
        // either branch, so the two calls must stay paired.
        Composer dialogComposer = composer.startRestartGroup(-1039664779);
        // A defaulted parameter gets a fixed field value. Otherwise the field is filled only when
        // the caller left it zero: 4, 32, 256 or 2048 if changed() returns true, else 2, 16, 128 or 1024.
        if ((defaults & 1) != 0) {
            // 6 & 5851 is 2, so a defaulted onSaveClick counts as unchanged in the skip test
            // below; 48, 384 and 3072 reduce the same way to 16, 128 and 1024.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (dialogComposer.changed(onSaveClick) ? 4 : 2);
        } else {
            // Example: changed = 4 and defaults = 0 keep dirty = 4 here without calling
            // changed(onSaveClick); the fields for later parameters are then filled the same way.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= dialogComposer.changed(onCloseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= dialogComposer.changed(onResumeClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 7168) == 0) {
            resolvedModifier = modifier;
            dirty |= dialogComposer.changed(resolvedModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 1170 is 2+16+128+1024. The else branch is possible only when every field holds its
        // changed()-false value, bits 0 and 12 are clear, and getSkipping() is true.
        if ((dirty & 5851) != 1170 || !dialogComposer.getSkipping()) {
            // When defaults bit 8 is set, the passed modifier is ignored in favor of Modifier.Companion.
            Modifier modifierOrDefault = (defaults & 8) != 0 ? Modifier.Companion : resolvedModifier;
            // dirty is reassigned above, so the local content class can capture only this final
            // copy.
            final int contentDirty = dirty;
            // The dialog's content, invoked with a Composer and its own changed int; it lays out
            // the buttons and forwards the callbacks captured from the enclosing call.
            final class ClosingDialogContentLambda extends Lambda implements Function2 {
                public ClosingDialogContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // 11 covers bits 0, 1 and 3; the body is skipped only when bit 1 is the only
                    // one of these that is set and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> saveClick = onSaveClick;
                        int dirtyFlags = contentDirty;
                        Function0<Unit> closeClick = onCloseClick;
                        Function0<Unit> resumeClick = onResumeClick;
                        // This group and the next one opened are closed in reverse order by the
                        // last two endReplaceableGroup() calls; an unbalanced edit would corrupt
                        // the composer's group structure.
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        // Top arrangement with start alignment stacks the children downward from
                        // the top, each aligned to the start edge for the current layout
                        // direction.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals here and written onto the created or reused node
                        // below.
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // The column's own modifier is the plain Modifier.Companion; the caller's
                        // modifier goes to AlertDialog instead.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
                        // If getApplier() does not return an Applier, the column is never built. After
                        // ComposablesKt.invalidApplier(), throw null raises NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // A node is built from the constructor only while inserting, as on first
                        // composition; otherwise the existing node is reused.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        // Reuse stays disabled while the four set-impl calls apply the measure
                        // policy and the three locals, and is enabled again straight after them.
                        contentComposer.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        // After reuse is re-enabled, the materializer applies the modifier through
                        // a boxed SkippableUpdater, and then two more replaceable groups open for
                        // the column's children.
                        JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); contentComposer.enableReusing(); materialized.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0); contentComposer.startReplaceableGroup(2058660585); contentComposer.startReplaceableGroup(-1163856341);
                        // Spacer heights come from dimension resources: size_large above the first
                        // button, and size_normal between buttons.
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_large, contentComposer, 0)), contentComposer, 0);
                        // Shifting dirty left by 3 and masking with 112 moves the onSaveClick
                        // field from bits 1-3 to bits 4-6, the slot of the second argument where
                        // saveClick is passed. For example, 4 becomes 32.
                        ContinueButtonKt.ContinueButton(true, saveClick, SizeKt.fillMaxWidth(companion, 1.0F), null, null, (Function3) EditTeamButtonComposables.fenlaRenPrimaryButton, contentComposer, ((dirtyFlags << 3) & 112) | 196998, 24);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, contentComposer, 0)), contentComposer, 0);
                        // Material3's outlined-button border is fetched here and passed to the
                        // exit button as its fourth argument.
                        BorderStroke buttonColors = ButtonDefaults.INSTANCE.getOutlinedButtonBorder(contentComposer, 6);
                        // Here the onCloseClick field moves the other way, from bits 4-6 down to
                        // bits 1-3 for the first argument, so 32 becomes 4.
                        ContinueButtonKt.ContinueTextButton(closeClick, SizeKt.fillMaxWidth(companion, 1.0F), null, buttonColors, (Function3) EditTeamButtonComposables.fenlaRenOutlinedButton, contentComposer, ((dirtyFlags >> 3) & 14) | 24624, 4);
                        SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_normal, contentComposer, 0)), contentComposer, 0);
                        String stringResource = StringResources_androidKt.stringResource(R.string.edit_team_closing_dialog_resume_button, contentComposer, 0);
                        // The onResumeClick field stays in bits 7-9 through the mask 896 and is
                        // combined with the constant 3120.
                        androidx.compose.ui.platform.AppComposables.strokedTextButton((dirtyFlags & 896) | 3120, 0, contentComposer, SizeKt.fillMaxWidth(companion, 1.0F), stringResource, resumeClick, true);
                        // Closes the two content groups, then the node, then the two groups opened
                        // before the measure policy, in the reverse of the order they were opened.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags shift left by 3, so onResumeClick's bits 7-9 go to bits 10-12 and the
            // modifier's bits 10-12 go to bits 13-15, matching their fourth and fifth positions
            // here. onResumeClick also drives the resume button, and the content lambda is
            // remembered under key 386710021.
            AlertDialogKt.AlertDialog(R.raw.dialogue_volunteer_lottie, StringResources_androidKt.stringResource(R.string.edit_team_closing_dialog_title, dialogComposer, 0), StringResources_androidKt.stringResource(R.string.edit_team_closing_dialog_description, dialogComposer, 0), onResumeClick, modifierOrDefault, (Function2) ComposableLambdaKt.composableLambda(dialogComposer, 386710021, true, new ClosingDialogContentLambda()), dialogComposer, 196608 | ((dirty << 3) & 7168) | ((dirty << 3) & 57344), 0);
            // Storing the resolved value means a restart reuses Modifier.Companion when the
            // modifier was defaulted.
            resolvedModifier = modifierOrDefault;
        } else {
            // When skipped, nothing is composed and resolvedModifier keeps the modifier that was
            // passed in.
            dialogComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = dialogComposer.endRestartGroup();
        // No restart lambda is stored when endRestartGroup() returns null.
        if (restartScope != null) {
            // A final copy, so the local restart class can capture the modifier.
            final Modifier scopeModifier = resolvedModifier;
            final class ClosingDialogRecomposeLambda extends Lambda implements Function2 {
                public ClosingDialogRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which keeps the masked skip test from equalling
                    // 1170, so a restarted call always runs its body.
                    EditTeamClosingDialogKt.EditTeamClosingDialog(onSaveClick, onCloseClick, onResumeClick, scopeModifier, scopeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registering this lambda lets the runtime recompose the dialog by calling it with a
            // new composer.
            restartScope.updateScope(new ClosingDialogRecomposeLambda());
        }
    }
}
