/*
 * Card that inflates the location-permission layout into itself, checks its required children and
 * lets callers attach tap actions to its agree and learn-more buttons. The constructor either
 * stores a binding or throws, so the setters normally find it set, and they throw if it is null.
 * Both setters go through the shared setOnTapListener extension rather than plain click listeners.
 */
package app.ui.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import app.ui.binding.LocationPermitBinding;
import app.ui.permission.ViewExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import the.phoenix.android.R;
import the.phoenix.android.ui.PhoenixButton;

public final class LocationPermitCardView extends MaterialCardView {
    /**
     * Holds only the agree and learn-more views, and it is public and mutable.
     */
    public LocationPermitBinding binding;

    public LocationPermitCardView(Context context) {
        // No XML attributes are passed on to the card.
        super(context, null);
        LayoutInflater.from(context).inflate(R.layout.dialog_location_permit_needed, this);
        // id tracks the view being looked up, so the exception below names the first missing one.
        int id = R.id.agree_button;
        PhoenixButton agreeButton = (PhoenixButton) ViewBindings.findChildViewById(this, R.id.agree_button);
        if (agreeButton != null) {
            id = R.id.icon;
            // The animation view must exist but is not stored in the binding.
            if ((LottieAnimationView) ViewBindings.findChildViewById(this, R.id.icon) != null) {
                id = R.id.learn_more_button;
                TextView learnMoreButton = (TextView) ViewBindings.findChildViewById(this, R.id.learn_more_button);
                if (learnMoreButton != null) {
                    this.binding = new LocationPermitBinding(this, agreeButton, learnMoreButton);
                    return;
                }
            }
        }
        // Reached only if one of the lookups returned null.
        String resourceName = getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setAgreeAction(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        LocationPermitBinding locationPermitBinding = this.binding;
        if (locationPermitBinding != null) {
            PhoenixButton phoenixButton = locationPermitBinding.agreeButton;
            Intrinsics.checkNotNullExpressionValue(phoenixButton, "binding.agreeButton");
            ViewExtensionsKt.setOnTapListener(phoenixButton, action);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public final void setLearnMoreAction(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        LocationPermitBinding locationPermitBinding = this.binding;
        if (locationPermitBinding != null) {
            TextView textView = locationPermitBinding.learnMoreButton;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.learnMoreButton");
            ViewExtensionsKt.setOnTapListener(textView, action);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
