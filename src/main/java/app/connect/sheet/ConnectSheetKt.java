/*
 * Builds a sheet header in Compose by driving the Composer by hand. A Column, centred
 * horizontally, holds an indicator icon and then a full-width Box whose height is the
 * min_clickable_icon_size dimension. Inside the Box the title text is centred, and a close button
 * at the centre end fades in through AnimatedVisibility only while state is 3. The same state
 * turns the icon tint white. Every group and layout node is opened and closed explicitly, so the
 * start and end calls must stay paired in reverse order. The inputs' change flags decide whether
 * the whole body may be skipped.
 */
package app.connect.sheet;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.JvmNames;
import app.haptics.LocalHaptics;
import app.spaces3.CloseButtonKt;
import app.theme.PhoenixTypography;

import kotlin.Unit;

import the.phoenix.android.R;

public final class ConnectSheetKt {

  /**
   * title, onCloseClick, modifier and state are the inputs; composer, changed and defaults carry
   * Compose's bookkeeping. Bits 1, 2, 4 and 8 of defaults mean the caller omitted the matching
   * input. An omitted modifier becomes Modifier.Companion, and an omitted state becomes 0, which
   * hides the close button and keeps the content-colour tint.
   */
  public static final void TitledSheet(
      final String title,
      final Function0<Unit> onCloseClick,
      Modifier modifier,
      int state,
      Composer composer,
      final int changed,
      final int defaults) {
    // Each input owns a three-bit slot of the change flags: title 0xe, onCloseClick 0x70, modifier
    // 0x380, state 0x1c00. An omitted input is marked 6 in its slot. A slot the caller left at 0
    // is filled by asking the composer: 4 when the value changed since the last composition, 2
    // when it did not.
    int dirty = changed;
    Composer composerImpl = composer.startRestartGroup(-300981597);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changed(onCloseClick) ? 32 : 16;
    }
    final int modifierDefault = defaults & 4;
    Modifier contentModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      contentModifier = modifier;
    } else if ((changed & 0x380) == 0) {
      contentModifier = modifier;
      dirty |= composerImpl.changed(modifier) ? 256 : 128;
    } else {
      contentModifier = modifier;
    }
    final int stateDefault = defaults & 8;
    if (stateDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changed(state) ? 2048 : 1024;
    }
    final int finalDirty = dirty;
    // Skips only when force bit 0 is clear and every slot reads as unchanged or omitted. With all
    // four inputs unchanged, dirty is 2 | 16 | 128 | 1024 = 1170. An omitted slot's 6 masks down
    // to the same bit, so it counts as unchanged too. Skipping keeps the previous UI and jumps
    // past all nested groups.
    if ((finalDirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      // Defaults are resolved only after the skip test, so a skipped call leaves contentModifier
      // and state exactly as passed.
      if (modifierDefault != 0) {
        contentModifier = Modifier.Companion;
      }
      if (stateDefault != 0) {
        state = 0;
      }
      final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      // Moves the modifier's flags down into the first slot, because the modifier is the Column's
      // first flagged argument, and ORs in a fixed 0x180 for its other arguments.
      final int columnChanged = finalDirty >> 6 & 0xe | 0x180;
      composerImpl.startReplaceableGroup(-483455358);
      // This measure policy stacks children from the top and centres each one horizontally.
      final MeasurePolicy columnPolicy =
          ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and
      // written onto the node below. The Box further down reads the same three locals again for
      // its own node.
      final var localDensity = CompositionLocalsKt.getLocalDensity();
      final Density density = composerImpl.consume(localDensity);
      final var localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      final LayoutDirection layoutDirection = composerImpl.consume(localLayoutDirection);
      final var localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      final ViewConfiguration viewConfiguration =
          composerImpl.consume(localViewConfiguration);
      final var constructor = ComposeUiNode.Companion.getConstructor();
      final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(contentModifier);
      final int columnNodeChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
      // Emitting a UI node requires an Applier. invalidApplier throws, so the throw that follows
      // only marks the path as ending.
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition the node is created with the shared ComposeUiNode constructor; on
      // recomposition the node already at this position is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      final var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Each set-impl call writes one property into the node through Updater. On recomposition the
      // property is rewritten only when its value differs from the stored one.
      JvmNames.call(Updater.class, "set-impl", composerImpl, columnPolicy, setMeasurePolicy);
      final var setDensity = ComposeUiNode.Companion.getSetDensity();
      JvmNames.call(Updater.class, "set-impl", composerImpl, density, setDensity);
      final var setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      JvmNames.call(Updater.class, "set-impl", composerImpl, layoutDirection, setLayoutDirection);
      final var setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      JvmNames.call(Updater.class, "set-impl", composerImpl, viewConfiguration, setViewConfiguration);
      composerImpl.enableReusing();
      // Materializes contentModifier onto the Column node before any child is emitted.
      columnMaterializer.invoke(
          JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl),
          composerImpl,
          columnNodeChanged >> 3 & 0x70);
      composerImpl.startReplaceableGroup(2058660585);
      composerImpl.startReplaceableGroup(-1163856341);
      // columnNodeChanged works out to 6, because the shifted modifier bits land above 0x1c00 and
      // are masked away. So 6 >> 9 is 0, this test never passes, and the content is always emitted
      // whenever the outer call is not skipped.
      if ((columnNodeChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
        composerImpl.skipToGroupEnd();
      } else {
        final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Also works out to 6. columnChanged >> 6 yields 6 from the fixed 0x180, and & 0x70 clears
        // it. The scope slot therefore already holds 6, the composer is not asked about
        // columnScope, and 6 & 0x5b = 2 never equals 18 in the test below.
        final int scopeChangedBase = columnChanged >> 6 & 0x70 | 6;
        final int scopeChanged = (scopeChangedBase & 0xe) == 0
            ? scopeChangedBase | (composerImpl.changed(columnScope) ? 4 : 2)
            : scopeChangedBase;
        if ((scopeChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
          composerImpl.skipToGroupEnd();
        } else {
          // Indicator drawable drawn above the title row.
          final Painter indicator =
              PainterResources_androidKt.painterResource(R.drawable.ic_report_post_indicator, composerImpl, 0);
          composerImpl.startReplaceableGroup(1346780135);
          // With state 3 the icon tint is Color.White. Any other state follows the local content
          // color.
          final long tint = state == 3
              ? JvmNames.<Long>callOn(Color.Companion, "getWhite-0d7_KjU")
              : JvmNames.<Long>callOn(composerImpl.consume(ContentColorKt.getLocalContentColor()), "unbox-impl");
          composerImpl.endReplaceableGroup();
          // Icon with a null content description; defaults mask 4 leaves its third argument, the
          // modifier, at its default.
          JvmNames.call(IconKt.class, "Icon-ww6aTOc", indicator, null, null, tint, composerImpl, 56, 4);
          final Modifier companion = Modifier.Companion;
          // Title row: fills the full width, and its height is the min_clickable_icon_size
          // dimension resource.
          final Modifier boxModifier = JvmNames.call(SizeKt.class, "height-3ABfNKs",
              SizeKt.fillMaxWidth(companion, 1.0f),
              PrimitiveResources_androidKt.dimensionResource(R.dimen.min_clickable_icon_size, composerImpl, 0));
          composerImpl.startReplaceableGroup(733328855);
          // TopStart only applies to children without their own alignment, and both children here
          // set one through BoxScope.align. The false argument stops the Box from passing its
          // minimum constraints on to children.
          final MeasurePolicy boxPolicy =
              BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
          composerImpl.startReplaceableGroup(-1323940314);
          final Density boxDensity = composerImpl.consume(localDensity);
          final LayoutDirection boxLayoutDirection = composerImpl.consume(localLayoutDirection);
          final ViewConfiguration boxViewConfiguration =
              composerImpl.consume(localViewConfiguration);
          final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
          } else {
            composerImpl.useNode();
          }
          composerImpl.disableReusing();
          JvmNames.call(Updater.class, "set-impl", composerImpl, boxPolicy, setMeasurePolicy);
          JvmNames.call(Updater.class, "set-impl", composerImpl, boxDensity, setDensity);
          JvmNames.call(Updater.class, "set-impl", composerImpl, boxLayoutDirection, setLayoutDirection);
          JvmNames.call(Updater.class, "set-impl", composerImpl, boxViewConfiguration, setViewConfiguration);
          composerImpl.enableReusing();
          boxMaterializer.invoke(
              JvmNames.call(SkippableUpdater.class, "box-impl", composerImpl),
              composerImpl,
              0);
          composerImpl.startReplaceableGroup(2058660585);
          composerImpl.startReplaceableGroup(-2137368960);

          // Close button shown inside the box while the state is 3.
          final class CloseButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
              final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
              final Composer contentComposer = (Composer) o1;
              ((Number) o2).intValue();
              Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
              final Modifier buttonCompanion = Modifier.Companion;
              final Alignment buttonAlignment = Alignment.Companion.getCenterEnd();
              // CenterEnd puts the button at the end edge, which follows layout direction, and
              // centres it vertically.
              final Modifier buttonChildData = BoxScopeInstance.INSTANCE.align(buttonCompanion, buttonAlignment);
              buttonCompanion.then(buttonChildData);
              // Everything here is captured from the enclosing call. finalDirty >> 3 & 0xe moves
              // onCloseClick's slot into CloseButton's first slot, so a changed callback flagged
              // 32 arrives as 4. The incoming integer is read and ignored.
              CloseButtonKt.CloseButton(
                  onCloseClick, buttonChildData, 0L, contentComposer, finalDirty >> 3 & 0xe, 4);
              return Unit.INSTANCE;
            }

            public CloseButtonContent() {
              super(3);
            }
          }
          // Visible only while state is 3; AnimatedVisibility animates the button in and out.
          // Default mask 30 sets four bits, one for each of the four null arguments, so they take
          // their defaults. composableLambda wraps the content under a fixed key so it stays the
          // same instance across recompositions.
          AnimatedVisibilityKt.AnimatedVisibility(
              columnScope,
              state == 3,
              null,
              null,
              null,
              null,
              (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1627252529, true, new CloseButtonContent()),
              composerImpl,
              scopeChanged & 0xe | 0x180000,
              30);
          // The title style is headline5 of the PhoenixTypography provided through the
          // LocalHaptics.LocalConfig composition local.
          final TextStyle titleStyle =
              ((PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig)).headline5;
          final Alignment titleAlignment = Alignment.Companion.getCenter();
          final Modifier titleChildData = BoxScopeInstance.INSTANCE.align(companion, titleAlignment);
          companion.then(titleChildData);
          // Title centred in the Box. finalDirty & 0xe forwards title's change flags. Default mask
          // 32764 sets bits 2 to 14, so every argument between the modifier and the style takes
          // its default.
          JvmNames.call(TextKt.class, "Text-fLXpl1I",
              title, titleChildData, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
              titleStyle, composerImpl, finalDirty & 0xe, 0, 32764);
          // These close, innermost first, the Box content groups, the Box node and the Box layout
          // groups; each must match a start above in reverse order.
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
          composerImpl.endNode();
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();
        }
      }
      // Same closing sequence for the Column, ending its content groups, node and layout groups.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      composerImpl.endNode();
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
    }
    // Returns a scope only when something read in this call can ask for it to run again.
    final ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
    if (recomposeScope != null) {
      // Captures modifier and state as resolved on this run. Because defaults is passed on
      // unchanged, an omitted input is resolved again on the restart.
      final Modifier restartModifier = contentModifier;
      final int restartState = state;

      // Recomposition calls this function again with the same arguments.
      final class Restart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          final Composer restartComposer = (Composer) o;
          ((Number) o1).intValue();
          // changed | 1 sets the force bit, so the restarted call fails the skip test and
          // recomposes its body.
          ConnectSheetKt.TitledSheet(
              title, onCloseClick, restartModifier, restartState, restartComposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public Restart() {
          super(2);
        }
      }
      recomposeScope.updateScope(new Restart());
    }
  }
}
