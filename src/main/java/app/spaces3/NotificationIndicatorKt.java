package app.spaces3;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;
import androidx.compose.ui.platform.z2_2;

import material.q1_2;

import material.elevation.h1_2;
import material.elevation.i1_2;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.k3_2;

import graphics.f0_2;
import graphics.g1_2;
import graphics.j0_2;
import graphics.y1_2;

import timeout.d0_2;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationIndicatorKt {
   /**
    * defaults bit 1 marks enabled, bit 2 onClick and bit 4 modifier as left to default. In
    * changed, enabled's bits sit in 0xe, onClick's in 0x70 and modifier's in 0x380.
    */
   public static final void NotificationIndicator(boolean enabled, Function0<Unit> onClick, w0.h_2 modifier, l0.h_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      l0.j_2 restartComposer = composer.p(-826389054);
      // A defaulted parameter counts as unchanged (6). Otherwise its bits are computed only when
      // the caller left them at zero.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.H(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      w0.h_2 actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         actualModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         actualModifier = modifier;
         dirty |= restartComposer.H(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      // Mask 0x2db keeps two bits per parameter. 146 = 2 + 16 + 128 is the pattern where c and
      // both H calls returned false or the parameter defaulted. The body is skipped only then, and
      // only if s() also holds.
      if ((dirty & 0x2db) == 146 && restartComposer.s()) {
         restartComposer.x();
      } else {
         // The default modifier is filled in only here. On the skip path actualModifier stays as
         // passed, and the restart hands back the same defaults, so the default is resolved again
         // then.
         actualModifier = modifierDefault != 0 ? w0.h_2.a_2.y : actualModifier;
         g0_2$b composerKt = g0_2.a_5;
         int dirtyFlags = dirty;

         // Notification icon with an animated indicator shown while enabled.
         final class IndicatorContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 contentComposer = (l0.h_2) composerArg;
               // The content is skipped only when (changedArg & 0xb) is 2 and s() holds.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                  contentComposer.x();
               } else {
                  g0_2$b contentComposerKt = g0_2.a_5;
                  boolean visible = enabled;
                  int flags = dirtyFlags;
                  contentComposer.e(733328855);
                  w0.h_2.a_2 emptyModifier = w0.h_2.a_2.y;
                  p1.y_2 measurePolicy = w.j_2.c(w0.a_2.a_3.a, false, contentComposer);
                  contentComposer.e(-1323940314);
                  l2.b_2 density = (l2.b_2) contentComposer.G(e1_2.e_4);
                  l2.j_2 layoutDirection = (l2.j_2) contentComposer.G(e1_2.k_3);
                  z2_2 viewConfiguration = (z2_2) contentComposer.G(e1_2.o_3);
                  r1.a_2.o.getClass();
                  r1.l_2$a nodeFactory = r1.a_2.a_3.b_5;
                  s0.a_2 materializer = q1_2.b(emptyModifier);
                  // throw null runs only if e.k_2.i() returns, and then raises
                  // NullPointerException. Nothing below runs unless w() is an l0.d_2.
                  if (!(contentComposer.w() instanceof l0.d_2)) {
                     e.k_2.i();
                     throw null;
                  }
                  contentComposer.r();
                  if (contentComposer.m()) {
                     contentComposer.A(nodeFactory);
                  } else {
                     contentComposer.z();
                  }
                  contentComposer.t();
                  k3_2.a(contentComposer, measurePolicy, r1.a_2.a_3.e_4);
                  k3_2.a(contentComposer, density, r1.a_2.a_3.d_4);
                  k3_2.a(contentComposer, layoutDirection, r1.a_2.a_3.f);
                  f0_2.a(0, materializer, d0_2.b(contentComposer, viewConfiguration, r1.a_2.a_3.g, contentComposer), contentComposer, 2058660585, -2137368960);
                  i1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.ic_notification_volunteer, contentComposer),
                        pm.n_2.H(the.phoenix.android.R.string.notification_indicator_content_description, contentComposer),
                        o1_2.i(emptyModifier, y1_2.p(the.phoenix.android.R.dimen.fenlaren_header_notification_size, contentComposer)),
                        0L, contentComposer, 8, 8);
                  g1_2 enterTransition = j0_2.e(null, 3);
                  r.i1_2 exitTransition = j0_2.f(null, 3);
                  w0.b_2 alignment = w0.a_2.a_3.c;
                  t1_2$a inspectorInfo = t1_2.a_5;
                  // flags & 0xe moves enabled's bits into the first slot, matching visible as the
                  // first argument.
                  r.v_2.e(visible, new w.i_2(alignment, false), enterTransition, exitTransition, null, h_2.a_5, contentComposer, flags & 0xe | 0x30d80, 16);
                  da.c_2.a(contentComposer);
               }
               return Unit.INSTANCE;
            }

            public IndicatorContent() {
               super(2);
            }
         }

         s0.a_2 content = e.k_2.d(restartComposer, 1819361183, new IndicatorContent());
         int shifted = dirty >> 3;
         // Shifting by 3 moves onClick's bits (0x70) to 0xe and modifier's (0x380) to 0x70, the
         // first two slots of h1_2.a. Example: dirty 0x92 gives 0x12, so the slots get 2 and 0x10.
         h1_2.a(onClick, actualModifier, false, null, null, content, restartComposer, 0x30000 | shifted & 0xe | shifted & 0x70, 28);
      }

      f2_2 scope = restartComposer.U();
      if (scope != null) {
         w0.h_2 finalModifier = actualModifier;

         // Restarts the composable with the same arguments on recomposition.
         final class Recompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               l0.h_2 nextComposer = (l0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 of changed is set on every restart. defaults is passed unchanged, so
               // defaulted parameters are resolved again.
               NotificationIndicatorKt.NotificationIndicator(enabled, onClick, finalModifier, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public Recompose() {
               super(2);
            }
         }

         scope.d = new Recompose();
      }
   }
}
