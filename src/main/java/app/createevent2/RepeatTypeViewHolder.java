/*
 * View holder for one repeat-type row. It inflates vh_create_event_repeat_type, looks up a radio
 * image and a title, and shows each item's title and selection. A tap emits the item's id into the
 * flow shared by the adapter.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import androidx.viewbinding.ViewBinding;
import bindings.RepeatTypeBinding;
import app.event.model.RepeatEventTypeItem;
import app.event.model.RepeatFrequency;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;
import androidx.viewbinding.ViewBindings;

public final class RepeatTypeViewHolder extends BindingViewHolder {
    /**
     * The adapter supplies this flow and shares it with all its holders.
     */
    public final MutableSharedFlow<RepeatFrequency> itemClickPublisher;

    public RepeatTypeViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        super((ViewBinding) createBinding(layoutInflater, parent, itemClickPublisher));
        this.itemClickPublisher = itemClickPublisher;
    }

    // Inflates the row and fails with the resource name of the first missing child view.
    private static RepeatTypeBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false: parent only supplies layout params, and RecyclerView attaches the
        // row itself.
        View rootView = layoutInflater.inflate(R.layout.vh_create_event_repeat_type, parent, false);
        // idx follows the lookup in progress, so on failure it names the missing view. If
        // radio_button is found but title is not, idx is R.id.title and that resource name goes
        // into the exception.
        int idx = R.id.radio_button;
        ImageView radioButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.radio_button);
        if (radioButton != null) {
            idx = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (title != null) {
                // The inflated root is cast to ConstraintLayout, so the layout's root must be of
                // that type.
                return new RepeatTypeBinding((ConstraintLayout) rootView, radioButton, title);
            }
        }
        String resourceName = rootView.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object o) {
        // Both arguments are cast, so a binding or item of another type fails with
        // ClassCastException.
        RepeatTypeBinding binding = (RepeatTypeBinding) viewBinding;
        RepeatEventTypeItem item = (RepeatEventTypeItem) o;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.title.setText(item.title);
        // isSelected is written on every bind, so a recycled row never keeps the previous item's
        // selected state.
        binding.radioButton.setSelected(item.isSelected);
        ConstraintLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // A new handler is set on each bind, so the tap always reports the item currently shown.
        ViewExtensionsKt.setOnTapListener(root, new RepeatTypeClickHandler(this, item));
    }
}
