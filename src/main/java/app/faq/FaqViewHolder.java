/*
 * Builds and fills one FAQ row. The static createBinding inflates the row layout and wraps its
 * root ExpandableTextView in a binding for the base holder. bind then shows an item's question,
 * answer and expanded state. It also wires the row click so that the click emits that item's id
 * into the flow shared with FaqAdapter.
 */
package app.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.onboarding3.FaqItem;
import app.ui.binding.ExpandableTextBinding2;
import app.ui.permission.BindingViewHolder;
import app.ui.permission.DebouncedClickListener;
import app.ui.permission.ForwardingAction;

import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import the.phoenix.android.ui.ExpandableTextView;

public final class FaqViewHolder extends BindingViewHolder {
    public final MutableSharedFlow<String> itemClickPublisher;

    public FaqViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, MutableSharedFlow eventFlow) {
        super(createBinding(layoutInflater, viewGroup, eventFlow));
        this.itemClickPublisher = eventFlow;
    }

    // Checks the arguments and inflates the item view before the super constructor receives the binding.
    private static ExpandableTextBinding2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup,
            MutableSharedFlow eventFlow) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(eventFlow, "itemCLickPublisher");
        // attachToRoot is false because the RecyclerView, not the inflater, adds the row to its
        // parent.
        View view = layoutInflater.inflate(R.layout.vh_faq, viewGroup, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must be an ExpandableTextView; any other root fails this cast with
        // ClassCastException.
        ExpandableTextView expandableTextView = (ExpandableTextView) view;
        // The same view serves as both the binding root and the description text.
        return new ExpandableTextBinding2(expandableTextView, expandableTextView);
    }

    @Override // app.ui.permission.BindingViewHolder
    public final void bind(ViewBinding binding, Object obj) {
        ExpandableTextBinding2 expandableTextBinding = (ExpandableTextBinding2) binding;
        FaqItem faqItem = (FaqItem) obj;
        Intrinsics.checkNotNullParameter(expandableTextBinding, "<this>");
        Intrinsics.checkNotNullParameter(faqItem, "item");
        expandableTextBinding.descriptionText.setContent(faqItem.question, faqItem.answer, faqItem.expanded);
        View root = expandableTextBinding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "root");
        ItemClickAction itemClickAction = new ItemClickAction(this, faqItem);
        // Each bind sets a new listener in place of the previous one, so a recycled row reports
        // the item it now shows rather than its earlier item. The 200 goes to the debouncing
        // listener.
        root.setOnClickListener(new DebouncedClickListener(200, new ForwardingAction(itemClickAction)));
    }
}
