/*
 * Draws a notification icon inside an IconButton and fades the content of
 * AnimatedVisibilitySlot.animatedVisibility in and out at the icon's top-end corner as enabled
 * changes. NotificationIndicator folds its parameters into a dirty bit set and skips when nothing
 * changed. Otherwise it builds the IconButton, whose content lambda IndicatorContent lays out a
 * Box holding the icon and an AnimatedVisibility. Clicks go straight to onClick through
 * IconButton. After the body, the restart scope gets a Recompose lambda that calls
 * NotificationIndicator again with the captured arguments.
 */
package app.spaces3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;
import kotlin.jvm.functions.Function3;







import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationIndicatorKt {
   /**
    * changed carries three bits per parameter from the caller, plus a force bit at bit 0. defaults
    * has one bit per parameter that the caller left out: 1 for enabled, 2 for onClick and 4 for
    * modifier.
    */
   public static final void NotificationIndicator(boolean enabled, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The restart group opened here is closed by endRestartGroup below on both the skip path and
      // the body path, so no early return may sit between them.
      Composer restartComposer = composer.startRestartGroup(-826389054);
      // A defaulted enabled marks its slot 6 in dirty; enabled itself is used as passed.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // A slot of 0 in changed means the caller doesn't know, so the composer compares with the
         // last value: 4 when it differs, 2 when it is the same. Example: changed 0 and enabled
         // flipped from false to true gives dirty 4.
         dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
      }

      // onClick's slot sits three bits higher, so the same values read 0x30 for defaulted, 32 for
      // different and 16 for same.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(onClick) ? 32 : 16;
      }

      // modifierDefault keeps bit 4 of defaults so the body can substitute Modifier.Companion
      // later; until then actualModifier holds the passed value.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // Mask 0x2db keeps two bits per parameter. 146 = 2 + 16 + 128 is the pattern where changed(enabled)
      // and both other changed() calls returned false or the parameter defaulted. The body is skipped only
      // then, and only if getSkipping() also holds.
      if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // The substitution runs only on the body path. On the skip path actualModifier stays the
         // passed value, and Recompose carries the same defaults, so the next run substitutes
         // again.
         actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
         // dirty is reassigned above, so the local class can't capture it; dirtyFlags is the
         // effectively final copy that IndicatorContent reads.
         int dirtyFlags = dirty;

         // Notification icon with an animated indicator shown while enabled.
         final class IndicatorContent extends Lambda implements Function2 {
            /**
             * invoke receives the composer and its changed int as Objects because Function2 is
             * used raw; the arity 2 is set in the constructor.
             */
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer) composerArg;
               // The content is skipped only when (changedArg & 0xb) is 2 and getSkipping() holds.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  boolean visible = enabled;
                  int flags = dirtyFlags;
                  // The groups opened here close in reverse at the end of this branch: -2137368960
                  // and 2058660585, then the node, then -1323940314 and 733328855.
                  contentComposer.startReplaceableGroup(733328855);
                  Modifier.Companion emptyModifier = Modifier.Companion;
                  // The Box aligns children top-start and doesn't propagate min constraints; only
                  // the AnimatedVisibility is moved, to top-end, through align.
                  MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration are read from the composition
                  // locals and written onto the node by the set-impl calls below.
                  Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion.getClass();
                  Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
                  // throw null runs only if ComposablesKt.invalidApplier() returns, and then raises
                  // NullPointerException. Nothing below runs unless getApplier() is an Applier.
                  if (!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  contentComposer.startReusableNode();
                  // On first composition the node is created from ComposeUiNode's constructor; on
                  // later passes the existing node is reused.
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(nodeFactory);
                  } else {
                     contentComposer.useNode();
                  }
                  contentComposer.disableReusing();
                  JvmNames.call(Updater.class, "set-impl", contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  JvmNames.call(Updater.class, "set-impl", contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                  JvmNames.call(Updater.class, "set-impl", contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                  JvmNames.call(Updater.class, "set-impl", contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                  contentComposer.enableReusing();
                  // The materializer applies emptyModifier to the node only after its measure
                  // policy and locals are set.
                  materializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", contentComposer), contentComposer, 0);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-2137368960);
                  // The icon is sized by fenlaren_header_notification_size. The trailing 8 sets
                  // defaults bit 3, the fourth argument, so Icon ignores the 0L and uses its own
                  // tint.
                  JvmNames.call(IconKt.class, "Icon-ww6aTOc", PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.ic_notification_volunteer, contentComposer, 0),
                        StringResources_androidKt.stringResource(the.phoenix.android.R.string.notification_indicator_content_description, contentComposer, 0),
                        JvmNames.<Modifier>call(SizeKt.class, "size-3ABfNKs", emptyModifier, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.fenlaren_header_notification_size, contentComposer, 0)),
                        0L, contentComposer, 8, 8);
                  // Mask 3 defaults both of fadeIn's arguments, so the null spec and the 0.0F
                  // alpha are not used; fadeOut below is called the same way.
                  EnterTransition enterTransition = JvmNames.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0F, 3, null);
                  ExitTransition exitTransition = JvmNames.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0F, 3, null);
                  Alignment alignment = Alignment.Companion.getTopEnd();
                  // flags & 0xe hands enabled's slot on as visible's slot, and 0x30d80 fills the
                  // others. Defaults 16 leaves the fifth argument, the null, to
                  // AnimatedVisibility. Example: flags 0x94 gives 4 | 0x30d80.
                  AnimatedVisibilityKt.AnimatedVisibility(visible, BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment), enterTransition, exitTransition, null, (Function3) AnimatedVisibilitySlot.animatedVisibility, contentComposer, flags & 0xe | 0x30d80, 16);
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            public IndicatorContent() {
               super(2);
            }
         }

         // The key 1819361183 and the tracking flag true let the composer restart IndicatorContent
         // on its own; IconButton receives this lambda as its content.
         ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1819361183, true, new IndicatorContent());
         // The IconButton call passes defaults 28, bits 2 to 4, so its third to fifth arguments
         // (false, null, null) take IconButton's own defaults. This composable's enabled only
         // drives the indicator's visibility, and 0x30000 fills the content slot.
         int shifted = dirty >> 3;
         // Shifting by 3 moves onClick's bits (0x70) to 0xe and modifier's (0x380) to 0x70, the
         // first two slots of IconButton. Example: dirty 0x92 gives 0x12, so the slots get 2 and 0x10.
         JvmNames.call(IconButtonKt.class, "IconButton", onClick, actualModifier, false, null, null, content, restartComposer, 0x30000 | shifted & 0xe | shifted & 0x70, 28);
      }

      // A null scope means nothing read in this group can invalidate it, so no restart lambda is
      // stored.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // actualModifier is assigned in more than one place, so Recompose captures this final
         // copy.
         Modifier finalModifier = actualModifier;

         // Restarts the composable with the same arguments on recomposition.
         final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0. The 0x2db mask keeps that bit while 146 has it clear, so
               // a restarted call always takes the body path rather than skipping.
               NotificationIndicatorKt.NotificationIndicator(enabled, onClick, finalModifier, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }

         scope.updateScope(new Recompose());
      }
   }
}
