/*
 * Binds one PresentableEvent to a standard event card in a recycler list. bind fills the label,
 * icon, title, time, distance and status tag from the item, and attaches a tap listener only when
 * the holder was built as clickable. The icon is loaded asynchronously through Coil's shared image
 * loader into the card's image view. onRecycled disposes that request, so a recycled card does not
 * keep loading an image for an event it no longer shows.
 */
package app.events3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.binding.StandardEventCardBinding;
import app.myevents.ViewEvent;
import kotlinx.coroutines.flow.MutableSharedFlow;
import event.model.PresentableEvent;
import app.events.EventStatus;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;

public final class EventItemViewHolder extends BindingViewHolder {
  /**
   * When false, bind attaches no tap listener to the card root.
   */
  public final boolean clickable;
  /**
   * Kept for the holder's lifetime; bind never emits to it directly, but the tap action is given
   * this holder.
   */
  public final MutableSharedFlow<ViewEvent> showEventDetailsFlow;
  /**
   * Forces the event type label to show even for items without a partner.
   */
  public final boolean showPartnershipLabel;
  /**
   * Its context resolves the icon background colour in bind.
   */
  public final ViewGroup parentView;

  public EventItemViewHolder(ViewGroup parent, MutableSharedFlow mutableEventFlow, StandardEventCardBinding standardEventCardBinding, boolean clickable, boolean showPartnershipLabel) {
    super(standardEventCardBinding);
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(mutableEventFlow, "showEventDetailsPublisher");
    this.parentView = parent;
    this.showEventDetailsFlow = mutableEventFlow;
    this.clickable = clickable;
    this.showPartnershipLabel = showPartnershipLabel;
  }

  @Override // app.ui.permission.BindingViewHolder
  public final void bind(ViewBinding binding, Object data) {
    boolean hideLabel;
    StandardEventCardBinding $this$bind = (StandardEventCardBinding) binding;
    PresentableEvent item = (PresentableEvent) data;
    Intrinsics.checkNotNullParameter($this$bind, "<this>");
    Intrinsics.checkNotNullParameter(item, "item");
    if (this.clickable) {
      MaterialCardView materialCardView = $this$bind.root;
      Intrinsics.checkNotNullExpressionValue(materialCardView, "root");
      // The action is built from this holder and the item being bound now.
      ViewExtensionsKt.setOnTapListener(materialCardView, new BindItemAction(this, item));
    }
    TextView eventTypeLabel = $this$bind.eventTypeLabel;
    Intrinsics.checkNotNullExpressionValue(eventTypeLabel, "render$lambda$4$lambda$1");
    // The label stays visible when the event has a partner or the holder always shows it.
    if (item.partnerName == null && !this.showPartnershipLabel) {
      hideLabel = true;
    } else {
      hideLabel = false;
    }
    eventTypeLabel.setVisibility(hideLabel ? View.GONE : View.VISIBLE);
    String text;
    // The text is the partnership string whenever partnerName is set, otherwise the event type.
    // For example, with no partner and showPartnershipLabel true the label shows the event type,
    // and with no partner and false it is hidden.
    if (item.partnerName == null || (text = eventTypeLabel.getResources().getString(R.string.partnership_label)) == null) {
      text = item.eventType;
    }
    eventTypeLabel.setText(text);
    ShapeableImageView shapeableImageView = $this$bind.eventIcon;
    Intrinsics.checkNotNullExpressionValue(shapeableImageView, "eventIcon");
    String iconUri = item.iconUri;
    ImageLoader imageLoader = Coil.imageLoader(shapeableImageView.getContext());
    ImageRequest.Builder requestBuilder = new ImageRequest.Builder(shapeableImageView.getContext());
    requestBuilder.data(iconUri);
    // enqueue returns at once, and the image is set into the view when the request completes.
    imageLoader.enqueue(requestBuilder.target(shapeableImageView).build());
    // item.color.resId is a colour resource ID, resolved against the parent view's context.
    $this$bind.eventIconHolder.setCardBackgroundColor(ContextCompat.getColor(this.parentView.getContext(), item.color.resId));
    $this$bind.eventTitle.setText(item.title);
    View timeLabel = $this$bind.timeLabel;
    Intrinsics.checkNotNullExpressionValue(timeLabel, "timeLabel");
    // The time row shows only when infoTag is NONE, and statusTag takes infoTag for both its
    // visibility and its state.
    timeLabel.setVisibility(item.infoTag == EventStatus.NONE ? View.VISIBLE : View.GONE);
    $this$bind.timeLabel.setText(item.subtitle);
    TextView distanceToEvent = $this$bind.distanceToEvent;
    Intrinsics.checkNotNullExpressionValue(distanceToEvent, "render$lambda$4$lambda$2");
    // A null distance hides the view, and setText(null) leaves it empty.
    distanceToEvent.setVisibility(item.distanceFromCurrentLocation != null ? View.VISIBLE : View.GONE);
    distanceToEvent.setText(item.distanceFromCurrentLocation);
    $this$bind.statusTag.setStatusTagVisibility(item.infoTag);
    $this$bind.statusTag.setStatusTagState(item.infoTag);
  }

  @Override // app.ui.permission.BindingViewHolder
  public final void onRecycled(ViewBinding binding) {
    StandardEventCardBinding standardEventCardBinding = (StandardEventCardBinding) binding;
    Intrinsics.checkNotNullParameter(standardEventCardBinding, "<this>");
    ShapeableImageView shapeableImageView = standardEventCardBinding.eventIcon;
    Intrinsics.checkNotNullExpressionValue(shapeableImageView, "eventIcon");
    // Cancels any pending Coil request for the icon view.
    coil.SingletonExtensionsKt.dispose(shapeableImageView);
  }
}
