package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.canhub.cropper.CropImageView;

import the.phoenix.android.R;

/**
 * Binding for crop_image. Every view is required: bind throws naming the first missing one.
 */
public final class CropImageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CropImageView cropView;

    public CropImageBinding(ConstraintLayout rootView, CropImageView cropView) {
        this.rootView = rootView;
        this.cropView = cropView;
    }

    public static CropImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the layout (attached to parent only when attachToParent is true) and binds it. */
    public static CropImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CropImageBinding bind(View rootView) {
        // id holds the id being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.crop_view;
            CropImageView cropView = (CropImageView) ViewBindings.findChildViewById(rootView, id);
            if (cropView == null) {
                break missingId;
            }
            return new CropImageBinding((ConstraintLayout) rootView, cropView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
