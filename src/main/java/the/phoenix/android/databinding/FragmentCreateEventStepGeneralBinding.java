/*
 * Binds the general-info step of event creation, holding three dropdown fields, an image-select
 * field, a scroll view, a spinner, a background view and a next button. Both inflate overloads
 * only create the root and then call bind. bind looks up eight ids in a fixed order and casts each
 * result to its declared type. It builds the binding only when all eight are present and otherwise
 * throws with the first missing id.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import the.phoenix.android.ui.PhoenixDropdownField;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;
import the.phoenix.android.ui.PhoenixImageSelectField;
import the.phoenix.android.ui.PhoenixSpinner;

/**
 * Binding for fragment_create_event_step_general. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentCreateEventStepGeneralBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * eventCategory, eventName and expirationDate all share the PhoenixDropdownField type, so each
     * of their layout elements must inflate to that class or a subclass.
     */
    public final PhoenixDropdownField eventCategory;
    public final PhoenixImageSelectField eventCertificate;
    public final PhoenixDropdownField eventName;
    public final NestedScrollView mainScrollView;
    public final PhoenixButton nextButton;
    public final PhoenixSpinner spinner;
    /**
     * Held as a plain View because bind does no cast for title_background, so any view type with
     * that id is accepted.
     */
    public final View titleBackground;
    public final PhoenixDropdownField expirationDate;

    /**
     * Argument order must follow this list. expirationDate comes last here, matching its position
     * in the lookup order in bind.
     */
    public FragmentCreateEventStepGeneralBinding(ConstraintLayout rootView, PhoenixDropdownField eventCategory, PhoenixImageSelectField eventCertificate, PhoenixDropdownField eventName, NestedScrollView mainScrollView, PhoenixButton nextButton, PhoenixSpinner spinner, View titleBackground, PhoenixDropdownField expirationDate) {
        this.rootView = rootView;
        this.eventCategory = eventCategory;
        this.eventCertificate = eventCertificate;
        this.eventName = eventName;
        this.mainScrollView = mainScrollView;
        this.nextButton = nextButton;
        this.spinner = spinner;
        this.titleBackground = titleBackground;
        this.expirationDate = expirationDate;
    }

    public static FragmentCreateEventStepGeneralBinding inflate(LayoutInflater inflater) {
        // Without a parent, the root is created detached and with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentCreateEventStepGeneralBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. A null parent with attachToParent true fails
        // with NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_create_event_step_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCreateEventStepGeneralBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // The order of lookups decides which id the exception reports. expiration_date is checked
        // last, so if only it is missing, all seven earlier lookups run before the throw.
        missingId: {
            id = R.id.event_category;
            PhoenixDropdownField eventCategory = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (eventCategory == null) {
                break missingId;
            }
            id = R.id.event_certificate;
            PhoenixImageSelectField eventCertificate = (PhoenixImageSelectField) ViewBindings.findChildViewById(rootView, id);
            if (eventCertificate == null) {
                break missingId;
            }
            id = R.id.event_name;
            PhoenixDropdownField eventName = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (eventName == null) {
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
            id = R.id.spinner;
            PhoenixSpinner spinner = (PhoenixSpinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.title_background;
            // No cast is applied, so this lookup can fail only by returning null, never with
            // ClassCastException.
            View titleBackground = ViewBindings.findChildViewById(rootView, id);
            if (titleBackground == null) {
                break missingId;
            }
            id = R.id.expiration_date;
            PhoenixDropdownField expirationDate = (PhoenixDropdownField) ViewBindings.findChildViewById(rootView, id);
            if (expirationDate == null) {
                break missingId;
            }
            // The root cast happens only here, after all eight lookups. A non-ConstraintLayout
            // root with all children present therefore throws ClassCastException rather than the
            // missing-view exception.
            return new FragmentCreateEventStepGeneralBinding((ConstraintLayout) rootView, eventCategory, eventCertificate, eventName, mainScrollView, nextButton, spinner, titleBackground, expirationDate);
        }
        // getResourceName returns the full package:id/entry name. It throws
        // Resources.NotFoundException if id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
