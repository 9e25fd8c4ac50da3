/*
 * Adapter that builds a NotificationViewHolder for each row, giving every holder the same inflater
 * and click function passed at construction.
 */
package app.notifications3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import notification.source.Notification;

import kotlin.Unit;

public final class NotificationViewHolderFactory extends BindingItemAdapter {
   public final LayoutInflater layoutInflater;
   public final Function1<Notification, Unit> onNotificationClick;

   /**
    * Takes a NotificationClickFunction but stores it as a plain Function1, the type
    * NotificationViewHolder expects.
    */
   public NotificationViewHolderFactory(LayoutInflater layoutInflater, NotificationClickFunction onNotificationClick) {
      this.layoutInflater = layoutInflater;
      this.onNotificationClick = onNotificationClick;
   }

   /**
    * viewType is not consulted, so every row gets a notification holder.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new NotificationViewHolder(this.layoutInflater, parent, this.onNotificationClick);
   }
}
