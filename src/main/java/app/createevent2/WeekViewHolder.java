/*
 * View holder for one week row whose whole layout is a single TextView. Each bind shows the item's
 * title and selected state, and a tap emits the item's weekId into the flow the adapter supplies.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import androidx.viewbinding.ViewBinding;
import app.ui.binding.TextBinding;
import app.event.model.WeekItem;
import app.event.model.WeekOrdinal;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.internal.Intrinsics;
import the.phoenix.android.R;

public final class WeekViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<WeekOrdinal> itemClickPublisher;

    public WeekViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        super(createBinding(layoutInflater, parent, itemClickPublisher));
        this.itemClickPublisher = itemClickPublisher;
    }

    private static TextBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(itemClickPublisher, "itemClickPublisher");
        // attachToRoot is false, so parent only supplies layout params and RecyclerView attaches
        // the row.
        View rootView = layoutInflater.inflate(R.layout.vh_create_event_repeat_week, parent, false);
        // A null root throws NullPointerException with the message "rootView" before the cast is
        // reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself is the TextView, so the layout's root must be a TextView or this cast
        // fails.
        return new TextBinding((TextView) rootView);
    }

    @Override
    public final void bind(ViewBinding viewBinding, Object o) {
        TextBinding binding = (TextBinding) viewBinding;
        WeekItem item = (WeekItem) o;
        Intrinsics.checkNotNullParameter(binding, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        binding.rootView.setText(item.title);
        // The selected state is rewritten on every bind, so recycled rows don't keep a stale
        // selection.
        binding.rootView.setSelected(item.isSelected);
        TextView root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        // A new handler is set on each bind, so the emitted weekId always belongs to the item
        // currently shown.
        ViewExtensionsKt.setOnTapListener(root, new WeekClickHandler(this, item));
    }
}
