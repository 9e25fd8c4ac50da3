/*
 * Binds a browse-events header item to a title/subtitle row by writing the header's title into the
 * secondary text view.
 */
package app.events3;

import androidx.viewbinding.ViewBinding;

import app.browseevents.BrowseEventsState;
import app.ui.binding.TitleSubtitleBinding;
import app.ui.permission.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemViewHolder extends BindingViewHolder {
  public TextItemViewHolder(TitleSubtitleBinding titleSubtitleBinding) {
    super(titleSubtitleBinding);
  }

  @Override // app.ui.permission.BindingViewHolder
  public final void bind(ViewBinding binding, Object data) {
    TitleSubtitleBinding titleSubtitleBinding = (TitleSubtitleBinding) binding;
    BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem headerItem = (BrowseEventsState.EventsState.EventItems.EventListItem.HeaderItem) data;
    Intrinsics.checkNotNullParameter(titleSubtitleBinding, "<this>");
    Intrinsics.checkNotNullParameter(headerItem, "item");
    // Only secondaryText is set; every other view in the binding keeps what the layout or an
    // earlier bind left.
    titleSubtitleBinding.secondaryText.setText(headerItem.title);
  }
}
