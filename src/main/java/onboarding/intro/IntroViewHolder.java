package onboarding.intro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.onboarding3.IntroCarouselItem;
import app.ui.binding.VhVolunteerIntroBinding;

import dj.Intrinsics;

import app.ui.permission.BindingViewHolder;

import app.imageload.h_2;

import the.phoenix.android.R;

import zb.b_2;

/**
 * Shows one IntroCarouselItem: its title, its description and a background image.
 */
public final class IntroViewHolder extends BindingViewHolder {

    public IntroViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        super(createBinding(layoutInflater, parent));
    }

    private static VhVolunteerIntroBinding createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.f(layoutInflater, "layoutInflater");
        Intrinsics.f(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = layoutInflater.inflate(R.layout.vh_volunteer_intro, parent, false);
        // id always holds the view currently being looked up. A failed lookup then reports the
        // first missing view, not the last one.
        int id = R.id.background_image;
        ImageView backgroundImage = (ImageView)b_2.e(view, R.id.background_image);
        TextView pageDescription;
        TextView pageTitle;
        if(backgroundImage != null) {
            id = R.id.page_description;
            pageDescription = (TextView)b_2.e(view, R.id.page_description);
            if(pageDescription != null) {
                id = R.id.page_title;
                pageTitle = (TextView)b_2.e(view, R.id.page_title);
                if(pageTitle != null) {
                    // Built only when all three views exist. The root must be a ConstraintLayout
                    // or the cast throws.
                    return  new VhVolunteerIntroBinding((ConstraintLayout)view, backgroundImage, pageDescription, pageTitle);
                }
            }
        }

        // Reached only when a required view is absent from the layout.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    @Override
    public final void bind(o4.a_2 viewBinding, Object item) {
        VhVolunteerIntroBinding binding_ = (VhVolunteerIntroBinding)viewBinding;
        IntroCarouselItem item_ = (IntroCarouselItem)item;
        Intrinsics.f(binding_, "<this>");
        Intrinsics.f(item_, "item");
        binding_.pageDescription.setText(item_.description);
        binding_.pageTitle.setText(item_.title);
        ImageView backgroundImage = binding_.backgroundImage;
        Intrinsics.e(backgroundImage, "backgroundImage");
        // Loaded from a resource id, not a URL.
        Integer resId = item_.image.resId;
        h_2 imageLoader = s4.a_2.a(backgroundImage.getContext());
        c5.h_2.a_2 requestBuilder = new c5.h_2.a_2(backgroundImage.getContext());
        requestBuilder.c = resId;
        // The request targets backgroundImage, so the loaded image lands in that view.
        requestBuilder.e(backgroundImage);
        c5.h_2 request = requestBuilder.a();
        imageLoader.c(request);
    }

}
