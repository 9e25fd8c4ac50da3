/*
 * Draws an empty-state section and its building blocks as Compose composables. EmptyState puts a
 * Surface around a centered column that shows a Lottie animation or, failing that, a drawable
 * icon, then a title, a description and an optional actions slot. ActionButton draws an
 * accent-colored Button with centered text. Each function follows the same restart-group sequence:
 * it folds `changed` and `defaults` into a dirty mask, skips the body when nothing changed,
 * otherwise resolves defaults and emits UI, and then registers a lambda with endRestartGroup that
 * calls it again. EmptyState hands slices of its own dirty mask down to EmptyStateTitle and
 * EmptyStateDescription.
 */
package app.team.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.JvmNames;


import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.haptics.LocalHaptics;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Contains only static composables and has no fields, so the only state between calls is what the
 * Composer keeps in its slot table.
 */
public final class EmptyStateKt {

   /**
    * Draws a filled button whose text is centered. Bit i of `defaults` means argument i was left
    * to its default: 1 for text, 2 for onClick, 4 for modifier. Each argument has a 3-bit field in
    * `changed`, starting at bit 1.
    */
   public static final void ActionButton(String text, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composerImpl = composer.startRestartGroup(272253375);
      // Work out which arguments changed since the last composition.
      if ((defaults & 1) != 0) {
         // A defaulted text gets the pattern 6, which marks it as static, so changed() is not
         // called for it.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // A field is worked out here only when the caller left it 0. A defaulted argument gets 6,
         // otherwise 4 or 2 depending on changed(). A field the caller filled in is kept as it is.
         dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
      }
      // The onClick field is bits 4–6 (mask 0x70). In it 0x30 is the static pattern, 32 means
      // changed and 16 means the same as last time.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(onClick) ? 32 : 16;
      }
      // Only modifier has a real default. Its default value is applied after the skip check, so a
      // skipped call never builds it.
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      // The body is skipped only when bit 0 is clear and every field has the 2 or 6 pattern. With
      // changed 0 and changed() false for all three arguments, dirty is 2|16|128 = 146, so the body can be
      // skipped. If changed(text) is true, dirty is 148, 148 & 0x2db is 144, and the body runs.
      if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The caller's modifier is replaced by the empty Modifier.Companion only when bit 4 of
         // `defaults` was set.
         currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
         // Only the container color is set, to PhoenixColors.accent. The three zeros and the mask
         // 14 leave the other button colors at their library defaults.
         ButtonColors colors = JvmNames.callOn(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", PhoenixColors.accent, 0L, 0L, 0L, composerImpl, 0, 14);
         // The corner radius comes from a dimension resource, so it follows the resource
         // qualifiers of the current configuration.
         Shape shape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.empty_section_button_corner_size, composerImpl, 0));
         float horizontal = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_medium, composerImpl, 0);
         float vertical = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composerImpl, 0);
         // Horizontal padding is size_medium and vertical padding is size_small, given in the
         // order start, top, end, bottom.
         PaddingValues contentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontal, vertical, horizontal, vertical);
         // This copy of the dirty mask is captured so that the text lambda can pass the text's
         // field on to Text.
         int contentDirty = dirty;
         final class ButtonTextContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
               RowScope rowScope = (RowScope) o;
               Composer innerComposer = (Composer) o1;
               int innerChanged = ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               // 0x51 covers bits 0, 4 and 6. For example, innerChanged 16 gives 16 & 0x51 = 16,
               // so the lambda skips if the composer allows it; 17 (bit 0 set) forces a run.
               if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  TextStyle textStyle = ((PhoenixTypography) innerComposer.consume(LocalHaptics.LocalConfig)).button;
                  // contentDirty & 0xe passes the text argument's changed field as Text's first
                  // field, so Text can skip when the label is unchanged.
                  JvmNames.call(TextKt.class, "Text-fLXpl1I", text, null, 0L, 0L, null, null, null, 0L, null, JvmNames.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, null, textStyle,
                          innerComposer, contentDirty & 0xe, 0, 32254);
               }
               return Unit.INSTANCE;
            }

            public ButtonTextContent() {
               super(3);
            }
         }
         // The constant key lets the composer find this lambda's group again on recomposition, and
         // `true` marks the lambda as tracked.
         ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, -393513553, true, new ButtonTextContent());
         // Shifting by 3 moves onClick's field from bits 4–6 to 1–3 and modifier's from 7–9 to
         // 4–6, which match Button's parameters 0 and 1.
         int shifted = dirty >> 3;
         ButtonKt.Button(onClick, currentModifier, false, shape, colors, null, null, contentPadding, null, (Function3) content, composerImpl, 0x30180000 | shifted & 0xe | shifted & 0x70, 292);
      }

      // Only a non-null scope gets a restart lambda, so no restart lambda is registered when the
      // composer returns null.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // After a body run with a defaulted modifier, this holds Modifier.Companion, so a restart
         // passes the resolved value.
         Modifier restartModifier = currentModifier;
         // Restarts this composable with the same arguments.
         final class ActionButtonRecomposer extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer innerComposer = (Composer) o;
               ((Number) o1).intValue();
               // OR-ing 1 into changed sets bit 0. That bit keeps the `(dirty & 0x2db) == 146`
               // test from passing, so a restart always runs the body again.
               EmptyStateKt.ActionButton(text, onClick, restartModifier, innerComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public ActionButtonRecomposer() {
               super(2);
            }
         }
         scope.updateScope(new ActionButtonRecomposer());
      }
   }

   /**
    * Draws the full empty-state section. The `defaults` bits are 1 title, 2 description, 4
    * modifier, 8 icon, 0x10 lottieRes, 0x20 shape, 0x40 border, 0x80 padding and 0x100 actions.
    * Argument i owns bits 3i+1 to 3i+3 of `changed` and `dirty`.
    */
   public static final void EmptyState(String title, String description, Modifier modifier, int icon, Integer lottieRes, Shape shape, BorderStroke border, PaddingValues padding,
           Function2<? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      Composer composerImpl = composer.startRestartGroup(-1891142952);
      // Work out which arguments changed since the last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // Title and description must not be null. Their fields (bits 1–3 and 4–6) later reach
         // EmptyStateTitle and EmptyStateDescription directly.
         dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changed(description) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.changed(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      // A defaulted icon gets 1024, the "same" pattern, not the static 6. The field is cleared
      // again once the default is resolved.
      if ((changed & 0x1c00) == 0) {
         int iconBits;
         if ((defaults & 8) == 0 && composerImpl.changed(icon)) {
            iconBits = 2048;
         } else {
            iconBits = 1024;
         }
         dirty |= iconBits;
      }
      // lottieRes may be null. A defaulted value gets 0x6000, the static pattern for bits 13–15.
      int lottieDefault = defaults & 0x10;
      Integer currentLottieRes;
      if (lottieDefault != 0) {
         dirty |= 0x6000;
         currentLottieRes = lottieRes;
      } else if ((0xe000 & changed) == 0) {
         currentLottieRes = lottieRes;
         dirty |= composerImpl.changed(lottieRes) ? 16384 : 8192;
      } else {
         currentLottieRes = lottieRes;
      }
      Shape currentShape;
      // Like icon, a defaulted shape gets the "same" pattern 65536. Its default is built from a
      // resource, and the field is cleared after that default is resolved.
      if ((0x70000 & changed) == 0) {
         int shapeBits;
         if ((defaults & 0x20) == 0) {
            currentShape = shape;
            if (composerImpl.changed(shape)) {
               shapeBits = 131072;
            } else {
               shapeBits = 65536;
            }
         } else {
            currentShape = shape;
            shapeBits = 65536;
         }
         dirty |= shapeBits;
      } else {
         currentShape = shape;
      }
      // Border defaults to null, so a defaulted border is marked static with 0x180000 in bits
      // 19–21.
      int borderDefault = defaults & 0x40;
      BorderStroke currentBorder;
      if (borderDefault != 0) {
         dirty |= 0x180000;
         currentBorder = border;
      } else if ((changed & 0x380000) == 0) {
         currentBorder = border;
         dirty |= composerImpl.changed(border) ? 1048576 : 524288;
      } else {
         currentBorder = border;
      }
      PaddingValues currentPadding;
      // Padding uses bits 22–24. A defaulted padding starts as "same" (4194304) and is cleared
      // after its resource-based default is built.
      if ((0x1c00000 & changed) == 0) {
         int paddingBits;
         if ((defaults & 0x80) == 0) {
            currentPadding = padding;
            if (composerImpl.changed(padding)) {
               paddingBits = 8388608;
            } else {
               paddingBits = 4194304;
            }
         } else {
            currentPadding = padding;
            paddingBits = 4194304;
         }
         dirty |= paddingBits;
      } else {
         currentPadding = padding;
      }
      // Actions is the ninth field, in bits 25–27. A defaulted slot is marked static with
      // 0x6000000.
      int actionsDefault = defaults & 0x100;
      if (actionsDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.changed(actions) ? 67108864 : 33554432;
      }

      Function2 currentActions;
      // 38347922 is the sum of the "same" pattern in all nine fields:
      // 2+16+128+1024+8192+65536+524288+4194304+33554432. A single changed argument or bit 0
      // breaks the match and runs the body.
      if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentActions = actions;
      } else {
         // Default expressions must run between startDefaults and endDefaults. This lets the
         // composer record them and skip them on a restart.
         composerImpl.startDefaults();
         // When bit 0 is set, which the restart lambda always does, and getDefaultsInvalid() returns
         // false, the default expressions below are not run again. The arguments then arrive already
         // resolved from the previous pass.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // These are the same clears that the fresh path makes. They keep the dirty fields
            // identical whether defaults were recomputed or skipped.
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if ((defaults & 0x80) != 0) {
               // 0xfe3fffff is ~0x1c00000, so it clears only padding's field in bits 22–24.
               dirty &= 0xfe3fffff;
            }
            currentActions = actions;
         } else {
            // Only arguments whose `defaults` bit is set are replaced. Every other argument keeps
            // the caller's value.
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               // The default icon is R.drawable.ic_confirmation. It is used only when lottieRes
               // stays null, because the animation takes the icon's place.
               icon = the.phoenix.android.R.drawable.ic_confirmation;
            }
            if (lottieDefault != 0) {
               currentLottieRes = null;
            }
            if ((defaults & 0x20) != 0) {
               // The default shape uses empty_section_corner_size, which is separate from the
               // button's corner resource.
               currentShape = JvmNames.<Shape>call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.empty_section_corner_size, composerImpl, 0));
               dirty &= ~0x70000;
            }
            if (borderDefault != 0) {
               currentBorder = null;
            }
            if ((defaults & 0x80) != 0) {
               // The default padding is size_big horizontally and size_normal vertically.
               float horizontal = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_big, composerImpl, 0);
               float vertical = PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, composerImpl, 0);
               currentPadding = JvmNames.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontal, vertical, horizontal, vertical);
               dirty &= 0xfe3fffff;
            }
            if (actionsDefault != 0) {
               currentActions = null;
            } else {
               currentActions = actions;
            }
         }
         // From here on the resolved values are fixed for this pass. The locals below freeze them
         // for capture by the content lambda.
         composerImpl.endDefaults();
         PaddingValues contentPadding = currentPadding;
         Integer contentLottieRes = currentLottieRes;
         int contentIcon = icon;
         int contentDirty = dirty;
         Function2 contentActions = currentActions;
         final class SectionContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer innerComposer = (Composer) o;
               // 0xb covers bits 0, 1 and 3. The lambda skips only when bit 1 alone is set among
               // them and the composer is skipping.
               if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier paddedModifier = PaddingKt.padding(companion, contentPadding);
                  Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                  Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
                  Number number = contentLottieRes;
                  int iconRes = contentIcon;
                  int flags = contentDirty;
                  String titleText = title;
                  String descriptionText = description;
                  Function2<Composer, Integer, Unit> actionsContent = contentActions;
                  // Each startReplaceableGroup has a matching endReplaceableGroup in reverse
                  // order, down to the end of this block. Adding or removing a group here without
                  // its match would corrupt the slot table.
                  innerComposer.startReplaceableGroup(-483455358);
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 0);
                  innerComposer.startReplaceableGroup(-1323940314);
                  Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  ComposeUiNode.Companion.getClass();
                  Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                  // Turns the padding modifier into an updater block. That block is applied to the
                  // new node after the node's properties are set.
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializer = LayoutKt.materializerOf(paddedModifier);
                  // Layout goes on only with an applier of type Applier. The throw follows
                  // ComposablesKt.invalidApplier() in case that call returns.
                  boolean hasApplier = innerComposer.getApplier() instanceof Applier;
                  // This value works as a flag. It becomes non-null only when an animation was
                  // emitted, and the icon branch checks it.
                  Unit lottieShown = null;
                  if (!hasApplier) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  // On first composition a new layout node is created. On later passes the
                  // existing node at this position is reused instead.
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(nodeFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  innerComposer.disableReusing();
                  // These four calls push the measure policy and the consumed density, layout
                  // direction and view configuration onto the node. This happens while reusing is
                  // disabled.
                  JvmNames.call(Updater.class, "set-impl", innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  JvmNames.call(Updater.class, "set-impl", innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                  JvmNames.call(Updater.class, "set-impl", innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                  JvmNames.call(Updater.class, "set-impl", innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                  innerComposer.enableReusing();
                  // The modifier is applied after the node properties and before the column's
                  // children.
                  modifierMaterializer.invoke(JvmNames.call(SkippableUpdater.class, "box-impl", innerComposer), innerComposer, 0);
                  innerComposer.startReplaceableGroup(2058660585);
                  innerComposer.startReplaceableGroup(-1163856341);
                  // An animation replaces the static icon when one is given.
                  innerComposer.startReplaceableGroup(42894661);
                  // The raw resource id is loaded through rememberLottieComposition. The
                  // composition's current value, which may still be loading, is passed straight to
                  // LottieAnimation.
                  if (number != null) {
                     int animationRes = number.intValue();
                     LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(animationRes), innerComposer, 0).getValue(), null, false, false,
                             null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null,
                             false, innerComposer, 1572872, 0, 65470);
                     lottieShown = Unit.INSTANCE;
                  }
                  innerComposer.endReplaceableGroup();
                  innerComposer.startReplaceableGroup(42894647);
                  // Because the animation branch sets lottieShown, exactly one of animation or
                  // icon is emitted.
                  if (lottieShown == null) {
                     ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, innerComposer, 0), null, null, null, null, 0.0F, null, innerComposer, 56, 124);
                  }
                  innerComposer.endReplaceableGroup();
                  // The vertical gaps are size_small after the graphic, size_mini after the title
                  // and size_normal before the actions.
                  SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, innerComposer, 0)), innerComposer, 0);
                  // flags & 0xe gives the title's field, so EmptyStateTitle can skip when the
                  // title is unchanged. Its modifier is defaulted through defaults bit 2.
                  EmptyStateKt.EmptyStateTitle(titleText, null, innerComposer, flags & 0xe, 2);
                  SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_mini, innerComposer, 0)), innerComposer, 0);
                  // Shifting by 3 brings the description's field from bits 4–6 down to bits 1–3.
                  EmptyStateKt.EmptyStateDescription(descriptionText, null, innerComposer, flags >> 3 & 0xe, 2);
                  SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "height-3ABfNKs", companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_normal, innerComposer, 0)), innerComposer, 0);
                  // With no actions slot nothing is added after the last spacer. flags >> 24 & 0xe
                  // moves the actions field from bits 25–27 to 1–3.
                  if (actionsContent != null) {
                     actionsContent.invoke(innerComposer, flags >> 24 & 0xe);
                  }
                  // These ends close the two inner groups, then the node, then the outer two
                  // groups, in that order.
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endNode();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            public SectionContentLambda() {
               super(2);
            }
         }
         // dirty >> 6 & 0xe moves the modifier field (bits 7–9) to bits 1–3. dirty >> 12 & 0x70
         // moves the shape field (bits 16–18) to bits 4–6. dirty & 0x380000 keeps the border field
         // in bits 19–21, which is Surface's seventh parameter.
         JvmNames.call(SurfaceKt.class, "Surface-T9BRK9s", currentModifier, currentShape, 0L, 0L, 0.0F, 0.0F, currentBorder, ComposableLambdaKt.composableLambda(composerImpl, -695879693, true, new SectionContentLambda()), composerImpl,
                 0xc00000 | dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty & 0x380000, 60);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart captures the resolved values. After a default run the lambda passes, for
         // example, the built rounded shape back in, and the same `defaults` is sent along.
         Modifier restartModifier = currentModifier;
         int restartIcon = icon;
         Integer restartLottieRes = currentLottieRes;
         Shape restartShape = currentShape;
         BorderStroke restartBorder = currentBorder;
         PaddingValues restartPadding = currentPadding;
         Function2 restartActions = currentActions;
         // Restarts this composable with the same arguments.
         final class EmptyStateRecomposer extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer innerComposer = (Composer) o;
               ((Number) o1).intValue();
               // Bit 0 from changed | 1 both forces the body to run and selects the branch that
               // skips re-running default expressions, unless the composer reports them invalid.
               EmptyStateKt.EmptyState(title, description, restartModifier, restartIcon, restartLottieRes, restartShape, restartBorder, restartPadding,
                       restartActions, innerComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public EmptyStateRecomposer() {
               super(2);
            }
         }
         scope.updateScope(new EmptyStateRecomposer());
      }
   }

   /**
    * Draws body text in the tertiary color. Bit 1 of `defaults` means text was defaulted, and bit
    * 2 means modifier was defaulted.
    */
   public static final void EmptyStateDescription(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer composerImpl = composer.startRestartGroup(1657004289);
      int extBit = changed;
      if ((defaults & 1) != 0) {
         extBit |= 6;
      } else if ((changed & 14) == 0) {
         extBit |= composerImpl.changed(text) ? 4 : 2;
      }

      // The mask for a defaulted modifier is kept so that the body can substitute
      // Modifier.Companion after the skip test.
      int masked = defaults & 2;
      if (masked != 0) {
         extBit |= 48;
      } else if ((changed & 112) == 0) {
         extBit |= composerImpl.changed(modifier) ? 32 : 16;
      }

      // With changed 0 and composerImpl.changed() false for both arguments, extBit is 2|16 = 18,
      // so the body can be skipped.
      if ((extBit & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The replacement modifier is assigned to the parameter itself, so the restart object
         // built below receives Modifier.Companion.
         if (masked != 0) {
            modifier = Modifier.Companion;
         }

         PhoenixTypography typography = (PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig);
         // The style starts from the typography's body1, with its color set to
         // PhoenixColors.tertiary and its alignment set through the same copy call.
         TextStyle textStyle = JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", typography.body1, PhoenixColors.tertiary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 0xFF7FFE, null);
         // The text and modifier fields (bits 1–3 and 4–6) already line up with Text's first two
         // parameters, so they pass unshifted.
         JvmNames.call(TextKt.class, "Text-fLXpl1I", text, modifier, 0L, 0L, null, null, null, 0L, null, null,
                 0L, 0, false, 0, null, textStyle, composerImpl,
                 extBit & 14 | extBit & 112, 0, 32764);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The object given to updateScope is what the composer calls to recompose this scope. It
         // receives the original changed and defaults values.
         scope.updateScope(new SectionDescriptionLambda(text, modifier, changed, defaults));
      }
   }

   /**
    * Draws a heading with the typography's cardTitle style, colored with the primary color of the
    * consumed ColorScheme. Its argument handling matches EmptyStateDescription.
    */
   public static final void EmptyStateTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer composerImpl = composer.startRestartGroup(-1320315939);
      int extBit = changed;
      if ((defaults & 1) != 0) {
         extBit |= 6;
      } else if ((changed & 14) == 0) {
         extBit |= composerImpl.changed(text) ? 4 : 2;
      }

      int masked = defaults & 2;
      if (masked != 0) {
         extBit |= 48;
      } else if ((changed & 112) == 0) {
         extBit |= composerImpl.changed(modifier) ? 32 : 16;
      }

      // The check matches the one in EmptyStateDescription: 18 is the "same" pattern for both
      // fields, and bit 0 or a changed argument runs the body.
      if ((extBit & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (masked != 0) {
            modifier = Modifier.Companion;
         }

         PhoenixTypography typography = (PhoenixTypography) composerImpl.consume(LocalHaptics.LocalConfig);
         // The color scheme is read from LocalHaptics.LocalHapticProvider and cast to ColorScheme,
         // so the title follows whatever scheme is provided there.
         ColorScheme colors = (ColorScheme) composerImpl.consume(LocalHaptics.LocalHapticProvider);
         long textColor = colors.getPrimary();
         // Only the color, taken from getPrimary(), and the alignment argument differ from
         // cardTitle. The rest of the style is kept.
         TextStyle textStyle = JvmNames.call(TextStyle.class, "copy-p1EtxEg$default", typography.cardTitle, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 0xFF7FFE, null);
         JvmNames.call(TextKt.class, "Text-fLXpl1I", text, modifier, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, null, textStyle, composerImpl,
                 extBit & 14 | extBit & 112, 0, 32764);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // As in EmptyStateDescription, the restart object gets the modifier after the default was
         // substituted, along with the unchanged changed and defaults values.
         scope.updateScope(new ContentUpdater(text, modifier, changed, defaults));
      }
   }

}
