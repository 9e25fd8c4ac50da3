/*
 * Builds and binds the volunteer card in a recycler list. The constructor inflates the card layout
 * through inflateBinding before any field is set. bind attaches a tap action that emits into
 * volunteerCardClickFlow and sizes the card to a fraction of the parent's measured width. The
 * bound item is only null-checked, so the card's contents come from the layout alone.
 */
package app.events3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.SingleCardBinding;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.events.flow.ViewState.FeedItem;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;

public final class VolunteerCardViewHolder extends BindingViewHolder {
  /**
   * Share of the parent's measured width that the card takes, applied on every bind.
   */
  public final float cardWidthFraction;
  public final ViewGroup parentView;
  /**
   * Receives Unit on each tap of the card root.
   */
  public final MutableSharedFlow<Unit> volunteerCardClickFlow;

  public VolunteerCardViewHolder(LayoutInflater layoutInflater, ViewGroup parent, float cardWidthFraction, MutableSharedFlow volunteerCardClickFlow) {
    // inflateBinding is static because it must run before super, when no instance fields exist
    // yet.
    super(inflateBinding(layoutInflater, parent, volunteerCardClickFlow));
    this.parentView = parent;
    this.cardWidthFraction = cardWidthFraction;
    this.volunteerCardClickFlow = volunteerCardClickFlow;
  }

  // Inflates the card and fails if one of the required child views is missing.
  private static SingleCardBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow volunteerCardClickFlow) {
    Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(volunteerCardClickFlow, "volunteerCardClickFlow");
    // With attachToRoot false the view is returned detached, so the RecyclerView can add it
    // itself.
    View view = layoutInflater.inflate(R.layout.vh_volunteer_card, parent, false);
    int[] id = {R.id.invisible_view, R.id.volunteer_head_1, R.id.volunteer_host_event, R.id.volunteer_join_network};
    // The bound of 4 matches the length of the ID array above.
    for (int i = 0; i < 4; i++) {
      int id2 = id[i];
      View childViewById = ViewBindings.findChildViewById(view, id2);
      if (childViewById == null) {
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id2));
      }
    }
    return new SingleCardBinding((MaterialCardView) view);
  }

  @Override // app.ui.permission.BindingViewHolder
  public final void bind(ViewBinding binding, Object data) {
    SingleCardBinding singleCardBinding = (SingleCardBinding) binding;
    FeedItem.EventItem.VolunteerCard volunteerCard = (FeedItem.EventItem.VolunteerCard) data;
    Intrinsics.checkNotNullParameter(singleCardBinding, "<this>");
    Intrinsics.checkNotNullParameter(volunteerCard, "item");
    MaterialCardView root = singleCardBinding.root;
    Intrinsics.checkNotNullExpressionValue(root, "root");
    // The listener is set again on every bind and is built from this holder.
    ViewExtensionsKt.setOnTapListener(root, new VolunteerCardClickAction(this));
    // For example, a parent measured at 1080 px with fraction 0.8 gives an 864 px width. An
    // unmeasured parent yields width 0.
    singleCardBinding.root.setLayoutParams(new ViewGroup.LayoutParams((int) (this.parentView.getMeasuredWidth() * this.cardWidthFraction), ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
