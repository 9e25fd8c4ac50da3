package app.team.ui;

import androidx.compose.ui.platform.z2_2;

import app.theme.PhoenixTypography;
import app.theme.colors.ColorScheme;
import app.theme.colors.PhoenixColors;
import app.theme.locals.ThemeLocals;

import material.elevation.m2_2;
import material.elevation.r3_2;

import l0.g0_2$b;
import compose.runtime.k3_2;

import w.d_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateKt {

   /**
    * Draws a button with a single line of text. Each argument has a 3-bit field in changed and
    * dirty: text 0xe, onClick 0x70, modifier 0x380. Bit 0 is separate and is set by the restart
    * lambda.
    */
   public static final void ActionButton(String text, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      l0.j_2 composerImpl = composer.p(272253375);
      // Work out which arguments changed since the last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // A field is worked out here only when the caller left it 0. A defaulted argument gets 6,
         // otherwise 4 or 2 depending on H. A field the caller filled in is kept as it is.
         dirty = (composerImpl.H(text) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.H(onClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      w0.h_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.H(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }

      // The body is skipped only when bit 0 is clear and every field has the 2 or 6 pattern. With
      // changed 0 and H false for all three arguments, dirty is 2|16|128 = 146, so the body can be
      // skipped. If H is true for text, dirty is 148, 148 & 0x2db is 144, and the body runs.
      if ((dirty & 0x2db) == 146 && composerImpl.s()) {
         composerImpl.x();
      } else {
         // The default modifier is put in only when the body runs. A skipped pass keeps the
         // argument exactly as it was passed.
         currentModifier = modifierDefault != 0 ? w0.h_2.a_2.y : currentModifier;
         g0_2$b traceInfo = l0.g0_2.a_5;
         w.b1_2 defaultPadding = j0.h_2.a;
         j0.y_2 colors = j0.h_2.a(PhoenixColors.accent, 0L, 0L, 0L, composerImpl, 14);
         c0.e_2 shape = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.empty_section_button_corner_size, composerImpl));
         float horizontal = r.y1_2.p(the.phoenix.android.R.dimen.size_medium, composerImpl);
         float vertical = r.y1_2.p(the.phoenix.android.R.dimen.size_small, composerImpl);
         w.b1_2 contentPadding = new w.b1_2(horizontal, vertical, horizontal, vertical);
         int contentDirty = dirty;
         final class ButtonTextContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
               w.h1_2 rowScope = (w.h1_2) o;
               l0.h_2 innerComposer = (l0.h_2) o1;
               int innerChanged = ((Number) o2).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  g0_2$b innerTraceInfo = l0.g0_2.a_5;
                  x1.w_2 textStyle = ((PhoenixTypography) innerComposer.G(ThemeLocals.LocalTypography)).button;
                  // contentDirty & 0xe passes the field for text on to the text call.
                  r3_2.c(text, null, 0L, 0L, null, null, null, 0L, null, new i2.e_2(3), 0L, 0, false, 0, null, textStyle,
                          innerComposer, contentDirty & 0xe, 0, 32254);
               }
               return Unit.INSTANCE;
            }

            public ButtonTextContent() {
               super(3);
            }
         }
         s0.a_2 content = e.k_2.d(composerImpl, -393513553, new ButtonTextContent());
         int shifted = dirty >> 3;
         // Shifting right by 3 moves onClick's field into the first slot (0xe) and modifier's into
         // the second (0x70). This matches the order of the callee's parameters. For example, with
         // onClick as 0x20 and modifier as 0x100, the result carries 0x4 | 0x20.
         j0.l_2.a(onClick, currentModifier, false, null, null, shape, null, colors, contentPadding, content, composerImpl, 0x30006000 | shifted & 0xe | shifted & 0x70, 76);
      }

      l0.f2_2 scope = composerImpl.U();
      if (scope != null) {
         w0.h_2 restartModifier = currentModifier;
         // Restarts this composable with the same arguments.
         final class ActionButtonRecomposer extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               l0.h_2 innerComposer = (l0.h_2) o;
               ((Number) o1).intValue();
               // Passing changed | 1 sets bit 0, so the check above can never skip the body on a
               // restart.
               EmptyStateKt.ActionButton(text, onClick, restartModifier, innerComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public ActionButtonRecomposer() {
               super(2);
            }
         }
         scope.d = new ActionButtonRecomposer();
      }
   }

   /**
    * Shows an icon or animation, a title, a description and optional actions inside a shaped
    * surface. There are nine 3-bit fields in order: title 0xe through actions 0xe000000.
    */
   public static final void EmptyState(String title, String description, w0.h_2 modifier, int icon, Integer lottieRes, b1.q0_2 shape, t.q_2 border, w.a1_2 padding,
           Function2<? super l0.h_2, ? super Integer, Unit> actions, l0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(description, "description");
      l0.j_2 composerImpl = composer.p(-1891142952);
      // Work out which arguments changed since the last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.H(title) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.H(description) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      w0.h_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         currentModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.H(modifier) ? 256 : 128;
      } else {
         currentModifier = modifier;
      }
      if ((changed & 0x1c00) == 0) {
         int iconBits;
         // A defaulted icon is marked 1024, the same as an unchanged one, so it never forces the
         // body to run.
         if ((defaults & 8) == 0 && composerImpl.i(icon)) {
            iconBits = 2048;
         } else {
            iconBits = 1024;
         }
         dirty |= iconBits;
      }
      int lottieDefault = defaults & 0x10;
      Integer currentLottieRes;
      if (lottieDefault != 0) {
         dirty |= 0x6000;
         currentLottieRes = lottieRes;
      } else if ((0xe000 & changed) == 0) {
         currentLottieRes = lottieRes;
         dirty |= composerImpl.H(lottieRes) ? 16384 : 8192;
      } else {
         currentLottieRes = lottieRes;
      }
      b1.q0_2 currentShape;
      if ((0x70000 & changed) == 0) {
         int shapeBits;
         // Shape works the same way as icon: a default is marked as unchanged.
         if ((defaults & 0x20) == 0) {
            currentShape = shape;
            if (composerImpl.H(shape)) {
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
      int borderDefault = defaults & 0x40;
      t.q_2 currentBorder;
      if (borderDefault != 0) {
         dirty |= 0x180000;
         currentBorder = border;
      } else if ((changed & 0x380000) == 0) {
         currentBorder = border;
         dirty |= composerImpl.H(border) ? 1048576 : 524288;
      } else {
         currentBorder = border;
      }
      w.a1_2 currentPadding;
      if ((0x1c00000 & changed) == 0) {
         int paddingBits;
         // Padding follows the same rule as shape and icon.
         if ((defaults & 0x80) == 0) {
            currentPadding = padding;
            if (composerImpl.H(padding)) {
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
      int actionsDefault = defaults & 0x100;
      if (actionsDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.H(actions) ? 67108864 : 33554432;
      }

      Function2 currentActions;
      // 38347922 is 0x2492492, which is the 2 pattern in all nine fields with bit 0 clear.
      if ((dirty & 0xb6db6db) == 38347922 && composerImpl.s()) {
         composerImpl.x();
         currentActions = actions;
      } else {
         composerImpl.t0();
         // When bit 0 is set, which the restart lambda always does, and Y() returns false, the
         // default expressions below are not run again. The arguments then arrive already resolved
         // from the previous pass.
         if ((changed & 1) != 0 && !composerImpl.Y()) {
            composerImpl.x();
            if ((defaults & 8) != 0) {
               // The fields for defaulted icon, shape and padding are cleared to 0. Their recorded
               // pattern came from the default and says nothing about the value actually used.
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if ((defaults & 0x80) != 0) {
               // 0xfe3fffff is ~0x1c00000, which clears the padding field.
               dirty &= 0xfe3fffff;
            }
            currentActions = actions;
         } else {
            if (modifierDefault != 0) {
               currentModifier = w0.h_2.a_2.y;
            }
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               icon = the.phoenix.android.R.drawable.ic_confirmation;
            }
            if (lottieDefault != 0) {
               currentLottieRes = null;
            }
            if ((defaults & 0x20) != 0) {
               // A default shape and padding are built fresh from dimension resources on every
               // non-restart pass.
               currentShape = c0.f_2.a(r.y1_2.p(the.phoenix.android.R.dimen.empty_section_corner_size, composerImpl));
               dirty &= ~0x70000;
            }
            if (borderDefault != 0) {
               currentBorder = null;
            }
            if ((defaults & 0x80) != 0) {
               float horizontal = r.y1_2.p(the.phoenix.android.R.dimen.size_big, composerImpl);
               float vertical = r.y1_2.p(the.phoenix.android.R.dimen.size_normal, composerImpl);
               currentPadding = new w.b1_2(horizontal, vertical, horizontal, vertical);
               dirty &= 0xfe3fffff;
            }
            if (actionsDefault != 0) {
               currentActions = null;
            } else {
               currentActions = actions;
            }
         }
         composerImpl.S();
         g0_2$b traceInfo = l0.g0_2.a_5;
         w.a1_2 contentPadding = currentPadding;
         Integer contentLottieRes = currentLottieRes;
         int contentIcon = icon;
         int contentDirty = dirty;
         Function2 contentActions = currentActions;
         final class SectionContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               l0.h_2 innerComposer = (l0.h_2) o;
               // The inner content has its own changed int, and only its low bits are checked for
               // skipping.
               if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.s()) {
                  innerComposer.x();
               } else {
                  g0_2$b innerTraceInfo = l0.g0_2.a_5;
                  w0.h_2.a_2 companion = w0.h_2.a_2.y;
                  w0.h_2 paddedModifier = ge.h2_2.u(companion, contentPadding);
                  w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                  d_2$b verticalArrangement = w.d_2.e;
                  Number number = contentLottieRes;
                  int iconRes = contentIcon;
                  int flags = contentDirty;
                  String titleText = title;
                  String descriptionText = description;
                  Function2<l0.h_2, Integer, Unit> actionsContent = contentActions;
                  innerComposer.e(-483455358);
                  p1.y_2 measurePolicy = w.q_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                  innerComposer.e(-1323940314);
                  l2.b_2 density = (l2.b_2) innerComposer.G(androidx.compose.ui.platform.e1_2.e_4);
                  l2.j_2 layoutDirection = (l2.j_2) innerComposer.G(androidx.compose.ui.platform.e1_2.k_3);
                  z2_2 viewConfiguration = (z2_2) innerComposer.G(androidx.compose.ui.platform.e1_2.o_3);
                  r1.a_2.o.getClass();
                  r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                  s0.a_2 modifierMaterializer = f0.q1_2.b(paddedModifier);
                  // Layout goes on only with an applier of type l0.d_2. The throw follows
                  // e.k_2.i() in case that call returns.
                  boolean hasApplier = innerComposer.w() instanceof l0.d_2;
                  Unit lottieShown = null;
                  if (!hasApplier) {
                     e.k_2.i();
                     throw null;
                  }
                  innerComposer.r();
                  if (innerComposer.m()) {
                     innerComposer.A(nodeFactory);
                  } else {
                     innerComposer.z();
                  }
                  innerComposer.t();
                  k3_2.a(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
                  k3_2.a(innerComposer, density, r1.a_2.a_3.d_4);
                  k3_2.a(innerComposer, layoutDirection, r1.a_2.a_3.f);
                  r.f0_2.a(0, modifierMaterializer, tl.d0_2.b(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer), innerComposer, 2058660585, -1163856341);
                  // An animation replaces the static icon when one is given.
                  innerComposer.e(42894661);
                  if (number != null) {
                     int animationRes = number.intValue();
                     m5.g_2.b((i5.h_2) e40.e_2.w(new m5.l_2.e_2(animationRes), innerComposer).getValue(), null, false, false,
                             null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, null, null, null,
                             false, innerComposer, 1572872, 0, 65470);
                     // lottieShown is a marker that stays null unless the animation was composed.
                     // It decides whether the icon below is drawn.
                     lottieShown = Unit.INSTANCE;
                  }
                  innerComposer.E();
                  innerComposer.e(42894647);
                  if (lottieShown == null) {
                     t.r1_2.a(pm.k_2.s(iconRes, innerComposer), null, null, null, null, 0.0F, null, innerComposer, 56, 124);
                  }
                  innerComposer.E();
                  t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_small, innerComposer)), innerComposer, 0);
                  // flags & 0xe is title's field and flags >> 3 & 0xe is description's. Each is
                  // moved into the first slot for the callee.
                  EmptyStateKt.EmptyStateTitle(titleText, null, innerComposer, flags & 0xe, 2);
                  t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_mini, innerComposer)), innerComposer, 0);
                  EmptyStateKt.EmptyStateDescription(descriptionText, null, innerComposer, flags >> 3 & 0xe, 2);
                  t.o0_2.e(w.o1_2.f(companion, r.y1_2.p(the.phoenix.android.R.dimen.size_normal, innerComposer)), innerComposer, 0);
                  if (actionsContent != null) {
                     // Actions are optional and default to null. flags >> 24 & 0xe moves the
                     // actions field (0xe000000) into the first slot.
                     actionsContent.invoke(innerComposer, flags >> 24 & 0xe);
                  }
                  da.c_2.a(innerComposer);
               }
               return Unit.INSTANCE;
            }

            public SectionContentLambda() {
               super(2);
            }
         }
         // Fields are remapped to the surface's parameter order. Modifier goes from 0x380 to the
         // first slot (>> 6), and shape from 0x70000 to the second (>> 12). Border stays at
         // 0x380000, which is already the seventh slot.
         m2_2.a(currentModifier, currentShape, 0L, 0L, 0.0F, 0.0F, currentBorder, e.k_2.d(composerImpl, -695879693, new SectionContentLambda()), composerImpl,
                 0xc00000 | dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty & 0x380000, 60);
      }

      l0.f2_2 scope = composerImpl.U();
      if (scope != null) {
         w0.h_2 restartModifier = currentModifier;
         // The resolved values are captured, not the raw arguments. Together with bit 0 on
         // restart, this lets a restart skip re-evaluating the defaults.
         int restartIcon = icon;
         Integer restartLottieRes = currentLottieRes;
         b1.q0_2 restartShape = currentShape;
         t.q_2 restartBorder = currentBorder;
         w.a1_2 restartPadding = currentPadding;
         Function2 restartActions = currentActions;
         // Restarts this composable with the same arguments.
         final class EmptyStateRecomposer extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               l0.h_2 innerComposer = (l0.h_2) o;
               ((Number) o1).intValue();
               EmptyStateKt.EmptyState(title, description, restartModifier, restartIcon, restartLottieRes, restartShape, restartBorder, restartPadding,
                       restartActions, innerComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public EmptyStateRecomposer() {
               super(2);
            }
         }
         scope.d = new EmptyStateRecomposer();
      }
   }

   /**
    * Draws description text with the typography's body style in mutedText. Text has field 14 (0xe)
    * and modifier has field 112 (0x70).
    */
   public static final void EmptyStateDescription(String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
      l0.j_2 composerImpl = composer.p(1657004289);
      int extBit = changed;
      if ((defaults & 1) != 0) {
         extBit |= 6;
      } else if ((changed & 14) == 0) {
         extBit |= composerImpl.H(text) ? 4 : 2;
      }

      int masked = defaults & 2;
      if (masked != 0) {
         extBit |= 48;
      } else if ((changed & 112) == 0) {
         extBit |= composerImpl.H(modifier) ? 32 : 16;
      }

      // With changed 0 and H false for both arguments, extBit is 2|16 = 18, so the body can be
      // skipped.
      if ((extBit & 91) == 18 && composerImpl.s()) {
         composerImpl.x();
      } else {
         if (masked != 0) {
            modifier = w0.h_2.a_2.y;
         }

         g0_2$b traceInfo = l0.g0_2.a_5;
         PhoenixTypography typography = (PhoenixTypography) composerImpl.G(ThemeLocals.LocalTypography);
         x1.w_2 textStyle = x1.w_2.a(typography.body, PhoenixColors.mutedText, 0L, null, null, new i2.e_2(3), 0L, 245758);
         r3_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null,
                 0L, 0, false, 0, null, textStyle, composerImpl,
                 extBit & 14 | extBit & 112, 0, 32764);
      }

      l0.f2_2 scope = composerImpl.U();
      if (scope != null) {
         // This receives the modifier after any default was put in, together with the caller's
         // original changed and defaults.
         scope.d = new SectionDescriptionRecomposer(text, modifier, changed, defaults);
      }
   }

   /**
    * Draws title text with the typography's title style in the scheme's textColor. The field
    * layout and skip rule are the same as for the description.
    */
   public static final void EmptyStateTitle(String text, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
      l0.j_2 composerImpl = composer.p(-1320315939);
      int extBit = changed;
      if ((defaults & 1) != 0) {
         extBit |= 6;
      } else if ((changed & 14) == 0) {
         extBit |= composerImpl.H(text) ? 4 : 2;
      }

      int masked = defaults & 2;
      if (masked != 0) {
         extBit |= 48;
      } else if ((changed & 112) == 0) {
         extBit |= composerImpl.H(modifier) ? 32 : 16;
      }

      if ((extBit & 91) == 18 && composerImpl.s()) {
         composerImpl.x();
      } else {
         if (masked != 0) {
            modifier = w0.h_2.a_2.y;
         }

         g0_2$b traceInfo = l0.g0_2.a_5;
         PhoenixTypography typography = (PhoenixTypography) composerImpl.G(ThemeLocals.LocalTypography);
         ColorScheme colors = (ColorScheme) composerImpl.G(ThemeLocals.LocalColors);
         long textColor = colors.textColor();
         x1.w_2 textStyle = x1.w_2.a(typography.title, textColor, 0L, null, null, new i2.e_2(3), 0L, 245758);
         r3_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null,
                 null, 0L, 0, false, 0, null, textStyle, composerImpl,
                 extBit & 14 | extBit & 112, 0, 32764);
      }

      l0.f2_2 scope = composerImpl.U();
      if (scope != null) {
         scope.d = new ContentUpdater(text, modifier, changed, defaults);
      }
   }

}
