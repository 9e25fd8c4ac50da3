/*
 * View holder for one selectable day in the repeat picker. The constructor inflates a single
 * TextView row, bind writes a DayItem's title and selected state into it, and each tap emits that
 * day's id through the flow passed in.
 */
package app.createevent2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import app.event.model.DayItem;
import app.event.model.DayOfWeek;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.ui.binding.LabelBinding;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.ViewExtensionsKt;
import the.phoenix.android.R;

public final class RepeatDayViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<DayOfWeek> itemClickPublisher;

    public RepeatDayViewHolder(LayoutInflater layoutInflater, ViewGroup parent, MutableSharedFlow itemClickPublisher) {
        // The inflated root is cast to TextView, so the row layout's root must be a TextView.
        super(new LabelBinding((TextView) inflateRootView(layoutInflater, parent)));
        this.itemClickPublisher = itemClickPublisher;
    }

    private static View inflateRootView(LayoutInflater layoutInflater, ViewGroup parent) {
        // attachToRoot is false because the list adds the row view itself; parent is used only for
        // layout params.
        View view = layoutInflater.inflate(R.layout.vh_create_event_repeat_day, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return view;
    }

    @Override
    final public void bind(ViewBinding binding, Object item) {
        LabelBinding binding_ = (LabelBinding) binding;
        DayItem item_ = (DayItem) item;
        {
            android.widget.TextView view = binding_.rootView;
            view.setText(item_.title);
            view.setSelected(item_.isSelected);
            // A new listener is set on each bind, replacing the old one, so a recycled row emits
            // the id of the item it now shows.
            ViewExtensionsKt.setOnTapListener(view, new ItemClickAction(this, item_));
        }
    }
}
