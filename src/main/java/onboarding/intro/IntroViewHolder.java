/*
 * Shows one intro carousel page. The binding is inflated from vh_volunteer_intro and checked for
 * its background image, description and title views, and bind fills both texts and loads the page
 * image with Coil. The binding is built in a static helper because the constructor must hand it to
 * super before doing anything else.
 */
package onboarding.intro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.onboarding3.IntroCarouselItem;
import app.ui.binding.VhVolunteerIntroBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingViewHolder;


import the.phoenix.android.R;

import androidx.viewbinding.ViewBindings;
import coil.request.ImageRequest;
import coil.ImageLoader;
import coil.Coil;
import androidx.viewbinding.ViewBinding;

public final class IntroViewHolder extends BindingViewHolder {

    public IntroViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        super(createBinding(layoutInflater, parent));
    }

    private static VhVolunteerIntroBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches item views itself; parent only
        // supplies layout params.
        View view = layoutInflater.inflate(R.layout.vh_volunteer_intro, parent, false);
        // id always names the view being looked up, so if background_image is found but
        // page_description is not, id is page_description when the error is thrown.
        int id = R.id.background_image;
        ImageView backgroundImage = (ImageView)ViewBindings.findChildViewById(view, R.id.background_image);
        TextView pageDescription;
        TextView pageTitle;
        if(backgroundImage != null) {
            id = R.id.page_description;
            pageDescription = (TextView)ViewBindings.findChildViewById(view, R.id.page_description);
            if(pageDescription != null) {
                id = R.id.page_title;
                pageTitle = (TextView)ViewBindings.findChildViewById(view, R.id.page_title);
                if(pageTitle != null) {
                    // The root is cast to ConstraintLayout, so the layout's root view must be one.
                    return  new VhVolunteerIntroBinding((ConstraintLayout)view, backgroundImage, pageDescription, pageTitle);
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        // Reached only when a lookup returned null; the message names that view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void bind(ViewBinding viewBinding, Object item) {
        VhVolunteerIntroBinding binding_ = (VhVolunteerIntroBinding)viewBinding;
        IntroCarouselItem item_ = (IntroCarouselItem)item;
        Intrinsics.checkNotNullParameter(binding_, "<this>");
        Intrinsics.checkNotNullParameter(item_, "item");
        binding_.pageDescription.setText(item_.description);
        binding_.pageTitle.setText(item_.title);
        ImageView backgroundImage = binding_.backgroundImage;
        Intrinsics.checkNotNullExpressionValue(backgroundImage, "backgroundImage");
        Integer resId = item_.image.resId;
        ImageLoader imageLoader = Coil.imageLoader(backgroundImage.getContext());
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(backgroundImage.getContext());
        // The drawable resource id from the item is the data source, and the request targets
        // backgroundImage directly.
        requestBuilder.data(resId);
        requestBuilder.target(backgroundImage);
        ImageRequest request = requestBuilder.build();
        // Runs asynchronously and returns at once; the image appears in backgroundImage once it
        // has loaded.
        imageLoader.enqueue(request);
    }

}
