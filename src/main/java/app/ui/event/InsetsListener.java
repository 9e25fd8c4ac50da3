/*
 * Applies system bar and keyboard insets to one of four screen layouts, chosen by the integer
 * type. Each branch casts the stored binding to its own layout class, then moves top and bottom
 * guidelines or padding. Types 0 and 1 use the status bar top and navigation bar bottom. Type 2
 * uses the larger of the navigation bar and keyboard bottoms. Any other value picks between the
 * keyboard and navigation bar by keyboard visibility. Types 0, 1 and the fallback consume the
 * insets, while type 2 passes them on unchanged.
 */
package app.ui.event;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.EventUpdateDescriptionBinding;
import the.phoenix.android.databinding.FragmentSpecialEventItemsBinding;
import app.ui.binding.VolunteerBackgroundCheckBinding;
import app.ui.binding.VolunteerInputBinding;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final ViewBinding binding;
    /**
     * Selects the branch: 0, 1 and 2 match specific bindings, and every other value falls to the
     * background-check layout.
     */
    public final int type;

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int type = this.type;
        if (type == 0) {
            // If the binding is not a VolunteerInputBinding, this cast throws, so type and binding
            // must be set together.
            VolunteerInputBinding volunteerInputBinding = (VolunteerInputBinding) this.binding;
            Intrinsics.checkNotNullParameter(volunteerInputBinding, "$this_setupInsets");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottomInset = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            volunteerInputBinding.topGuideline.setGuidelineBegin(topInset);
            volunteerInputBinding.bottomGuideline.setGuidelineEnd(bottomInset);
            // Returning CONSUMED stops child views from receiving these insets.
            return WindowInsetsCompat.CONSUMED;
        } else if (type == 1) {
            FragmentSpecialEventItemsBinding specialEventsBinding = (FragmentSpecialEventItemsBinding) this.binding;
            Intrinsics.checkNotNullParameter(specialEventsBinding, "$this_initialiseView");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottomInset = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            specialEventsBinding.topGuideline.setGuidelineBegin(topInset);
            RecyclerView recyclerView = specialEventsBinding.specialEventsList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "specialEventsList");
            // Only the bottom padding changes, so with a 48px navigation bar the list's last item
            // can scroll clear of it while the other padding stays as set.
            recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottomInset);
            return WindowInsetsCompat.CONSUMED;
        } else if (type != 2) {
            // Reached for any type other than 0, 1 and 2, so an unexpected type ends up casting to
            // VolunteerBackgroundCheckBinding.
            VolunteerBackgroundCheckBinding backgroundCheckBinding = (VolunteerBackgroundCheckBinding) this.binding;
            Intrinsics.checkNotNullParameter(backgroundCheckBinding, "$this_initialiseView");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            // While the IME is visible, its inset replaces the navigation bar's for the bottom
            // guideline.
            if (windowInsets.isVisible(WindowInsetsCompat.Type.ime())) {
                backgroundCheckBinding.bottomGuideline.setGuidelineEnd(windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
            } else {
                backgroundCheckBinding.bottomGuideline.setGuidelineEnd(windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
            }
            backgroundCheckBinding.topGuideline.setGuidelineBegin(topInset);
            return WindowInsetsCompat.CONSUMED;
        } else {
            EventUpdateDescriptionBinding descriptionBinding = (EventUpdateDescriptionBinding) this.binding;
            Intrinsics.checkNotNullParameter(descriptionBinding, "$this_setUpInsets");
            Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
            int bottom2 = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
            int imeBottom = windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
            // The keyboard inset already covers the navigation bar, so the larger of the two applies
            descriptionBinding.bottomGuideline.setGuidelineEnd(Math.max(bottom2, imeBottom));
            int topInset = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            descriptionBinding.topGuideline.setGuidelineBegin(topInset);
            // Unlike the other branches, the insets are returned as received, so views below still
            // get them.
            return windowInsets;
        }
    }

    /**
     * The binding must be of the class that type selects, or the cast in onApplyWindowInsets
     * throws.
     */
    public InsetsListener(ViewBinding binding, int type) {
        this.type = type;
        this.binding = binding;
    }
}
