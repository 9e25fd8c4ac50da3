/*
 * Draws a details screen with Jetpack Compose: a Scaffold whose top bar, scrolling body and bottom
 * bar are all filled from one SyraRoDetailsState.Content, followed by two confirmation dialogs
 * that appear when their dialog states are visible. The body stacks a header row, then a title and
 * a subtitle, and then a caption, divider and single event card when the content holds an event.
 * The header row shows a round avatar, a name and a posting time, given as seconds, minutes, hours
 * or days ago or as a date. Every user action leaves through the SyraRoDetailsCallbacks object,
 * and the owner flag picks the bottom button and is handed to the top bar's action lambda. Each
 * function brackets its work in a restart group and, when the runtime returns a scope, registers a
 * restart lambda; the ones shown here call the function again with bit 0 of the flags set. Change
 * state travels in three-bit slots per argument (0xe, 0x70, 0x380 and so on), where 2 means same,
 * 4 different and 6 static.
 */
package app.eltanor;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.AppComposables;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.compat2.LayoutBoxKt;
import app.compose.JvmNames;
import app.di4.PlatformDateTime;
import app.haptics.LocalHaptics;
import app.notifications2.Styleables;
import app.spaces3.AlertDialogKt;
import app.team.ui.ContinueButtonKt;
import app.events.ui.EventCardRowKt;
import app.team.ui.PrimaryButtonKt;
import app.team.ui.SearchNavigationType;
import app.team.ui.TopBarKt;
import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import attendee.UserAvatarKt;
import event.model.PresentableEvent;
import feature.fenlaren.supportdetails.SyraRoDetailsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import kotlin.Unit;

/**
 * Holds only static composable functions and has no fields, so all state arrives through
 * parameters and the composer passed to each call.
 */
public final class SyraRoDialogs2 {

