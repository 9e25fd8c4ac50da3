/*
 * Pairs a card with the count view inside it and returns the card as the root; it only keeps the
 * two references passed to its constructor.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import the.phoenix.android.ui.NewInformationCountView;
import androidx.viewbinding.ViewBinding;

public final class CountCardBinding implements ViewBinding {
    public final MaterialCardView root;
    public final NewInformationCountView count;

    public CountCardBinding(MaterialCardView root, NewInformationCountView count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
