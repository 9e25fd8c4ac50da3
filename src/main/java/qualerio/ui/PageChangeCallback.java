/*
 * Relays ViewPager2 page changes from a SubStepSectionFragment to its EventSectionViewModel.
 */
package qualerio.ui;

import androidx.viewpager2.widget.ViewPager2;

import app.substep.EventSectionViewModel;

public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final SubStepSectionFragment fragment;

    public PageChangeCallback(SubStepSectionFragment volunteerEventSectionFragment) {
        this.fragment = volunteerEventSectionFragment;
    }

    /**
     * Each position received in c is passed unchanged to onPageChanged.
     */
    @Override
    public final void c(int pos) {
        ((EventSectionViewModel) this.fragment.viewModel.getValue()).onPageChanged(pos);
    }
}
