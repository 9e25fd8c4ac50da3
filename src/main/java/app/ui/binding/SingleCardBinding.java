/*
 * Wraps one card view so it can be passed wherever a ViewBinding is expected, and getRoot returns
 * that same card. No inflation or lookup happens here.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SingleCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;

    public SingleCardBinding(
            @NonNull final MaterialCardView root
    ) {
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
