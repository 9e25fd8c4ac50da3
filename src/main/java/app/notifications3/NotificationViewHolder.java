/*
 * Row holder for one notification in a list. createBinding inflates vh_notification and wraps its
 * required views before the base class is constructed. bind then fills them from a Notification:
 * it shows either the icon or the image, starts the image loads, writes the message and a relative
 * published time, and wires a tap to notificationClickListener. The parent view group is kept so
 * bind can get a Context for the time strings.
 */
package app.notifications3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import kotlin.jvm.functions.Function1;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.notifications2.Styleables;

import app.ui.binding.ImageOverlayBinding;
import app.ui.binding.NotificationItemBinding;

import app.ui.helpers.ViewHelpers;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import notification.source.Notification;

import kotlin.Unit;

import the.phoenix.android.R;
import the.phoenix.android.ui.CircleRedImageView;

import androidx.viewbinding.ViewBindings;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBinding;

public final class NotificationViewHolder extends BindingViewHolder {
   public final ViewGroup parent;
   /**
    * Receives the tapped Notification; NotificationClickAction reads this field at tap time.
    */
   public final Function1<Notification, Unit> notificationClickListener;

   /**
    * createBinding is static because its result goes to super, which has to run before any field
    * of this holder is set.
    */
   public NotificationViewHolder(LayoutInflater layoutInflater, ViewGroup parent, Function1<? super Notification, Unit> onNotificationClick) {
      super(createBinding(layoutInflater, parent, onNotificationClick));
      this.parent = parent;
      this.notificationClickListener = (Function1<Notification, Unit>)onNotificationClick;
   }

   private static final NotificationItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, Function1<? super Notification, Unit> onNotificationClick) {
      Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
      View view = layoutInflater.inflate(R.layout.vh_notification, parent, false);
      // missingId moves forward before each lookup, so when the chain stops it names the first
      // required child not found. The barrier is checked but not kept in the binding.
      int missingId = R.id.image_barrier;
      Barrier imageBarrier = (Barrier)ViewBindings.findChildViewById(view, R.id.image_barrier);
      if (imageBarrier != null) {
         missingId = R.id.notification_icon;
         CircleRedImageView notificationIcon = (CircleRedImageView)ViewBindings.findChildViewById(view, R.id.notification_icon);
         if (notificationIcon != null) {
            missingId = R.id.notification_image;
            ShapeableImageView notificationImage = (ShapeableImageView)ViewBindings.findChildViewById(view, R.id.notification_image);
            if (notificationImage != null) {
               missingId = R.id.notification_message;
               TextView notificationMessage = (TextView)ViewBindings.findChildViewById(view, R.id.notification_message);
               if (notificationMessage != null) {
                  missingId = R.id.published_time;
                  TextView publishedTime = (TextView)ViewBindings.findChildViewById(view, R.id.published_time);
                  if (publishedTime != null) {
                     return new NotificationItemBinding((MaterialCardView)view, notificationIcon, notificationImage, notificationMessage, publishedTime);
                  }
               }
            }
         }
      }

      // Reached only when a required child is absent; the message gives that child's resource
      // name.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }

   /**
    * Both casts assume the adapter passes a NotificationItemBinding and a Notification.
    */
   @Override
   public final void bind(ViewBinding viewBinding, Object value) {
      NotificationItemBinding binding = (NotificationItemBinding)viewBinding;
      Notification item = (Notification)value;
      Intrinsics.checkNotNullParameter(binding, "<this>");
      Intrinsics.checkNotNullParameter(item, "item");
      // hasIcon picks which of the two image views is visible. With an iconUri the icon shows and
      // the image is GONE; without one it is the reverse.
      boolean hasIcon;
      if (item.iconUri != null) {
         hasIcon = true;
      } else {
         hasIcon = false;
      }

      View imageView = binding.notificationIcon;
      Intrinsics.checkNotNullExpressionValue(imageView, "notificationIcon");
      int visibility;
      if (hasIcon) {
         visibility = View.VISIBLE;
      } else {
         visibility = View.GONE;
      }

      imageView.setVisibility(visibility);
      imageView = binding.notificationImage;
      Intrinsics.checkNotNullExpressionValue(imageView, "notificationImage");
      if (!hasIcon) {
         visibility = View.VISIBLE;
      } else {
         visibility = View.GONE;
      }

      imageView.setVisibility(visibility);
      String iconUri = item.iconUri;
      // Falls back to the avatar image when there is no icon or its load could not be started
      iconLoad: {
         if (iconUri != null) {
            CircleRedImageView notificationIcon = binding.notificationIcon;
            ImageOverlayBinding iconBinding = notificationIcon.binding;
            // If the icon view's inner binding was never set, this throws instead of loading.
            if (iconBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }

            ImageView icon = iconBinding.image;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.icon");
            ImageLoader imageLoader = Coil.imageLoader(icon.getContext());
            ImageRequest.Builder request = new ImageRequest.Builder(icon.getContext());
            request.data(iconUri);
            request.target(icon);
            // Coil's enqueue starts the load asynchronously into the icon's inner ImageView. A
            // non-null result leaves the labeled block and skips the avatar fallback inside it.
            if (imageLoader.enqueue(request.build()) != null) {
               break iconLoad;
            }
         }

         // Reached when iconUri is null or enqueue returned null.
         ShapeableImageView notificationImage = binding.notificationImage;
         Intrinsics.checkNotNullExpressionValue(notificationImage, "notificationImage");
         ViewHelpers.loadAvatar(notificationImage, item.imageUri);
      }

      // This avatar load runs after the labeled block on every bind, whichever path was taken.
      ShapeableImageView notificationImage = binding.notificationImage;
      Intrinsics.checkNotNullExpressionValue(notificationImage, "notificationImage");
      ViewHelpers.loadAvatar(notificationImage, item.imageUri);
      binding.notificationMessage.setText(item.content);
      TextView publishedTime = binding.publishedTime;
      Date createdAt = item.createdAt.getDate();
      Context context = this.parent.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "parent.context");
      Intrinsics.checkNotNullParameter(createdAt, "<this>");
      // Elapsed milliseconds pick the label: under 60000 is moments ago and under 120000 is one
      // minute. Beyond that it shows whole minutes, hours or days by integer division. For
      // example, 150000 gives minutes with 2, 5000000 gives hours with 1, and a negative value
      // falls in the first branch.
      long elapsed = Styleables.millisSince(createdAt);
      String text;
      if (elapsed < 60000L) {
         text = context.getString(R.string.social_wall_moments_ago);
         Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri\u2026.social_wall_moments_ago)");
      } else if (elapsed < 120000L) {
         text = context.getString(R.string.social_wall_minute_ago);
         Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.social_wall_minute_ago)");
      } else if (elapsed < 3600000L) {
         text = context.getString(R.string.social_wall_minutes_ago, String.valueOf(elapsed / 60000L));
      } else if (elapsed < 86400000L) {
         text = context.getString(R.string.social_wall_hours_ago, String.valueOf(elapsed / 3600000L));
      } else {
         text = context.getString(R.string.social_wall_days_ago, String.valueOf(elapsed / 86400000L));
      }

      publishedTime.setText(text);
      MaterialCardView root = binding.rootView;
      Intrinsics.checkNotNullExpressionValue(root, "root");
      // A new NotificationClickAction is set on each bind, so a recycled row reports the item it
      // was last bound to.
      ViewExtensionsKt.setOnTapListener(root, new NotificationClickAction(this, item));
   }
}
