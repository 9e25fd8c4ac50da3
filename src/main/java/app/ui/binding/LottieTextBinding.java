/*
 * Binds an inflated layout that has a Lottie animation and title and description texts under a
 * LinearLayout root. bind() looks up description, lottie_view and title in that order and throws,
 * naming the first one missing. It then casts the root to LinearLayout and returns a binding
 * holding all four views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LottieTextBinding implements ViewBinding {
    public final TextView description;
    public final LottieAnimationView lottieView;
    public final LinearLayout rootView;
    public final TextView title;

    public LottieTextBinding(LinearLayout rootView, TextView description, LottieAnimationView lottieView, TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.lottieView = lottieView;
        this.title = title;
    }

    public static LottieTextBinding bind(View rootView) {
        // id is reassigned before each lookup so the message names the absent child. For example,
        // a layout that lacks only title reports the resource name of title.
        int id = R.id.description;
        TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (description != null) {
            id = R.id.lottie_view;
            LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (lottieView != null) {
                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // Casting the root throws ClassCastException if the layout's top element is
                    // not a LinearLayout.
                    return new LottieTextBinding((LinearLayout) rootView, description, lottieView, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
