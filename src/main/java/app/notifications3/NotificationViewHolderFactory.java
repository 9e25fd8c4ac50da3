package app.notifications3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;

import cj.l_2;

import dj.n_2;

import notification.source.Notification;

import qi.r_2;

public final class NotificationViewHolderFactory extends BindingItemAdapter {
   public final LayoutInflater layoutInflater;
   public final l_2<Notification, r_2> onNotificationClick;

   /**
    * The one click callback passed in is shared by every holder this factory creates.
    */
   public NotificationViewHolderFactory(LayoutInflater layoutInflater, NotificationClickFunction onNotificationClick) {
      this.layoutInflater = layoutInflater;
      this.onNotificationClick = onNotificationClick;
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      n_2.f(parent, "parent");
      return new NotificationViewHolder(this.layoutInflater, parent, this.onNotificationClick);
   }
}