    /**
     * Shows the delete confirmation: an AlertDialog with a raw animation resource, title and body
     * strings, onCancel in its dismiss position, and a column with a confirm ContinueButton and a
     * stroked cancel button. Argument slots are onConfirm 0, onCancel 1 and modifier 2, and
     * default bits 1, 2 and 4 cover the same three. Only the modifier default swaps in a value
     * (Modifier.Companion); the two callback default bits merely mark their slots static.
     */
    public static final void deleteSyraRoDialog(Function0<Unit> onConfirm,
                                                            Function0<Unit> onCancel,
                                                            Modifier modifier,
                                                            Composer composer,
                                                            int $changedParam,
                                                            int $defaultsParam) {
        int changed = $changedParam;
        // Opens the restart group; endRestartGroup below closes it on both the skip path and the
        // compose path, so no early return may be placed between them.
        Composer $composer = composer.startRestartGroup(-1970761287);
        // A set default bit forces the slot to static (6) without any comparison. Otherwise only a
        // slot the caller left uncertain (all three bits zero) is compared, giving 4 when the
        // lambda differs from the last composition and 2 when it does not.
        if (($defaultsParam & 1) != 0) {
            changed = $changedParam | 6;
        } else if (($changedParam & 0xe) == 0) {
            changed = ($composer.changed(onConfirm) ? 4 : 2) | $changedParam;
        }
        if (($defaultsParam & 2) != 0) {
            changed |= 0x30;
        } else if (($changedParam & 0x70) == 0) {
            changed |= $composer.changed(onCancel) ? 32 : 16;
        }
        // The modifier default bit is kept for later, because the substitution by
        // Modifier.Companion happens only on the compose path after the skip test.
        int modifierDefault = $defaultsParam & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
            resolvedModifier = modifier;
        } else if (($changedParam & 0x380) == 0) {
            resolvedModifier = modifier;
            changed |= $composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        // 0x2db keeps bit 0 plus the low and high bit of each of the three slots, and 146 is 2 +
        // 16 + 128, the low bit alone in every slot. So the body is skipped only when all three
        // slots read same or static, nothing is forced and the composer allows skipping. Example:
        // onConfirm same (2), onCancel changed (32) and modifier defaulted (0x180) give 418, which
        // masks to 130 rather than 146, so the dialog recomposes.
        if ((changed & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes Modifier.Companion only here, while resolvedModifier
            // keeps the caller's value on the skip path.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }


            // The title and body go straight to AlertDialog; the cancel label is read inside the
            // button lambda instead.
            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.delete_support_opportunity_dialog_title, $composer, 0);
            String bodyText = StringResources_androidKt.stringResource(the.phoenix.android.R.string.delete_support_opportunity_dialog_body, $composer, 0);
            // An effectively final copy of the resolved flags lets the button lambda shift
            // onConfirm's and onCancel's slots into the positions its two buttons expect.
            int dirty = changed;

            // Confirm and cancel buttons stacked in a column
            final class DeleteDialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer comp = (Composer) o;
                    // Content lambdas get their own change word. 0xb keeps bit 0 and the low and
                    // high bit of slot 0, and the value 2 means nothing changed and nothing is
                    // forced, so the column stays as it was composed last time.
                    if ((((Number) o2).intValue() & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        Function0<Unit> confirm = onConfirm;
                        int flags = dirty;
                        Function0<Unit> cancel = onCancel;
                        // Opens a column: top arrangement with centred horizontal alignment gives
                        // the measure policy, and density, layout direction and view configuration
                        // are read from composition locals for the new node. The two groups opened
                        // here are the outer pair closed at the end of this branch.
                        comp.startReplaceableGroup(-483455358);
                        Modifier.Companion mod = Modifier.Companion;
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, comp, 0);
                        comp.startReplaceableGroup(-1323940314);
                        Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDir = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> measureContent = LayoutKt.materializerOf(mod);
                        // The node can be emitted only through an Applier. invalidApplier reports
                        // a mismatch, and the throw null after it ends the branch; if reached,
                        // that throw would raise a NullPointerException.
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        // On first composition the node is created with the ComposeUiNode
                        // constructor, and on later passes the node already at this position is
                        // reused. For that reason the group structure around it must stay
                        // identical from pass to pass.
                        if (comp.getInserting()) {
                            comp.createNode(measureFn);
                        } else {
                            comp.useNode();
                        }
                        comp.disableReusing();

                        // Pushes measure policy, density, layout direction and view configuration
                        // into the node. Reusing is disabled around these four updates and
                        // switched back on before the modifier is materialised.
                        JvmNames.call(Updater.class, "set-impl", comp, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", comp, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", comp, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", comp, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        comp.enableReusing();
                        // Materialises the modifier (plain Modifier.Companion here) onto the node
                        // before the children are composed inside the next two groups.
                        measureContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", comp), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        comp.startReplaceableGroup(-1163856341);
                        // An empty LayoutBox of height size_large separates the dialog text from
                        // the confirm button; an identical one sits between the two buttons below.
                        LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, comp, 0)), comp, 0);

                        Modifier continueMod = SizeKt.fillMaxWidth(mod, 1.0F);
                        Function3 buttonContent = SyraRoDialogs.deleteDialogContent;
                        // Shifting the flags left by 3 moves onConfirm from slot 0 into slot 1
                        // (0x70) and onCancel from slot 1 into slot 2 (0x380), which are the
                        // positions the two button calls below read.
                        int btnFlags = flags << 3;
                        // 0x30186 marks slot 0 (the true flag), slot 2 (the full-width modifier)
                        // and slot 5 (the content lambda) static, and onConfirm's state fills slot
                        // 1. Defaults mask 24 hands the two nulls at arguments 3 and 4 to the
                        // button's defaults.
                        ContinueButtonKt.ContinueButton(true, confirm, continueMod, null, null, buttonContent, comp, btnFlags & 0x70 | 0x30186, 24);

                        LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, comp, 0)), comp, 0);

                        // The cancel button takes onCancel's shifted state from 0x380 plus 0x30,
                        // reads its label from the cancel string resource, and runs onCancel, the
                        // same callback AlertDialog gets.
                        AppComposables.strokedTextButton(btnFlags & 0x380 | 0x30, 8, comp, null,
                                StringResources_androidKt.stringResource(the.phoenix.android.R.string.delete_support_opportunity_dialog_cancel_title, comp, 0),
                                cancel, true);

                        // Closes in the reverse order of opening: the two inner groups, then the
                        // node begun by startReusableNode, then the two outer groups. Dropping or
                        // reordering any of these calls unbalances the composer's groups.
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public DeleteDialogButtons() {
                    super(2);
                }
            }

            // Wraps the button lambda with a fixed key and tracking on, so the dialog can
            // recompose its content on its own. The key has to stay the same across passes.
            ComposableLambda dialogContent = ComposableLambdaKt.composableLambda($composer, -526116279, true, new DeleteDialogButtons());
            // Shifting left by 6 moves onCancel from slot 1 to slot 3 (0x1c00) and the modifier
            // from slot 2 to slot 4 (0xe000), which match their argument positions in AlertDialog.
            // 0x30000 marks the content lambda in slot 5 static.
            int remaining = changed << 6;
            AlertDialogKt.AlertDialog(the.phoenix.android.R.raw.delete_volunteer_lottie, title, bodyText, onCancel, resolvedModifier,
                    (Function2) dialogContent, $composer, 0x30000 | remaining & 0x1c00 | remaining & 0xe000, 0);
        }

        // A null scope means the runtime has nothing to restart here, so no restart lambda is
        // registered.
        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // Captures the modifier as it stands, which may still be the caller's value after a
            // skip. $defaultsParam travels unchanged, so the restarted call resolves a default
            // modifier to Modifier.Companion again.
            Modifier modifierFinal = resolvedModifier;
            final class DeleteDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    // Re-enters with the original flags plus bit 0. Because the skip mask includes
                    // bit 0, the restarted call never skips its body.
                    SyraRoDialogs2.deleteSyraRoDialog(onConfirm, onCancel, modifierFinal, rcomp, $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public DeleteDialogRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new DeleteDialogRestart());
        }
    }

    /**
     * Lays out a start-aligned column with five parts: the header row, a size_normal gap, the
     * title in headline3 and primary colour, a gap padded vertically by size_small, and the
     * subtitle in body1 and secondary colour. Argument slots run imageUrl 0 to subtitle 4, with
     * the modifier in slot 5. Unlike the dialogs it never compares its arguments and has no
     * whole-function skip.
     */
    public static final void volunteerDetails(String imageUrl,
                                              String volunteerName,
                                              PlatformDateTime createdAt,
                                              String opportunityTitle,
                                              String subtitle,
                                              Modifier modifier,
                                              Composer composer,
                                              int $changedParam,
                                              int $defaultsParam) {
        Composer $composer = composer.startRestartGroup(886713790);
        Modifier resolvedModifier;
        // 0x20 is the default bit of argument 5, the modifier.
        if (($defaultsParam & 0x20) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The modifier's slot 5 sits in bits 16 to 18; shifting right 15 and masking with 0xe
        // moves it into slot 0 for the column.
        int columnFlags = $changedParam >> 15 & 0xe;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(resolvedModifier);
        // (columnFlags << 3 & 0x70) << 9 lands inside 0xe000, which the 0x1c00 mask clears, so
        // contentFlags is 6 whatever columnFlags holds. Then contentFlags >> 3 & 0x70 hands 0 to
        // the materialiser.
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(measureFn);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer.enableReusing();
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, contentFlags >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        // With contentFlags at 6, contentFlags >> 9 is 0, and the second test masks 6 with 0x51
        // down to 0. Neither value equals its target, so both skip branches fall through and the
        // header, title and subtitle are composed on every pass.
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion mod = Modifier.Companion;
            // imageUrl (0xe) and volunteerName (0x70) keep their slots. 0xe00 sets the top bit of
            // createdAt's slot 2 and marks the full-width modifier in slot 3 static, and defaults
            // mask 0 passes all four arguments.
            volunteerHeader(imageUrl, volunteerName, createdAt, SizeKt.fillMaxWidth(mod, 1.0F), $composer,
                    $changedParam & 0xe | 0xe00 | $changedParam & 0x70, 0);
            LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0)), $composer, 0);
            // Typography comes from LocalHaptics.LocalConfig and colours from
            // LocalHaptics.LocalHapticProvider. Both values are cast, so a provider of any other
            // type at either local fails here with a ClassCastException.
            ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
            TextStyle titleStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).headline3;
            // opportunityTitle moves from slot 3 into slot 0 via >> 9, and 0x180 marks the colour
            // static. Defaults mask 32762 leaves only argument 0 (the text), argument 2 (the
            // colour) and argument 15 (the style) as given.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", opportunityTitle, null, ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $composer, $changedParam >> 9 & 0xe | 0x180, 0, 32762);
            // Padding-VpY3zN4$default with mask 1 keeps the horizontal padding at its default and
            // takes size_small as the vertical padding of this empty box.
            LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", mod, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, $composer, 0), 1, null), $composer, 0);
            TextStyle bodyStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).body1;
            // subtitle moves from slot 4 (0xe000) down to slot 0 via >> 12, while the secondary
            // colour stays static through 0x180.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", subtitle, null, ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    bodyStyle, $composer, $changedParam >> 12 & 0xe | 0x180, 0, 32762);
        }
        // Same reverse close as in the dialog column: the two inner groups, the node, then the two
        // outer groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        ScopeUpdateScope composerScope = $composer.endRestartGroup();
        if (composerScope != null) {
            // The restart reuses all five values and this modifier; $defaultsParam still carries
            // 0x20, so a default modifier is resolved again.
            Modifier modCapture = resolvedModifier;
            final class VolunteerDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer ic = (Composer) o;
                    ((Number) o2).intValue();
                    SyraRoDialogs2.volunteerDetails(imageUrl, volunteerName, createdAt, opportunityTitle, subtitle,
                            modCapture, ic, $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public VolunteerDetailsRestart() {
                    super(2);
                }
            }
            composerScope.updateScope(new VolunteerDetailsRestart());
        }
    }

    /**
     * Composes the delete and fulfil dialogs from two visibility flags. It has no defaults mask,
     * and it compares each of its six arguments whenever the caller leaves that argument's slot
     * uncertain.
     */
    public static final void syraRoDialogs(Function0<Unit> onDeleteConfirm,
                                                       Function0<Unit> onDeleteDismiss,
                                                       Function0<Unit> onFulfillConfirm,
                                                       Function0<Unit> onFulfillDismiss,
                                                       boolean showDeleteDialog,
                                                       boolean showFulfillDialog,
                                                       Composer composer,
                                                       int $changedParam) {
        int changed = $changedParam;
        Composer $composer = composer.startRestartGroup(-1584284842);
        // The four callbacks fill slots 0 to 3 and the two flags fill slots 4 (0xe000) and 5
        // (0x70000). A changed value sets the slot's middle bit (4 << 3n), and an unchanged one
        // sets its low bit (2 << 3n).
        if (($changedParam & 0xe) == 0) {
            changed = ($composer.changed(onDeleteConfirm) ? 4 : 2) | $changedParam;
        }
        if (($changedParam & 0x70) == 0) {
            changed |= $composer.changed(onDeleteDismiss) ? 32 : 16;
        }
        if (($changedParam & 0x380) == 0) {
            changed |= $composer.changed(onFulfillConfirm) ? 256 : 128;
        }
        if (($changedParam & 0x1c00) == 0) {
            changed |= $composer.changed(onFulfillDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & $changedParam) == 0) {
            changed |= $composer.changed(showDeleteDialog) ? 16384 : 8192;
        }
        if ((0x70000 & $changedParam) == 0) {
            changed |= $composer.changed(showFulfillDialog) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the low and high bit of all six slots, and 74898 is 0x12492,
        // the low bit in each. So the body is skipped only when every callback and both flags read
        // same or static and nothing is forced. Flipping showFulfillDialog alone sets 131072
        // instead of 65536, and the dialogs recompose.
        if ((0x5b6db & changed) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The conditional delete dialog gets its own replaceable group, which must be closed
            // by endReplaceableGroup() whether or not the dialog is shown. Showing or hiding it then does not
            // disturb the slots of what follows.
            $composer.startReplaceableGroup(-89187267);
            if (showDeleteDialog) {
                // Slots 0 and 1 already match deleteSyraRoDialog's onConfirm and onCancel. The
                // null modifier with defaults mask 4 makes the dialog use Modifier.Companion.
                deleteSyraRoDialog(onDeleteConfirm, onDeleteDismiss, null, $composer, changed & 0xe | changed & 0x70, 4);
            }
            $composer.endReplaceableGroup();
            if (showFulfillDialog) {
                // Shifting right by 6 brings onFulfillConfirm down from slot 2 and
                // onFulfillDismiss down from slot 3 into slots 0 and 1 of fulfillSyraRoDialog.
                // Defaults mask 4 again supplies the modifier.
                int fulfillFlags = changed >> 6;
                fulfillSyraRoDialog(onFulfillConfirm, onFulfillDismiss, null, $composer, fulfillFlags & 0xe | fulfillFlags & 0x70, 4);
            }
        }

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            final class DialogsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    // Restarts from the six values captured at this composition, with bit 0 set so
                    // the skip test cannot match.
                    SyraRoDialogs2.syraRoDialogs(onDeleteConfirm, onDeleteDismiss, onFulfillConfirm,
                            onFulfillDismiss, showDeleteDialog, showFulfillDialog, rcomp, $changedParam | 1);
                    return Unit.INSTANCE;
                }

                public DialogsRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new DialogsRestart());
        }
    }

    /**
     * Shows the linked event: a caption built from the event title, date and location, a divider,
     * an event heading, a gap and a one-card row. A click on the card reports event.id to
     * onEventClick. Argument slots are eventDate 0, eventLocation 1, event 2, onEventClick 3 and
     * modifier 4, with 0x10 as the modifier's default bit.
     */
    public static final void syraRoEvent(String eventDate,
                                                     String eventLocation,
                                                     PresentableEvent event,
                                                     Function1<? super String, Unit> onEventClick,
                                                     Modifier modifier,
                                                     Composer composer,
                                                     int $changedParam,
                                                     int $defaultsParam) {
        Composer $composer = composer.startRestartGroup(1700938268);
        Modifier resolvedModifier;
        if (($defaultsParam & 0x10) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The modifier's slot 4 (bits 13 to 15) moves into slot 0 via >> 12. As in
        // volunteerDetails, contentFlags still comes to 6 below and the body is never skipped.
        int columnFlags = $changedParam >> 12 & 0xe;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(resolvedModifier);
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(measureFn);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer.enableReusing();
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, contentFlags >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The template gets three arguments in order: event.title, eventDate and
            // eventLocation. 64 sets the top bit of the argument array's slot 1. event is
            // dereferenced with no check here; the one caller in this file calls this function
            // only when the event is non-null.
            String dateAndLocation = StringResources_androidKt.stringResource(
                    the.phoenix.android.R.string.team_up_support_opportunity_details_date_and_location_template,
                    new Object[]{event.title, eventDate, eventLocation}, $composer, 64);
            ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
            TextStyle captionStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).cardCaption;
            // Caption in cardCaption style and secondary colour. 384 (0x180) marks the colour
            // static and leaves the text slot uncertain.
            JvmNames.call(TextKt.class, "Text-fLXpl1I", dateAndLocation, null, ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    captionStyle, $composer, 384, 0, 32762);
            Modifier.Companion mod = Modifier.Companion;
            // The divider gets only a modifier (defaults mask 14). Padding-qDBjuR0$default with
            // mask 5 keeps start and end at their defaults and sets top to size_normal and bottom
            // to size_large, spacing the divider from the caption and the heading.
            JvmNames.call(DividerKt.class, "Divider-oMI9zvI", JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", mod, 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0), 0.0F,
                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, $composer, 0), 5, null),
                    0L, 0.0F, 0.0F, $composer, 0, 14);
            // The heading is a fixed string resource shown in headline5 and primary colour, with
            // the colour slot marked static.
            String eventHeading = StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_support_opportunity_details_event, $composer, 0);
            TextStyle headingStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).headline5;
            JvmNames.call(TextKt.class, "Text-fLXpl1I", eventHeading, null, ((ColorScheme) $composer.consume(LocalHaptics.LocalHapticProvider)).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headingStyle, $composer, 384, 0, 32762);
            // size_normal gap before the card row.
            LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0)), $composer, 0);

            // Opens the event by its id
            final class EventClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    // The string the card passes in is only null-checked. The click always
                    // reports the id of the event captured here.
                    Intrinsics.checkNotNullParameter((String) o, "it");
                    onEventClick.invoke(event.id);
                    return Unit.INSTANCE;
                }

                public EventClick() {
                    super(1);
                }
            }
            // The one event shows in the row of event cards (the single card, EventCardKt, is not in
            // the build). Defaults mask 12 leaves the null modifier and the false flag at the row's
            // defaults.
            EventCardRowKt.EventCardRow(Collections.singletonList(event), new EventClick(), null, false, $composer, 8, 12);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // The restart captures event and onEventClick from this call, and $defaultsParam keeps
            // 0x10 so a default modifier resolves again.
            Modifier modCapture = resolvedModifier;
            final class EventRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    SyraRoDialogs2.syraRoEvent(eventDate, eventLocation, event, onEventClick, modCapture, rcomp,
                            $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public EventRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new EventRestart());
        }
    }

    /**
     * Shows the fulfil confirmation with the delete dialog's slot layout (onConfirm 0, onDismiss
     * 1, modifier 2), default bits and skip rule. It uses its own animation and strings, passes
     * onDismiss in AlertDialog's dismiss position, and builds a column with a single full-width
     * confirm button.
     */
    public static final void fulfillSyraRoDialog(Function0<Unit> onConfirm,
                                                             Function0<Unit> onDismiss,
                                                             Modifier modifier,
                                                             Composer composer,
                                                             int $changedParam,
                                                             int $defaultsParam) {
        int changed = $changedParam;
        Composer $composer = composer.startRestartGroup(-192782158);
        if (($defaultsParam & 1) != 0) {
            changed = $changedParam | 6;
        } else if (($changedParam & 0xe) == 0) {
            changed = ($composer.changed(onConfirm) ? 4 : 2) | $changedParam;
        }
        if (($defaultsParam & 2) != 0) {
            changed |= 0x30;
        } else if (($changedParam & 0x70) == 0) {
            changed |= $composer.changed(onDismiss) ? 32 : 16;
        }
        int modifierDefault = $defaultsParam & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
            resolvedModifier = modifier;
        } else if (($changedParam & 0x380) == 0) {
            resolvedModifier = modifier;
            changed |= $composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        if ((changed & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }


            String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.fulfill_support_opportunity_dialog_title, $composer, 0);
            String bodyText = StringResources_androidKt.stringResource(the.phoenix.android.R.string.fulfill_support_opportunity_dialog_body, $composer, 0);
            // This copy lets the button lambda move onConfirm's slot 0 into ContinueButton's slot
            // 1 through << 3 & 0x70.
            int dirty = changed;

            // Single confirm button in a column
            final class FulfillDialogButtons extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer comp = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                        Function0<Unit> confirm = onConfirm;
                        int flags = dirty;
                        comp.startReplaceableGroup(-483455358);
                        Modifier.Companion mod = Modifier.Companion;
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, comp, 0);
                        comp.startReplaceableGroup(-1323940314);
                        Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDir = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> measureContent = LayoutKt.materializerOf(mod);
                        if (!(comp.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(measureFn);
                        } else {
                            comp.useNode();
                        }
                        comp.disableReusing();
                        JvmNames.call(Updater.class, "set-impl", comp, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                        JvmNames.call(Updater.class, "set-impl", comp, density, ComposeUiNode.Companion.getSetDensity());
                        JvmNames.call(Updater.class, "set-impl", comp, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                        JvmNames.call(Updater.class, "set-impl", comp, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
                        comp.enableReusing();
                        measureContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", comp), comp, 0);
                        comp.startReplaceableGroup(2058660585);
                        comp.startReplaceableGroup(-1163856341);
                        LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, comp, 0)), comp, 0);
                        // 0x30186 marks the true flag, the modifier and the content lambda static,
                        // and only the confirm callback's state is carried over. A single
                        // size_large gap precedes the button, so nothing follows it in the column.
                        ContinueButtonKt.ContinueButton(true, confirm, SizeKt.fillMaxWidth(mod, 1.0F), null, null,
                                (Function3) SyraRoDialogs.fulfillDialogContent, comp, flags << 3 & 0x70 | 0x30186, 24);
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                        comp.endNode();
                        comp.endReplaceableGroup();
                        comp.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public FulfillDialogButtons() {
                    super(2);
                }
            }

            ComposableLambda dialogContent = ComposableLambdaKt.composableLambda($composer, 1641540130, true, new FulfillDialogButtons());
            int remaining = changed << 6;
            // Same flag placement as in the delete dialog: onDismiss reaches slot 3 and the
            // modifier reaches slot 4 via << 6, and the content lambda is static.
            AlertDialogKt.AlertDialog(the.phoenix.android.R.raw.attention_volunteer_lottie, title, bodyText, onDismiss, resolvedModifier,
                    (Function2) dialogContent, $composer, 0x30000 | remaining & 0x1c00 | remaining & 0xe000, 0);
        }

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // $defaultsParam travels with the captured modifier, so a restart resolves a default
            // modifier to Modifier.Companion again.
            Modifier modifierFinal = resolvedModifier;
            final class FulfillDialogRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    SyraRoDialogs2.fulfillSyraRoDialog(onConfirm, onDismiss, modifierFinal, rcomp, $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public FulfillDialogRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new FulfillDialogRestart());
        }
    }

    /**
     * Builds the whole screen: a Scaffold whose top bar, bottom bar and content lambdas all read
     * the same contentState and callbacks, then the two dialogs driven by the dialog states.
     * Argument slots are contentState 0, deleteDialogState 1, fulfillDialogState 2, callbacks 3
     * and modifier 4, with 0x10 as the modifier's default bit. No argument is compared and there
     * is no whole-function skip; skipping happens only inside the Scaffold's lambdas.
     */
    public static final void syraRoDetailsScreen(SyraRoDetailsState.Content contentState,
                                                             SyraRoDetailsState.DeleteDialog deleteDialogState,
                                                             SyraRoDetailsState.FulfillDialog fulfillDialogState,
                                                             SyraRoDetailsCallbacks callbacks,
                                                             Modifier modifier,
                                                             Composer composer,
                                                             int $changedParam,
                                                             int $defaultsParam) {
        // These checks run before the restart group opens, so a null state or callbacks object
        // fails before anything is composed.
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(deleteDialogState, "deleteDialogState");
        Intrinsics.checkNotNullParameter(fulfillDialogState, "fulfillDialogState");
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        Composer $composer = composer.startRestartGroup(1369306378);
        Modifier resolvedModifier;
        if (($defaultsParam & 0x10) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }

        // Top bar slot of the Scaffold; it reads contentState and callbacks from the enclosing
        // call each time it runs.
        final class ScreenTopBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer comp = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The top bar gets the owner flag, onBackClick, and showDeleteDialog as its
                    // menu action, with horizontal padding of size_small; mask 2 leaves the
                    // vertical padding at its default. Flags 0 and defaults 0 make the top bar
                    // compare every argument itself.
                    boolean isOwner = contentState.isOwner;
                    SyraRoDetailsCallbacks screenCallbacks = callbacks;
                    SyraRoDialogs2.syraRoDetailsTopBar(isOwner, screenCallbacks.onBackClick, screenCallbacks.showDeleteDialog,
                            JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion,
                                    PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, comp, 0), 0.0F, 2, null),
                            comp, 0, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenTopBar() {
                super(2);
            }
        }

        // Bottom bar slot of the Scaffold, shown beneath the scrolling content.
        final class ScreenBottomBar extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer comp = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // callbacks moves from slot 3 (0x1c00) to the bottom bar's slot 1 (0x70) via
                    // >> 6, and 8 sets the top bit of contentState's slot 0.
                    SyraRoDialogs2.syraRoDetailsBottomBar(contentState, callbacks, comp, $changedParam >> 6 & 0x70 | 8);
                }
                return Unit.INSTANCE;
            }

            public ScreenBottomBar() {
                super(2);
            }
        }

        // Content slot of the Scaffold; it receives the padding that the bars take up.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                PaddingValues contentPadding = (PaddingValues) o;
                Composer comp = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If the Scaffold left the padding slot uncertain, the padding is compared first
                // (4 for changed, 2 for same). The result masked with 0x5b must equal 18, meaning
                // the low bits of slots 0 and 1 are set and bit 0 is clear, before the content is
                // skipped.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (comp.changed(contentPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The Scaffold's padding is applied before verticalScroll, so the scrolling
                    // area starts inside the bars. rememberScrollState starts at 0 and keeps the
                    // offset across recompositions. 8 sets contentState's top bit, and defaults 0
                    // passes all three arguments.
                    SyraRoDialogs2.syraRoDetailsContent(contentState, callbacks.onEventClick,
                            ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, contentPadding),
                                    ScrollKt.rememberScrollState(0, comp, 0, 1), true, null, false),
                            comp, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }

        // $changedParam >> 12 & 0xe moves the modifier from slot 4 into the Scaffold's slot 0.
        // 0x1b0 marks the top and bottom bar lambdas static, and 0x60000000 marks the content
        // lambda in slot 9 static. Defaults mask 504 covers the six placeholder arguments in
        // between (the last, the window insets, is the real Scaffold's).
        JvmNames.call(ScaffoldKt.class, "Scaffold-TvnljyQ", resolvedModifier, ComposableLambdaKt.composableLambda($composer, 1142756814, true, new ScreenTopBar()),
                ComposableLambdaKt.composableLambda($composer, 1029146319, true, new ScreenBottomBar()), null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda($composer, -1722432360, true, new ScreenContent()), $composer,
                $changedParam >> 12 & 0xe | 0x600001b0, 504);
        // The dialogs are composed after the Scaffold in the same restart group. Passing 0 marks
        // every slot uncertain, so syraRoDialogs compares each callback and flag
        // itself.
        syraRoDialogs(callbacks.deleteSyraRo, callbacks.closeDeleteDialog, callbacks.fulfillSyraRo,
                callbacks.closeFulfillDialog, deleteDialogState.isVisible, fulfillDialogState.isVisible, $composer, 0);

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // Captures the modifier as resolved; $defaultsParam still holds 0x10, so a default
            // modifier becomes Modifier.Companion again on restart.
            Modifier modCapture = resolvedModifier;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    SyraRoDialogs2.syraRoDetailsScreen(contentState, deleteDialogState, fulfillDialogState,
                            callbacks, modCapture, rcomp, $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new ScreenRestart());
        }
    }

    /**
     * Composes a vertically centred row of three parts: a round avatar with end padding, a
     * weighted box holding the name, and the posting time as text. Argument slots are imageUrl 0,
     * volunteerName 1, createdAt 2 and modifier 3, with default bit 8. The time label is computed
     * during composition with no timer, so it changes only when this header composes again.
     */
    public static final void volunteerHeader(String imageUrl,
                                             String volunteerName,
                                             PlatformDateTime createdAt,
                                             Modifier modifier,
                                             Composer composer,
                                             int $changedParam,
                                             int $defaultsParam) {
        Composer $composer = composer.startRestartGroup(-1050461813);
        Modifier resolvedModifier;
        if (($defaultsParam & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The modifier's slot 3 (bits 10 to 12) moves into slot 0 via >> 9, and 0x180 is ORed into
        // slot 2.
        int rowFlags = $changedParam >> 9 & 0xe | 0x180;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) $composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDir = (LayoutDirection) $composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfig = (ViewConfiguration) $composer.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(resolvedModifier);
        // As in the column functions this comes to 6, so the first skip test below never matches.
        int contentFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(measureFn);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JvmNames.call(Updater.class, "set-impl", $composer, rowMeasure, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        JvmNames.call(Updater.class, "set-impl", $composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        JvmNames.call(Updater.class, "set-impl", $composer, layoutDir, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        JvmNames.call(Updater.class, "set-impl", $composer, viewConfig, setViewConfiguration);
        $composer.enableReusing();
        rowContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, contentFlags >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        int unchangedFlag = 2;
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rowFlags >> 6 yields 6 from the 0x180 bits, and & 0x70 clears it, so scopeFlags is
            // 6. Its slot 0 is non-zero, so rowScope is never compared, and 6 & 0x5b is 2, not 18,
            // so the row body is composed on every pass.
            int scopeFlags = rowFlags >> 6 & 0x70 | 6;
            if ((((scopeFlags & 0xe) == 0 ? scopeFlags | ($composer.changed(rowScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18
                    && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Modifier.Companion mod = Modifier.Companion;
                // imageUrl keeps slot 0, and defaults mask 12 leaves the avatar's two null
                // arguments at their defaults. The chain applies end padding of size_small (mask
                // 11 keeps the other three sides at default), then a circle clip, then a square
                // size from team_members_screen_list_item_image_size. Because the padding comes
                // first, it lies outside the clipped circle.
                UserAvatarKt.UserAvatar(imageUrl,
                        JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", ClipKt.clip(JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", mod, 0.0F, 0.0F,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, $composer, 0), 0.0F, 11, null),
                                RoundedCornerShapeKt.getCircleShape()),
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.team_members_screen_list_item_image_size, $composer, 0)),
                        null, null, $composer, $changedParam & 0xe, 12);
                // A weight of 1 with fill true gives the name box all the width that the avatar
                // and the time text leave over.
                Modifier weightedModifier = rowScope.weight(mod, 1.0F, true);
                // Opens a Box with top-start alignment and false for propagating minimum
                // constraints. It reuses the locals and node constructor already read for the row
                // rather than looking them up again.
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density boxDensity = (Density) $composer.consume(densityLocal);
                LayoutDirection boxLayoutDir = (LayoutDirection) $composer.consume(layoutDirectionLocal);
                ViewConfiguration boxViewConfig = (ViewConfiguration) $composer.consume(viewConfigurationLocal);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(weightedModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(measureFn);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                JvmNames.call(Updater.class, "set-impl", $composer, boxMeasure, setMeasurePolicy);
                JvmNames.call(Updater.class, "set-impl", $composer, boxDensity, setDensity);
                JvmNames.call(Updater.class, "set-impl", $composer, boxLayoutDir, setLayoutDirection);
                JvmNames.call(Updater.class, "set-impl", $composer, boxViewConfig, setViewConfiguration);
                $composer.enableReusing();
                boxContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                ProvidableCompositionLocal typographyLocal = LocalHaptics.LocalConfig;
                TextStyle nameStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).cardText;
                // Both texts in this row override their style's font size with 14 sp.
                long nameFontSize = TextUnitKt.getSp(14);
                // volunteerName moves from slot 1 to slot 0 via >> 3, and 0xc00 marks the font
                // size static. Defaults mask 22516 keeps the text, modifier, font size, overflow
                // 2, maxLines 2 and style as given, so a long name is capped at two lines at full
                // width with size_small end padding.
                JvmNames.call(TextKt.class, "Text-fLXpl1I", volunteerName,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(mod, 1.0F), 0.0F, 0.0F,
                                PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, $composer, 0), 0.0F, 11, null),
                        0L, nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, nameStyle, $composer,
                        $changedParam >> 3 & 0xe | 0xc00, 3120, 22516);
                // These four ends and endNode close only the box: its two inner groups, its node,
                // then its two outer groups. The row's groups stay open for the time text that
                // follows.
                $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();

                // Relative time for recent entries, the formatted date for older ones
                Date createdDate = createdAt.getDate();
                // The Android Context is read from composition so that getString can fill the
                // relative-time templates.
                Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Intrinsics.checkNotNullParameter(createdDate, "<this>");
                Intrinsics.checkNotNullParameter(context, "context");
                // The branches treat the value from millisSince as milliseconds and divide with
                // integer truncation, so 119999 shows as 1 minute, not 2. A negative value falls
                // into the seconds branch.
                long elapsed = Styleables.millisSince(createdDate);
                String string;
                // Thresholds: under 60000 gives seconds, under 3600000 minutes, under 86400000
                // hours and under 345600000 days; anything older is formatted as a date. Example:
                // 90000000 is past one day but under four, so the days branch shows 90000000 /
                // 86400000 = 1.
                if (elapsed < 60000L) {
                    string = context.getString(the.phoenix.android.R.string.team_up_support_opportunity_details_seconds_ago,
                            String.valueOf(elapsed / 1000L));
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026ECOND_MILLIS).toString())");
                } else if (elapsed < 3600000L) {
                    string = context.getString(the.phoenix.android.R.string.team_up_support_opportunity_details_minutes_ago,
                            String.valueOf(elapsed / 60000L));
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026INUTE_MILLIS).toString())");
                } else if (elapsed < 86400000L) {
                    string = context.getString(the.phoenix.android.R.string.team_up_support_opportunity_details_hours_ago,
                            String.valueOf(elapsed / 3600000L));
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026 HOUR_MILLIS).toString())");
                } else if (elapsed < 345600000L) {
                    string = context.getString(the.phoenix.android.R.string.team_up_support_opportunities_date_ago,
                            String.valueOf(elapsed / 86400000L));
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026/ DAY_MILLIS).toString())");
                } else {
                    // The pattern comes from string resources. SimpleDateFormat built from a
                    // pattern alone uses the default locale, and a new one is built on every pass
                    // that reaches this branch.
                    string = new SimpleDateFormat(context.getString(the.phoenix.android.R.string.team_up_support_opportunities_date_pattern))
                            .format(createdDate);
                    Intrinsics.checkNotNullExpressionValue(string, "SimpleDateFormat(context\u2026te_pattern)).format(this)");
                }
                // The time label uses cardText at 14 sp like the name. 3072 (0xc00) marks the font
                // size static, and defaults mask 32758 keeps only the text, the font size and the
                // style.
                TextStyle dateStyle = ((PhoenixTypography) $composer.consume(typographyLocal)).cardText;
                JvmNames.call(TextKt.class, "Text-fLXpl1I", string, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, dateStyle,
                        $composer, 3072, 0, 32758);
            }
        }
        // Closes the row in reverse: its two inner groups, the row node, then its two outer
        // groups.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // Bit 8 of $defaultsParam rides along with this captured modifier, so the restart
            // resolves a default modifier again.
            Modifier modCapture = resolvedModifier;
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer rcomp = (Composer) o;
                    ((Number) o2).intValue();
                    SyraRoDialogs2.volunteerHeader(imageUrl, volunteerName, createdAt, modCapture, rcomp, $changedParam | 1, $defaultsParam);
                    return Unit.INSTANCE;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            endCtx.updateScope(new HeaderRestart());
        }
    }

    /**
     * Composes the scrollable body: volunteerDetails from the content's image, name, time, title
     * and subtitle, a size_very_small gap, and then syraRoEvent only when the content holds an
     * event. Argument slots are contentState 0, onEventClick 1 and modifier 2, with default bit 4.
     */
    public static final void syraRoDetailsContent(SyraRoDetailsState.Content contentState,
                                                              Function1 onEventClick,
                                                              Modifier modifier,
                                                              Composer composer,
                                                              int $changedParam,
                                                              int $defaultsParam) {
        Composer $composer = composer.startRestartGroup(1924337381);
        Modifier resolvedModifier;
        if (($defaultsParam & 4) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The modifier's slot 2 (0x380) moves into slot 0 via >> 6. contentFlags again comes to 6,
        // so the body below is never skipped.
        int columnFlags = $changedParam >> 6 & 0xe;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> measureFn = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(resolvedModifier);
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(measureFn);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        JvmNames.call(Updater.class, "set-impl", $composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
        JvmNames.call(Updater.class, "set-impl", $composer, density, ComposeUiNode.Companion.getSetDensity());
        JvmNames.call(Updater.class, "set-impl", $composer, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        JvmNames.call(Updater.class, "set-impl", $composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer.enableReusing();
        columnContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", $composer), $composer, contentFlags >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String imageUrl = contentState.imageUrl;
            String volunteerName = contentState.volunteerName;
            PlatformDateTime createdAt = contentState.createdAt;
            String title = contentState.title;
            String subtitle = contentState.subtitle;
            Modifier.Companion mod = Modifier.Companion;
            // Pads by size_normal on start, top and end, and mask 8 leaves the bottom at its
            // default. 512 sets the top bit of createdAt's slot 2, and defaults 0 passes every
            // argument.
            volunteerDetails(imageUrl, volunteerName, createdAt, title, subtitle,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0), 0.0F, 8, null),
                    $composer, 512, 0);
            LayoutBoxKt.LayoutBox(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_small, $composer, 0)), $composer, 0);
            PresentableEvent event = contentState.event;
            // With no event, the event section and its nested groups are left out entirely, and
            // eventDate and eventLocation are never read.
            if (event != null) {
                // onEventClick moves from slot 1 (0x70) here to syraRoEvent's slot 3
                // (0x1c00) via << 6.
                syraRoEvent(contentState.eventDate, contentState.eventLocation, event, onEventClick,
                        JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", mod, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0), 0.0F, 2, null),
                        $composer, $changedParam << 6 & 0x1c00 | 0x200, 0);
            }
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // SyraRoDetailsModifiedLambda is built from the same arguments, the resolved modifier
            // and both flag words, and is registered as this scope's restart.
            endCtx.updateScope(new SyraRoDetailsModifiedLambda(contentState, onEventClick, resolvedModifier, $changedParam, $defaultsParam));
        }
    }

    /**
     * Shows one full-width primary button padded by size_normal horizontally and size_small
     * vertically. The owner sees a close label whose click runs showFulfillDialog; anyone else
     * sees a message label formatted with ownerName whose click runs sendMessage. No argument is
     * compared and nothing is skipped; $changedParam only travels to the restart lambda.
     */
    public static final void syraRoDetailsBottomBar(SyraRoDetailsState.Content contentState,
                                                                SyraRoDetailsCallbacks callbacks,
                                                                Composer composer,
                                                                int $changedParam) {
        Composer $composer = composer.startRestartGroup(1263449923);
        // Each branch opens its own replaceable group with a distinct key, so when isOwner flips,
        // the button's slots are replaced rather than reused from the other branch.
        if (contentState.isOwner) {
            $composer.startReplaceableGroup(-985852447);
            String label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.support_opportunity_details_close, $composer, 0);
            Function0<Unit> onClose = callbacks.showFulfillDialog;
            PrimaryButtonKt.PrimaryButton(6, 0, $composer,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, $composer, 0)),
                    label, onClose, true);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-985851969);
            // ownerName fills the message template, and 64 sets the top bit of the argument
            // array's slot 1.
            String label = StringResources_androidKt.stringResource(the.phoenix.android.R.string.support_opportunity_details_message,
                    new Object[]{contentState.ownerName}, $composer, 64);
            Function0<Unit> onMessage = callbacks.sendMessage;
            PrimaryButtonKt.PrimaryButton(6, 0, $composer,
                    JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, $composer, 0),
                            PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, $composer, 0)),
                    label, onMessage, true);
            $composer.endReplaceableGroup();
        }

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // SyraRoDetailsLambda receives contentState, callbacks and the flags and serves as
            // this scope's restart.
            endCtx.updateScope(new SyraRoDetailsLambda(contentState, callbacks, $changedParam));
        }
    }

    /**
     * Draws the top app bar with three parts: a fixed title string, the back navigation type wired
     * to onBack, and an actions lambda (TopBarCloseActionLambda) built from isOwner, onMenuClick
     * and the resolved flags. Argument slots are isOwner 0, onBack 1, onMenuClick 2 and modifier
     * 3, with default bits 1, 2, 4 and 8 for the same four.
     */
    public static final void syraRoDetailsTopBar(boolean isOwner,
                                                             Function0 onBack,
                                                             Function0 onMenuClick,
                                                             Modifier modifier,
                                                             Composer composer,
                                                             int $changedParam,
                                                             int $defaultsParam) {
        Composer $composer = composer.startRestartGroup(-1099282411);
        int changed;
        // A set default bit marks its slot static without comparing. Otherwise an uncertain slot
        // is compared, giving 4 for changed and 2 for same, and the boolean is compared by value.
        if (($defaultsParam & 1) != 0) {
            changed = $changedParam | 6;
        } else if (($changedParam & 0xe) == 0) {
            changed = ($composer.changed(isOwner) ? 4 : 2) | $changedParam;
        } else {
            changed = $changedParam;
        }
        if (($defaultsParam & 2) != 0) {
            changed |= 0x30;
        } else if (($changedParam & 0x70) == 0) {
            changed |= $composer.changed(onBack) ? 32 : 16;
        }
        if (($defaultsParam & 4) != 0) {
            changed |= 0x180;
        } else if (($changedParam & 0x380) == 0) {
            changed |= $composer.changed(onMenuClick) ? 256 : 128;
        }
        int modifierDefault = $defaultsParam & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            resolvedModifier = modifier;
        } else if (($changedParam & 0x1c00) == 0) {
            resolvedModifier = modifier;
            changed |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x16db keeps bit 0 plus the low and high bit of the four slots, and 1170 is 2 + 16 + 128
        // + 1024, the low bit in each. Example: if only onMenuClick changed, slot 2 holds 256 and
        // the total masks to 2 + 16 + 1024 = 1042, so the bar recomposes.
        if ((changed & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Modifier.Companion replaces a default modifier only on this compose path, after the
            // skip test has run.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // onBack keeps slot 1 (0x70). The modifier moves from slot 3 (0x1c00) to TopBar's slot
            // 2 (0x380) via >> 3. 0x30c00 marks SearchNavigationType.BACK and the actions lambda as
            // static. Defaults mask 16 leaves the 0.0F argument at its default.
            TopBarKt.TopAppBar(StringResources_androidKt.stringResource(the.phoenix.android.R.string.team_up_support_opportunity_name, $composer, 0),
                    onBack, resolvedModifier, SearchNavigationType.BACK, 0.0F,
                    (Function3) ComposableLambdaKt.composableLambda($composer, -555175657, true, new TopBarCloseActionLambda(isOwner, onMenuClick, changed)),
                    $composer, 0x30c00 | changed & 0x70 | changed >> 3 & 0x380, 16);
        }

        ScopeUpdateScope endCtx = $composer.endRestartGroup();
        if (endCtx != null) {
            // SyraRoActionRowLambda gets the four arguments as they stand here, plus both flag
            // words, as this scope's restart.
            endCtx.updateScope(new SyraRoActionRowLambda(isOwner, onBack, onMenuClick, resolvedModifier, $changedParam, $defaultsParam));
        }
    }
}
