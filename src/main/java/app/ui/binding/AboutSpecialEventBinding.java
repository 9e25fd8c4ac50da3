/*
 * Finds the seven child views of the about_special_event layout by id and keeps them, with the
 * root, in final fields. inflate builds the layout and hands its root to bind. bind looks up each
 * id in a fixed order. It either builds the binding from all seven views or throws, naming the
 * first one it could not find. getRoot returns the ConstraintLayout for the caller to place in its
 * view hierarchy.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.screen.specialevent.TicketInfo;
import the.phoenix.android.ui.EmbeddedMediaView;
import the.phoenix.android.ui.HostView;
import the.phoenix.android.ui.PhoenixSpinner;
import the.phoenix.android.ui.ShowMoreTextView;

/**
 * Binding for about_special_event. Every view is required: bind throws naming the first missing one.
 */
public final class AboutSpecialEventBinding implements ViewBinding {
    /**
     * bind casts the view it is given to this type, so a root of any other class fails with
     * ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final ShowMoreTextView aboutEventDescription;
    public final TextView aboutEventTitle;
    public final ShowMoreTextView connectDescriptionView;
    public final EmbeddedMediaView embeddedView;
    public final HostView hostView;
    public final PhoenixSpinner spinner;
    public final TicketInfo ticketInfoView;

    /**
     * The constructor does not check its arguments; bind passes in only views it has found.
     */
    public AboutSpecialEventBinding(ConstraintLayout rootView, ShowMoreTextView aboutEventDescription, TextView aboutEventTitle, ShowMoreTextView connectDescriptionView, EmbeddedMediaView embeddedView, HostView hostView, PhoenixSpinner spinner, TicketInfo ticketInfoView) {
        this.rootView = rootView;
        this.aboutEventDescription = aboutEventDescription;
        this.aboutEventTitle = aboutEventTitle;
        this.connectDescriptionView = connectDescriptionView;
        this.embeddedView = embeddedView;
        this.hostView = hostView;
        this.spinner = spinner;
        this.ticketInfoView = ticketInfoView;
    }

    public static AboutSpecialEventBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static AboutSpecialEventBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding by hand makes this return the layout's own root rather
        // than parent, which is what bind needs. parent still supplies the layout params.
        View root = inflater.inflate(R.layout.about_special_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AboutSpecialEventBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // A break out of this labeled block skips the return below and lands on the throw, with id
        // still set to the view that failed.
        missingId: {
            id = R.id.about_event_description;
            // findChildViewById searches below the root. A view with this id but another class
            // fails the cast with ClassCastException, not with the missing-view error.
            ShowMoreTextView aboutEventDescription = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutEventDescription == null) {
                break missingId;
            }
            id = R.id.about_event_title;
            TextView aboutEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (aboutEventTitle == null) {
                break missingId;
            }
            id = R.id.connect_description_view;
            ShowMoreTextView connectDescriptionView = (ShowMoreTextView) ViewBindings.findChildViewById(rootView, id);
            if (connectDescriptionView == null) {
                break missingId;
            }
            id = R.id.embedded_view;
            EmbeddedMediaView embeddedView = (EmbeddedMediaView) ViewBindings.findChildViewById(rootView, id);
            if (embeddedView == null) {
                break missingId;
            }
            id = R.id.host_view;
            HostView hostView = (HostView) ViewBindings.findChildViewById(rootView, id);
            if (hostView == null) {
                break missingId;
            }
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            // The lookup order decides only the error message: if both spinner and
            // ticket_info_view are absent, the exception names spinner.
            id = R.id.ticket_info_view;
            TicketInfo ticketInfoView = (TicketInfo) ViewBindings.findChildViewById(rootView, id);
            if (ticketInfoView == null) {
                break missingId;
            }
            // This line is reached only when all seven lookups succeeded.
            return new AboutSpecialEventBinding((ConstraintLayout) rootView, aboutEventDescription, aboutEventTitle, connectDescriptionView, embeddedView, hostView, spinner, ticketInfoView);
        }
        // getResourceName gives the id's full name in package:id/entry form, so the message shows
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception is thrown whether the layout lacks the view or a different root was
        // passed in.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same view that bind was given, for the caller to attach or set as its
        // content.
        return rootView;
    }
}
