/*
 * Holds an already-built card view and the button inside it, so the pair can be passed wherever a
 * ViewBinding is expected; it inflates and looks up nothing itself.
 */
package app.ui.binding;

import android.view.View;

import com.google.android.material.card.MaterialCardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import the.phoenix.android.ui.PhoenixButton;

public final class CardButtonBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView root;
    @NonNull
    public final PhoenixButton button;

    public CardButtonBinding(
            @NonNull final MaterialCardView root,
            @NonNull final PhoenixButton button
    ) {
        this.root = root;
        this.button = button;
    }

    /**
     * Returns the card passed in as root, never the button.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
