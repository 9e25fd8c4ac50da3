/*
 * Binds the team step of event creation. It holds a nested AddSupportersBinding, a scroll view, a
 * next button and a background view under a ConstraintLayout root. bind looks up four ids in order
 * and keeps the team view as a plain View until the end. It calls AddSupportersBinding.bind and
 * the constructor only after all four are found. Both inflate overloads create the root and then
 * call bind.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.AddSupportersBinding;
import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_create_event_step_team. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventStepTeamBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * This is a nested binding built from the view with id create_event_team_view, and the class
     * keeps no separate reference to that view.
     */
    public final AddSupportersBinding createEventTeamView;
    public final NestedScrollView mainScrollView;
    public final PhoenixButton nextButton;
    public final View titleBackground;

    public FragmentCreateEventStepTeamBinding(ConstraintLayout rootView, AddSupportersBinding createEventTeamView, NestedScrollView mainScrollView, PhoenixButton nextButton, View titleBackground) {
        this.rootView = rootView;
        this.createEventTeamView = createEventTeamView;
        this.mainScrollView = mainScrollView;
        this.nextButton = nextButton;
        this.titleBackground = titleBackground;
    }

    public static FragmentCreateEventStepTeamBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventStepTeamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. If attachToParent is true and parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_create_event_step_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventStepTeamBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.create_event_team_view;
            // The nested bind is deferred until the return, so a missing later id is reported
            // before AddSupportersBinding.bind ever runs.
            View createEventTeamView = ViewBindings.findChildViewById(rootView, id);
            if (createEventTeamView == null) {
                break missingId;
            }
            id = R.id.main_scroll_view;
            NestedScrollView mainScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }
            id = R.id.next_button;
            PhoenixButton nextButton = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }
            id = R.id.title_background;
            View titleBackground = ViewBindings.findChildViewById(rootView, id);
            if (titleBackground == null) {
                break missingId;
            }
            // The nested bind runs before the constructor. Any exception it throws leaves this
            // method without building the outer binding and without the missing-id message.
            return new FragmentCreateEventStepTeamBinding((ConstraintLayout) rootView, AddSupportersBinding.bind(createEventTeamView), mainScrollView, nextButton, titleBackground);
        }
        // The message names only the first absent id in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
