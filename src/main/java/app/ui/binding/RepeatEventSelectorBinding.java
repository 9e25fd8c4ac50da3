/*
 * Binds the repeat_event_selector layout, rooted at a ConstraintLayout, to two Guidelines and four
 * plain views. inflate creates the tree and passes the root to bind. bind looks up the six ids in
 * the fixed order bottom_guideline, bottom_shadow, bottom_sheet, bottom_view, title_divider,
 * top_guideline and stops at the first one not found. Only when all six are present is the root
 * cast and the binding built, and the fields then stay final for the binding's life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;

/**
 * Binding for repeat_event_selector. Every view is required: bind throws naming the first missing one.
 */
public final class RepeatEventSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as Guideline, so bind casts the lookup result; a view with this id of another class
     * throws ClassCastException.
     */
    public final Guideline bottomGuideline;
    public final View bottomShadow;
    public final View bottomSheet;
    public final View bottomView;
    public final View titleDivider;
    public final Guideline topGuideline;

    public RepeatEventSelectorBinding(ConstraintLayout rootView, Guideline bottomGuideline, View bottomShadow, View bottomSheet, View bottomView, View titleDivider, Guideline topGuideline) {
        this.rootView = rootView;
        this.bottomGuideline = bottomGuideline;
        this.bottomShadow = bottomShadow;
        this.bottomSheet = bottomSheet;
        this.bottomView = bottomView;
        this.titleDivider = titleDivider;
        this.topGuideline = topGuideline;
    }

    public static RepeatEventSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static RepeatEventSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is only used for layout params here; attaching happens below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.repeat_event_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RepeatEventSelectorBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // Example: if bottom_sheet is absent, the first two lookups succeed, id becomes
        // R.id.bottom_sheet, and the break skips bottom_view and the later ids, so the exception
        // names bottom_sheet.
        missingId: {
            id = R.id.bottom_guideline;
            Guideline bottomGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (bottomGuideline == null) {
                break missingId;
            }
            id = R.id.bottom_shadow;
            View bottomShadow = ViewBindings.findChildViewById(rootView, id);
            if (bottomShadow == null) {
                break missingId;
            }
            id = R.id.bottom_sheet;
            View bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }
            id = R.id.bottom_view;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }
            id = R.id.title_divider;
            View titleDivider = ViewBindings.findChildViewById(rootView, id);
            if (titleDivider == null) {
                break missingId;
            }
            id = R.id.top_guideline;
            Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (topGuideline == null) {
                break missingId;
            }
            return new RepeatEventSelectorBinding((ConstraintLayout) rootView, bottomGuideline, bottomShadow, bottomSheet, bottomView, titleDivider, topGuideline);
        }
        // getResourceName gives the full package:type/entry name of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns ConstraintLayout so callers can use the root without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
