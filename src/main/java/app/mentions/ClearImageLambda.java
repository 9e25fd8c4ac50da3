/*
 * Resets the post composer's image area. It reports an empty search query to the view model,
 * removes the preview drawable and hides the image container. It then restores the insert-photo
 * button's borderless ripple background and enabled icon, and makes the button clickable again.
 */
package app.mentions;

import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.binding.CreatePostBinding;
import androidx.core.content.ContextCompat;

public final class ClearImageLambda extends Lambda implements Function0 {
    public final CreateCommunityPostFragment owner;
    public final CreatePostBinding dialog;

    public ClearImageLambda(CreateCommunityPostFragment createCommunityPostFragment, CreatePostBinding binding) {
        super(0);
        this.owner = createCommunityPostFragment;
        this.dialog = binding;
    }

    @Override
    public final Object invoke() {
        CreateCommunityPostFragment createCommunityPostFragment = owner;
        CreateCommunityPostFragment.Factory factory = CreateCommunityPostFragment.Companion;
        createCommunityPostFragment.getViewModel().onSearchQueryChanged("");
        this.dialog.imagePreview.setImageDrawable(null);
        View view = this.dialog.imageContainer;
        Intrinsics.checkNotNullExpressionValue(view, "imageContainer");
        // 8 is View.GONE, so the hidden container also gives up its layout space.
        view.setVisibility(8);
        ImageView imageView = this.dialog.insertPhotoButton;
        imageView.setBackgroundResource(the.phoenix.android.R.drawable.ripple_borderless_light);
        CreateCommunityPostFragment createCommunityPostFragment2 = owner;
        // requireContext throws IllegalStateException when the fragment is detached, so this
        // lambda must run while the fragment is attached.
        imageView.setImageDrawable(ContextCompat.getDrawable(createCommunityPostFragment2.requireContext(), the.phoenix.android.R.drawable.insert_photo_enabled_icon));
        // Set after the icon and background, so the button accepts clicks again only once it looks
        // enabled.
        imageView.setClickable(true);
        return Unit.INSTANCE;
    }
}
