/*
 * Holds the event QR code layout's root and six views: a QR image, two guidelines, two share
 * buttons and a close button. inflate creates the tree and defers to bind. bind looks up each id
 * in that order and builds the instance only when all six are present. Every field is final and
 * set once, so one binding stays tied to one view tree; a new tree needs a new inflate or bind
 * call.
 */
package the.phoenix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

/**
 * Binding for fragment_event_qr_code. Every view is required: bind throws naming the first missing one.
 */
public final class FragmentEventQrCodeBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView qrCodeImage;
    /**
     * Guidelines are ConstraintLayout helper views. They are found and null-checked like any other
     * view, so a layout without either one fails to bind.
     */
    public final Guideline statusBarGuideline;
    public final Guideline navigationBarGuideline;
    public final PhoenixButton shareEmail;
    public final PhoenixButton shareText;
    public final ImageView closeButton;

    /**
     * Stores the views exactly as passed, with no null or type checks; bind is the path that
     * checks each one first.
     */
    public FragmentEventQrCodeBinding(ConstraintLayout rootView, ImageView qrCodeImage, Guideline statusBarGuideline, Guideline navigationBarGuideline, PhoenixButton shareEmail, PhoenixButton shareText, ImageView closeButton) {
        this.rootView = rootView;
        this.qrCodeImage = qrCodeImage;
        this.statusBarGuideline = statusBarGuideline;
        this.navigationBarGuideline = navigationBarGuideline;
        this.shareEmail = shareEmail;
        this.shareText = shareText;
        this.closeButton = closeButton;
    }

    public static FragmentEventQrCodeBinding inflate(LayoutInflater inflater) {
        // Passing a null parent leaves the root without layout params from a container and
        // unattached.
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static FragmentEventQrCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root itself. parent, when
        // given, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.fragment_event_qr_code, parent, false);
        if (attachToParent) {
            // Attaching is a separate step and needs a non-null parent; a null parent with
            // attachToParent true makes addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEventQrCodeBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.qr_code_image;
            // A null result survives the cast and is caught by the check below. A view of another
            // class under this id throws ClassCastException instead.
            ImageView qrCodeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (qrCodeImage == null) {
                break missingId;
            }
            id = R.id.status_bar_guideline;
            Guideline statusBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (statusBarGuideline == null) {
                break missingId;
            }
            id = R.id.navigation_bar_guideline;
            Guideline navigationBarGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (navigationBarGuideline == null) {
                break missingId;
            }
            id = R.id.share_email;
            // shareEmail is checked before shareText, so when both are absent the error names
            // share_email.
            PhoenixButton shareEmail = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (shareEmail == null) {
                break missingId;
            }
            id = R.id.share_text;
            PhoenixButton shareText = (PhoenixButton) ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            // The root is cast only after all six lookups succeed. A root of another class throws
            // ClassCastException here, not the missing-view error.
            return new FragmentEventQrCodeBinding((ConstraintLayout) rootView, qrCodeImage, statusBarGuideline, navigationBarGuideline, shareEmail, shareText, closeButton);
        }
        // Only a break reaches this line. id still holds the failed lookup, and getResourceName
        // expands it to the package:id/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
