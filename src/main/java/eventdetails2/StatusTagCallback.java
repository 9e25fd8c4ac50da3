/*
 * Ties an image request's lifecycle to the event details layout, acting on the status tag view
 * held by the binding given at construction.
 */
package eventdetails2;

import android.view.View;

import the.phoenix.android.databinding.FragmentEventDetailsBinding;

import coil.request.ImageRequest;
import coil.request.ErrorResult;
import coil.request.SuccessResult;

/**
 * Hides the status tag when onStart() fires; the other callbacks, including cancel, leave it as it is.
 */
public final class StatusTagCallback implements ImageRequest.Listener {
    public final FragmentEventDetailsBinding binding;

    @Override
    public final void onStart(ImageRequest request) {
        View statusTag = binding.statusTag;
        // GONE also frees the tag's space in the layout rather than only hiding it, so
        // neighbouring views can shift when a load begins.
        statusTag.setVisibility(View.GONE);
    }

    public StatusTagCallback(FragmentEventDetailsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult result) {}

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {}

    @Override
    public final void onCancel(ImageRequest request) {}
}
