package app.notifications3;

import android.view.View;

import app.ui.binding.NotificationCenterBinding;

import app.ui.helpers.ViewHelpers;

import cj.l_2;

import dj.n_2;

import dj.p_2;

import qi.r_2;

public final class ToolbarFadeAction extends p_2 implements l_2 {
   public final NotificationCenterBinding binding;
   public final NotificationCenterFragment owner;

   public ToolbarFadeAction(NotificationCenterFragment owner, NotificationCenterBinding binding) {
      super(1);
      this.owner = owner;
      this.binding = binding;
   }

   @Override
   public final Object invoke(Object value) {
      // The flag is stored on the fragment before animating, so the animator reads the same value.
      // A new animator is built and started on every call.
      boolean animate = (Boolean)value;
      this.owner.animateToolbar = animate;
      View toolbarBackground = this.binding.toolbarBackground;
      n_2.e(toolbarBackground, "toolbarBackground");
      ViewHelpers.createElevationAnimator(toolbarBackground, this.owner.animateToolbar).start();
      return r_2.a;
   }
}
