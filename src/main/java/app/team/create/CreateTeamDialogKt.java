/*
 * Composes a confirmation dialog from a raw animation resource, a title and a description, with a
 * button area that stacks a confirm button above a cancel button. ClosingDialog folds its changed
 * and default bits into $dirty and skips the body when every argument is unchanged. Otherwise it
 * builds a DialogButtons lambda that captures both callbacks and $dirty, and hands it to
 * AlertDialog. onCancelClick goes both to AlertDialog and to the cancel button. After the restart
 * group ends, a Restart lambda is registered so the runtime can call ClosingDialog again with the
 * same arguments.
 */
package app.team.create;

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


import kotlin.jvm.functions.Function2;

import app.spaces3.AlertDialogKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




import kotlin.Unit;




import app.team.ui.ContinueButtonKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;



/**
 * Renders the closing dialog of the create-team screen.
 */
public final class CreateTeamDialogKt {
  public static final void ClosingDialog(Function0<Unit> onConfirmClick,
                                         Function0<Unit> onCancelClick, Modifier modifier,
                                         Composer $composer, int $changed, int $default) {
    // Bit flags recording which parameters changed since the last composition.
    int $dirty = $changed;
    // A null callback fails here, before any group is started.
    Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
    Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
    Composer restartComposer = $composer.startRestartGroup(1289435853);
    // Each parameter owns a three-bit slot: onConfirmClick at bits 1 to 3, onCancelClick at 4 to
    // 6, modifier at 7 to 9. A defaulted parameter is marked unchanged; a slot the caller left at
    // zero is filled by asking the composer whether the value changed.
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = (restartComposer.changed(onConfirmClick) ? 4 : 2) | $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= restartComposer.changed(onCancelClick) ? 32 : 16;
    }
    int modifierDefault = $default & 4;
    Modifier modifierValue;
    if (modifierDefault != 0) {
      $dirty |= 0x180;
      modifierValue = modifier;
    } else if (($changed & 0x380) == 0) {
      modifierValue = modifier;
      $dirty |= restartComposer.changed(modifier) ? 256 : 128;
    } else {
      modifierValue = modifier;
    }
    // Mask 0x2db keeps the force bit and two bits of each slot; 146 is 2 + 16 + 128, the unchanged
    // pattern for all three. For example, if only onCancelClick changed, its slot holds 32, the
    // masked value is 130, and the body recomposes.
    if (($dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      // The default modifier is resolved only in this branch, so a skipped pass keeps the modifier
      // as passed.
      if (modifierDefault != 0) {
        modifierValue = Modifier.Companion;
      }
      String title = StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_team_closing_dialog_title, restartComposer, 0);
      String description =
              StringResources_androidKt.stringResource(the.phoenix.android.R.string.create_team_closing_dialog_description, restartComposer, 0);
      // $dirty is copied to a final local so the DialogButtons class can capture it.
      int dirtyFinal = $dirty;
      final class DialogButtons extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer buttonsComposer = (Composer) composerArg;
          // Mask 0xb keeps the force bit and two bits of the first slot; 2 means unchanged, so the
          // buttons skip only when nothing forces them.
          if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonsComposer.getSkipping()) {
            buttonsComposer.skipToGroupEnd();
          } else {
            Function0<Unit> confirm = onConfirmClick;
            int dirty = dirtyFinal;
            Function0<Unit> cancel = onCancelClick;
            // Opens the groups of a top-start Column; each start is matched by an end at the close
            // of this branch.
            buttonsComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), buttonsComposer, 0);
            buttonsComposer.startReplaceableGroup(-1323940314);
            Density density = buttonsComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = buttonsComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = buttonsComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.materializerOf(modifierCompanion);
            // Fails when the composer's applier is not an Applier, including when it is null.
            if (!(buttonsComposer.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            buttonsComposer.startReusableNode();
            // On first composition a node is created from nodeFactory; later passes reuse the
            // existing node.
            if (buttonsComposer.getInserting()) {
              buttonsComposer.createNode(nodeFactory);
            } else {
              buttonsComposer.useNode();
            }
            buttonsComposer.disableReusing();
            // Writes the measure policy, density, layout direction and view configuration read
            // above into the node, while reusing is disabled.
            JvmNames.call(Updater.class, "set-impl", buttonsComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JvmNames.call(Updater.class, "set-impl", buttonsComposer, density, ComposeUiNode.Companion.getSetDensity());
            JvmNames.call(Updater.class, "set-impl", buttonsComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            JvmNames.call(Updater.class, "set-impl", buttonsComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); buttonsComposer.enableReusing();
            skippableContent.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", buttonsComposer), buttonsComposer, 0); buttonsComposer.startReplaceableGroup(2058660585); buttonsComposer.startReplaceableGroup(-1163856341);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_large, buttonsComposer, 0)),
                    buttonsComposer, 0);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            ComposableLambda buttonContent = CreateTeamSingletons.fenlaRenPrimaryButtonContent;
            // Shifting by 3 moves onConfirmClick's slot from bits 1 to 3 into bits 4 to 6, the
            // second-parameter slot where ContinueButton receives confirm; mask 0x70 keeps only
            // that slot.
            int shiftedDirty = dirty << 3;
            ContinueButtonKt.ContinueButton(true, confirm, fillWidth, null, null, (Function3) buttonContent,
                    buttonsComposer, shiftedDirty & 0x70 | 0x30186, 24);
            SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", modifierCompanion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, buttonsComposer, 0)),
                    buttonsComposer, 0);
            String cancelLabel = StringResources_androidKt.stringResource(the.phoenix.android.R.string.dialog_cancel_button, buttonsComposer, 0);
            // With the same shift, mask 0x380 selects bits 7 to 9, which carry onCancelClick's
            // slot from bits 4 to 6.
            androidx.compose.ui.platform.AppComposables.strokedTextButton(shiftedDirty & 0x380 | 0xc30, 0, buttonsComposer,
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), cancelLabel, cancel, true);
            // Closes the two content groups, the node and the two outer groups in reverse order of
            // opening; a missing or reordered end would unbalance the composer.
            buttonsComposer.endReplaceableGroup(); buttonsComposer.endReplaceableGroup(); buttonsComposer.endNode(); buttonsComposer.endReplaceableGroup(); buttonsComposer.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }

        public DialogButtons() {
          super(2);
        }
      }
      ComposableLambda dialogButtons = ComposableLambdaKt.composableLambda(restartComposer, -300737699, true, new DialogButtons());
      // Shifting by 6 moves onCancelClick's slot to bits 10 to 12 and modifier's to bits 13 to 15,
      // matching their fourth and fifth positions in AlertDialog's argument list.
      int shiftedChanged = $dirty << 6;
      AlertDialogKt.AlertDialog(the.phoenix.android.R.raw.dialogue_volunteer_lottie, title, description,
              onCancelClick, modifierValue, (Function2) dialogButtons, restartComposer,
              0x30000 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 0);
    }
    // A null scope means no restart lambda is registered.
    ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
    if (updateScope != null) {
      Modifier parentModifier = modifierValue;
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartedComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // ORing 1 into the original $changed sets the force bit, so the restarted call never
          // passes the skip check; the incoming changed argument is read and discarded.
          ClosingDialog(onConfirmClick, onCancelClick, parentModifier, restartedComposer, $changed | 1, $default);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      updateScope.updateScope(new Restart());
    }
  }
}
