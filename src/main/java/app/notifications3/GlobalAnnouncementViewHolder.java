/*
 * Row holder for a global announcement. createBinding inflates vh_global_announcement and wraps it
 * in a CardLabelBinding before the base class is constructed. bind later copies the announcement's
 * description into that binding's label.
 */
package app.notifications3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import announcements.GlobalAnnouncement;

import app.ui.binding.CardLabelBinding;

import app.ui.permission.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class GlobalAnnouncementViewHolder extends BindingViewHolder {
   public GlobalAnnouncementViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
      super(createBinding(layoutInflater, parent));
   }

   /**
    * Looks up the description, then the title, then the icon. missingId is advanced before each
    * lookup, so it names the first child that was not found.
    */
   private static final CardLabelBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
      Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view = layoutInflater.inflate(R.layout.vh_global_announcement, parent, false);
      int missingId = R.id.announcement_description;
      TextView description = (TextView)ViewBindings.findChildViewById(view, R.id.announcement_description);
      if (description != null) {
         missingId = R.id.announcement_title;
         TextView title = (TextView)ViewBindings.findChildViewById(view, R.id.announcement_title);
         if (title != null) {
            missingId = R.id.icon;
            ImageView icon = (ImageView)ViewBindings.findChildViewById(view, R.id.icon);
            if (icon != null) {
               // Title and icon only have to exist. The binding keeps the root card and the
               // description view, which becomes its label.
               return new CardLabelBinding((MaterialCardView)view, description);
            }
         }
      }

      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
   }

   /**
    * Shows only the description text. A null binding or item fails the non-null checks.
    */
   @Override
   public final void bind(ViewBinding viewBinding, Object value) {
      CardLabelBinding binding = (CardLabelBinding)viewBinding;
      GlobalAnnouncement item = (GlobalAnnouncement)value;
      Intrinsics.checkNotNullParameter(binding, "<this>");
      Intrinsics.checkNotNullParameter(item, "item");
      binding.label.setText(item.description);
   }
}
