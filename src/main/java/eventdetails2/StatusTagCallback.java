package eventdetails2;

import android.view.View;

import app.ui.binding.EventDetailsBinding;

import c5.h_2;

/**
 * Hides the status tag when a() fires; the other callbacks, including cancel, leave it as it is.
 */
public final class StatusTagCallback implements h_2.b_2 {
    public final EventDetailsBinding binding;

    @Override
    public final void a() {
        View statusTag = binding.statusTag;
        statusTag.setVisibility(View.GONE);
    }

    public StatusTagCallback(EventDetailsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void b() {}

    @Override
    public final void c() {}

    @Override
    public final void onCancel() {}
}
