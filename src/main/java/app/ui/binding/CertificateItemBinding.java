/*
 * Gives a certificate card's holder direct fields for its category label and image. inflate
 * produces the card view, and bind checks both children, then casts the root to MaterialCardView.
 * Binding a root of any other type throws ClassCastException after the lookups succeed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import the.phoenix.android.R;

/**
 * Binding for vh_certificate_item. Every view is required: bind throws naming the first missing one.
 */
public final class CertificateItemBinding implements ViewBinding {
    public final MaterialCardView rootView;
    public final TextView categoryName;
    public final ShapeableImageView certificateImage;

    public CertificateItemBinding(MaterialCardView rootView, TextView categoryName, ShapeableImageView certificateImage) {
        this.rootView = rootView;
        this.categoryName = categoryName;
        this.certificateImage = certificateImage;
    }

    public static CertificateItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CertificateItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Supplying parent here only informs layout params. The card is added to parent solely
        // when attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.vh_certificate_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CertificateItemBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        // category_name is checked before certificate_image, so a view missing both reports
        // category_name. The labelled block's break skips the return and falls through to the
        // throw.
        missingId: {
            id = R.id.category_name;
            TextView categoryName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (categoryName == null) {
                break missingId;
            }
            id = R.id.certificate_image;
            ShapeableImageView certificateImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (certificateImage == null) {
                break missingId;
            }
            return new CertificateItemBinding((MaterialCardView) rootView, categoryName, certificateImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the card typed as MaterialCardView, narrowing the interface's View return type.
     */
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }
}
