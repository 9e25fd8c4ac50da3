/*
 * Window insets listener shared by two screens and chosen by kind: kind 0 lays out a volunteer
 * background check info binding, and any other kind lays out an event share binding. In both cases
 * the top of inset type 1 moves the start guideline, the bottom of inset type 2 moves the end
 * guideline, and the insets are reported as consumed.
 */
package app.sharing;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.EventShareBinding;
import app.ui.binding.FragmentVolunteerBackgroundCheckInfoBinding;
import eventshare.EventShareFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ShareWindowInsetsListener implements OnApplyWindowInsetsListener {
    public final int kind;
    public final ViewBinding binding;

    /**
     * The binding must match kind, or the cast in onApplyWindowInsets throws ClassCastException;
     * for example, kind 0 with an EventShareBinding fails.
     */
    public ShareWindowInsetsListener(ViewBinding viewBinding, int i) {
        this.kind = i;
        this.binding = viewBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.kind) {
            case 0:
                FragmentVolunteerBackgroundCheckInfoBinding fragmentVolunteerBackgroundCheckInfoBinding = (FragmentVolunteerBackgroundCheckInfoBinding) this.binding;
                VolunteerBackgroundCheckInfoFragment.Companion companion = VolunteerBackgroundCheckInfoFragment.Companion;
                Intrinsics.checkNotNullParameter(fragmentVolunteerBackgroundCheckInfoBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // A top inset of 63 px makes guidelineStart begin 63 px from the top, keeping
                // content clear of that inset.
                int i = windowInsetsCompat.getInsets(1).top;
                fragmentVolunteerBackgroundCheckInfoBinding.guidelineStart.setGuidelineBegin(i);
                int i2 = windowInsetsCompat.getInsets(2).bottom;
                fragmentVolunteerBackgroundCheckInfoBinding.guidelineEnd.setGuidelineEnd(i2);
                // Returning CONSUMED stops these insets from being dispatched further down the
                // view tree.
                return WindowInsetsCompat.CONSUMED;
            // Every kind other than 0 lands here, so kind 1 and kind 7 behave alike.
            default:
                EventShareBinding eventShareBinding = (EventShareBinding) this.binding;
                EventShareFragment.Companion eventShareCompanion = EventShareFragment.Companion;
                Intrinsics.checkNotNullParameter(eventShareBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int i3 = windowInsetsCompat.getInsets(1).top;
                eventShareBinding.guidelineStart.setGuidelineBegin(i3);
                int i4 = windowInsetsCompat.getInsets(2).bottom;
                eventShareBinding.guidelineEnd.setGuidelineEnd(i4);
                return WindowInsetsCompat.CONSUMED;
        }
    }
}
