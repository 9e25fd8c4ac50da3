/*
 * Gives typed access to the repeat-event selector layout: three recycler lists, a confirm button
 * and three plain views. inflate produces the view tree, and bind resolves all seven ids beneath
 * its root in alphabetical order before the constructor runs. A successful bind therefore leaves
 * no field null. The object holds nothing but these references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_repeat_event_selector. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventRepeatEventSelectorBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as a plain View, so a widget of any class under this id satisfies bind; only its
     * presence is checked.
     */
    public final View bottomSheet;
    public final View bottomView;
    public final PhoenixButton confirmButton;
    /**
     * All three lists share the RecyclerView type, so the cast cannot catch a mix-up between them;
     * each one is told apart by its id alone.
     */
    public final RecyclerView repeatDayList;
    public final RecyclerView repeatTypeList;
    public final RecyclerView repeatingWeeksList;
    public final View repeatingWeeksSelector;

    public FragmentCreateEventRepeatEventSelectorBinding(ConstraintLayout rootView, View bottomSheet, View bottomView, PhoenixButton confirmButton, RecyclerView repeatDayList, RecyclerView repeatTypeList, RecyclerView repeatingWeeksList, View repeatingWeeksSelector) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.bottomView = bottomView;
        this.confirmButton = confirmButton;
        this.repeatDayList = repeatDayList;
        this.repeatTypeList = repeatTypeList;
        this.repeatingWeeksList = repeatingWeeksList;
        this.repeatingWeeksSelector = repeatingWeeksSelector;
    }

    /**
     * With a null parent, the layout_ attributes on the XML root are not applied until some
     * container adds the view.
     */
    public static FragmentCreateEventRepeatEventSelectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventRepeatEventSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root that bind expects. A true
        // attachToParent with a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.fragment_create_event_repeat_event_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventRepeatEventSelectorBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // The order is bottom_sheet, bottom_view, confirm_button and then the repeat ids. If
            // bottom_view and repeating_weeks_selector are both missing, the error names
            // bottom_view.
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
            id = R.id.confirm_button;
            PhoenixButton confirmButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.repeat_day_list;
            RecyclerView repeatDayList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (repeatDayList == null) {
                break missingId;
            }
            id = R.id.repeat_type_list;
            RecyclerView repeatTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (repeatTypeList == null) {
                break missingId;
            }
            id = R.id.repeating_weeks_list;
            RecyclerView repeatingWeeksList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (repeatingWeeksList == null) {
                break missingId;
            }
            id = R.id.repeating_weeks_selector;
            // This lookup has no cast, so a repeating_weeks_selector of any view type passes.
            View repeatingWeeksSelector = ViewBindings.findChildViewById(rootView, id);
            if (repeatingWeeksSelector == null) {
                break missingId;
            }
            // The ConstraintLayout cast on rootView comes after all seven lookups, so a wrong root
            // type surfaces as ClassCastException only when no view is missing.
            return new FragmentCreateEventRepeatEventSelectorBinding((ConstraintLayout) rootView, bottomSheet, bottomView, confirmButton, repeatDayList, repeatTypeList, repeatingWeeksList, repeatingWeeksSelector);
        }
        // getResourceName turns the failed id into a name such as <package>:id/repeat_day_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The return type is narrowed to ConstraintLayout for callers that hold this concrete binding.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
