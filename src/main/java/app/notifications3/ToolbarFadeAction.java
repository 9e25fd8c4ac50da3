/*
 * One-argument callback that records a Boolean on the owning fragment and starts the toolbar
 * background's elevation animation for it.
 */
package app.notifications3;

import android.view.View;

import the.phoenix.android.databinding.FragmentNotificationCenterBinding;

import app.ui.helpers.ViewHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToolbarFadeAction extends Lambda<Unit> implements Function1<Object, Unit> {
   public final FragmentNotificationCenterBinding binding;
   public final NotificationCenterFragment owner;

   public ToolbarFadeAction(NotificationCenterFragment owner, FragmentNotificationCenterBinding binding) {
      super(1);
      this.owner = owner;
      this.binding = binding;
   }

   /**
    * The flag is written to owner.animateToolbar first and then read back for
    * createElevationAnimator, so the stored state and the started animation match the latest
    * value. A null or non-Boolean value fails at the cast before anything changes.
    */
   @Override
   public final Unit invoke(Object value) {
      boolean animate = (Boolean)value;
      this.owner.animateToolbar = animate;
      View toolbarBackground = this.binding.toolbarBackground;
      Intrinsics.checkNotNullExpressionValue(toolbarBackground, "toolbarBackground");
      ViewHelpers.createElevationAnimator(toolbarBackground, this.owner.animateToolbar).start();
      return Unit.INSTANCE;
   }
}
