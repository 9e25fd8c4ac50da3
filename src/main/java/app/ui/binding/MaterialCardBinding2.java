/*
 * Pairs a MaterialCardView root with a nested EventCardBinding for its content; there is no bind
 * or inflate, so callers construct it with both parts already bound.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class MaterialCardBinding2 implements ViewBinding {

    public final MaterialCardView root;

    public final EventCardBinding cardContent;

    public MaterialCardBinding2(MaterialCardView rootView,
            EventCardBinding cardContent) {
        this.root = rootView;
        this.cardContent = cardContent;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
