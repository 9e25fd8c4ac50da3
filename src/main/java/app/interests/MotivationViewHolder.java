/*
 * Motivation cards are built by inflating vh_your_motivation and requiring a motivation_text
 * child, and bound by setting the caption, a tap callback that emits the item's id into the shared
 * flow, and colors and border chosen by the item's selected flag.
 */
package app.interests;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import app.ui.binding.CardCaptionBinding;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import app.onboarding3.MotivationItem;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class MotivationViewHolder extends BindingViewHolder {

    /**
     * The adapter's shared flow, read by MotivationClickAction when the card is tapped.
     */
    public final MutableSharedFlow<String> itemClicks;

    //region Constructor
    public MotivationViewHolder(final LayoutInflater layoutInflater, final ViewGroup parent, final MutableSharedFlow<String> itemClickPublisher) {
        // The static helper builds the binding before the super constructor runs, when no field is
        // set yet.
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.itemClicks = itemClickPublisher;
    }

    /**
     * Only motivation_text is checked; the root is cast to MaterialCardView, so a layout with a
     * different root type throws ClassCastException.
     */
    private static CardCaptionBinding createBinding(@NonNull final LayoutInflater layoutInflater, @NonNull final ViewGroup parent, @NonNull final MutableSharedFlow<String> itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false so the RecyclerView can attach the card itself.
        final View rootView = layoutInflater.inflate(R.layout.vh_your_motivation, parent, false);
        final int id = R.id.motivation_text;
        // finds the child view with the given id, or null
        final View idView = ViewBindings.findChildViewById(rootView, id);
        final TextView caption = (TextView) idView;
        if (caption != null) {
            return new CardCaptionBinding((MaterialCardView) rootView, caption);
        }
        // Builds the error message from the resource name of motivation_text, the only view this
        // layout requires.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }
    //endregion

    //region Override bind(...)
    @Override
    public void bind(final ViewBinding viewBinding, final Object item) {
        // The casts assume the adapter pairs this holder with CardCaptionBinding and
        // MotivationItem.
        final CardCaptionBinding binding = (CardCaptionBinding) viewBinding;
        final MotivationItem itemT = (MotivationItem) item;

        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(itemT, "item");
        binding.caption.setText(itemT.text);

        final MaterialCardView root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "root");

        // A fresh callback captures the item shown now, so a recycled card reports its current id.
        ViewExtensionsKt.setOnTapWithHaptic(root,new MotivationClickAction(this, itemT));

        // Both branches set all four of background, text color, stroke width and stroke color, so
        // a recycled card never keeps its earlier styling. Unselected cards get a neutral
        // background and a border sized from motivation_item_border_size; selected cards get the
        // primary background and a stroke width of 0, so no border shows.
        if (!itemT.selected) {
            binding.caption.setBackgroundColor(ContextCompat.getColor(binding.caption.getContext(), R.color.brand_neutral_0));
            binding.caption.setTextColor(ContextCompat.getColor(binding.caption.getContext(), R.color.brand_neutral_1000));
            binding.rootView.setStrokeWidth(binding.rootView.getResources().getDimensionPixelSize(R.dimen.motivation_item_border_size));
            binding.rootView.setStrokeColor(ContextCompat.getColor(binding.rootView.getContext(), R.color.brand_neutral_150));
        } else {
            binding.caption.setBackgroundColor(ContextCompat.getColor(binding.caption.getContext(), R.color.volunteer_primary_1000));
            binding.caption.setTextColor(ContextCompat.getColor(binding.caption.getContext(), R.color.brand_neutral_1200));
            binding.rootView.setStrokeWidth(0);
            binding.rootView.setStrokeColor(ContextCompat.getColor(binding.rootView.getContext(), R.color.brand_neutral_0));
        }
    }
    //endregion
}
