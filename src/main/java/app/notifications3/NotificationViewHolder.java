package app.notifications3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import cj.l_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.notifications2.Styleables;

import app.ui.binding.ImageOverlayBinding;
import app.ui.binding.NotificationItemBinding;

import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import dj.n_2;

import java.util.Date;

import notification.source.Notification;

import qi.r_2;

import the.phoenix.android.R;
import the.phoenix.android.ui.CircleRedImageView;

import zb.b_2;

/**
 * Row for one notification. It shows either a round icon or an avatar image, then the message and
 * a relative publish time.
 */
public final class NotificationViewHolder extends BindingViewHolder {
   public final ViewGroup parent;
   public final l_2<Notification, r_2> notificationClickListener;

   public NotificationViewHolder(LayoutInflater layoutInflater, ViewGroup parent, l_2<? super Notification, r_2> onNotificationClick) {
      super(createBinding(layoutInflater, parent, onNotificationClick));
      this.parent = parent;
      this.notificationClickListener = (l_2<Notification, r_2>)onNotificationClick;
   }

   /**
    * Views are checked in a fixed order, and missingId tracks the current id so the exception
    * names the first one missing. The barrier is required even though the binding does not keep
    * it.
    */
   private static final NotificationItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, l_2<? super Notification, r_2> onNotificationClick) {
      n_2.f(layoutInflater, "layoutInflater");
      n_2.f(parent, "parent");
      n_2.f(onNotificationClick, "onNotificationClick");
      View view = layoutInflater.inflate(R.layout.vh_notification, parent, false);
      int missingId = R.id.image_barrier;
      Barrier imageBarrier = (Barrier)b_2.e(view, R.id.image_barrier);
      if (imageBarrier != null) {
         missingId = R.id.notification_icon;
         CircleRedImageView notificationIcon = (CircleRedImageView)b_2.e(view, R.id.notification_icon);
         if (notificationIcon != null) {
            missingId = R.id.notification_image;
            ShapeableImageView notificationImage = (ShapeableImageView)b_2.e(view, R.id.notification_image);
            if (notificationImage != null) {
               missingId = R.id.notification_message;
               TextView notificationMessage = (TextView)b_2.e(view, R.id.notification_message);
               if (notificationMessage != null) {
                  missingId = R.id.published_time;
                  TextView publishedTime = (TextView)b_2.e(view, R.id.published_time);
                  if (publishedTime != null) {
                     return new NotificationItemBinding((MaterialCardView)view, notificationIcon, notificationImage, notificationMessage, publishedTime);
                  }
               }
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }

   @Override
   public final void bind(o4.a_2 viewBinding, Object value) {
      NotificationItemBinding binding = (NotificationItemBinding)viewBinding;
      Notification item = (Notification)value;
      n_2.f(binding, "<this>");
      n_2.f(item, "item");
      // Icon and image are mutually exclusive: exactly one is VISIBLE (0) and the other GONE (8).
      // Which one depends only on whether iconUri is null.
      boolean hasIcon;
      if (item.iconUri != null) {
         hasIcon = true;
      } else {
         hasIcon = false;
      }

      View imageView = binding.notificationIcon;
      n_2.e(imageView, "notificationIcon");
      byte visibility;
      if (hasIcon) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      imageView.setVisibility(visibility);
      imageView = binding.notificationImage;
      n_2.e(imageView, "notificationImage");
      if (!hasIcon) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      imageView.setVisibility(visibility);
      String iconUri = item.iconUri;
      // Falls back to the avatar image when there is no icon or its load could not be started
      iconLoad: {
         if (iconUri != null) {
            CircleRedImageView notificationIcon = binding.notificationIcon;
            ImageOverlayBinding iconBinding = notificationIcon.binding;
            // The icon view's inner binding must already be set. If it is not, this throws before
            // any load starts.
            if (iconBinding == null) {
               n_2.n("binding");
               throw null;
            }

            ImageView icon = iconBinding.icon;
            n_2.e(icon, "binding.icon");
            s4.h_2 imageLoader = s4.a_2.a(icon.getContext());
            c5.h_2.a_2 request = new c5.h_2.a_2(icon.getContext());
            request.c = iconUri;
            request.e(icon);
            // The avatar fallback inside this block is skipped only when the loader returns a
            // non-null result for the icon request.
            if (imageLoader.c(request.a()) != null) {
               break iconLoad;
            }
         }

         ShapeableImageView notificationImage = binding.notificationImage;
         n_2.e(notificationImage, "notificationImage");
         ViewHelpers.loadAvatar(notificationImage, item.imageUri);
         r_2 unit = r_2.a;
      }

      ShapeableImageView notificationImage = binding.notificationImage;
      n_2.e(notificationImage, "notificationImage");
      ViewHelpers.loadAvatar(notificationImage, item.imageUri);
      binding.notificationMessage.setText(item.content);
      TextView publishedTime = binding.publishedTime;
      Date createdAt = item.createdAt.date;
      // The parent passed at construction supplies the context used for the time strings.
      Context context = this.parent.getContext();
      n_2.e(context, "parent.context");
      n_2.f(createdAt, "<this>");
      // Elapsed milliseconds are bucketed as follows: under 60,000 shows "moments ago", including
      // negative values, and under 120,000 shows one minute. Under 3,600,000 shows whole minutes,
      // under 86,400,000 whole hours, and anything above that whole days. Division truncates, so
      // 150,000 ms shows 2 minutes and 5,400,000 ms (90 minutes) shows 1 hour.
      long elapsed = Styleables.millisSince(createdAt);
      String text;
      if (elapsed < 60000L) {
         text = context.getString(R.string.social_wall_moments_ago);
         n_2.e(text, "context.getString(R.stri\u2026.social_wall_moments_ago)");
      } else if (elapsed < 120000L) {
         text = context.getString(R.string.social_wall_minute_ago);
         n_2.e(text, "context.getString(R.string.social_wall_minute_ago)");
      } else if (elapsed < 3600000L) {
         text = e.m_2.q(context.getString(R.string.social_wall_minutes_ago, String.valueOf(elapsed / 60000L)));
      } else if (elapsed < 86400000L) {
         text = e.m_2.q(context.getString(R.string.social_wall_hours_ago, String.valueOf(elapsed / 3600000L)));
      } else {
         text = e.m_2.q(context.getString(R.string.social_wall_days_ago, String.valueOf(elapsed / 86400000L)));
      }

      publishedTime.setText(text);
      MaterialCardView root = binding.root;
      n_2.e(root, "root");
      // Each bind installs a fresh tap action that captures this item, so a recycled row reports
      // the item it currently shows.
      ViewExtensionsKt.setOnTapListener(root, new NotificationClickAction(this, item));
   }
}
