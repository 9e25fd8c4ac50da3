/*
 * Adapter that builds a GlobalAnnouncementViewHolder for each row, inflating it with the
 * LayoutInflater given at construction.
 */
package app.notifications3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementViewHolderFactory extends BindingItemAdapter {
   public final LayoutInflater layoutInflater;

   public AnnouncementViewHolderFactory(LayoutInflater layoutInflater) {
      this.layoutInflater = layoutInflater;
   }

   /**
    * Ignores viewType, so every row gets the same holder type. A null parent is rejected before
    * inflation.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new GlobalAnnouncementViewHolder(this.layoutInflater, parent);
   }
}
