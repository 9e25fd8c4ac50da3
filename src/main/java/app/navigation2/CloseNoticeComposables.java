/*
 * Keeps one shared composable lambda wrapping CloseNoticeContent.INSTANCE, built once in the
 * static initializer when the class loads.
 */
package app.navigation2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseNoticeComposables {
   public static ComposableLambda closeNotice;

   static {
      closeNotice = ComposableLambdaKt.composableLambdaInstance(-1334290232, false, CloseNoticeContent.INSTANCE);
   }
}
