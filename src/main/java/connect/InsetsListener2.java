/*
 * Window-inset handler shared by four screens; kind chooses how the stored binding is cast and
 * which guidelines move. Each branch reads the status-bar top and, where needed, the
 * navigation-bar or IME bottom, and turns those values into guideline offsets so content sits
 * inside the system bars. The kind passed in must match the binding's class, or the cast fails
 * with ClassCastException when insets first arrive.
 */
package connect;

import android.view.View;



import app.ui.binding.SpaceMembersBinding;

import app.ui.binding.VolunteerInputBinding;

import databinding.FragmentEventsMainBinding;

import app.ui.binding.EventShareAnUpdateBinding;

import app.events3.EventsMainFragment;

import app.sharing.EventShareAnUpdateFragment;

import app.volunteer2.VolunteerInputContainerFragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBinding;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class InsetsListener2 implements OnApplyWindowInsetsListener {
    public final ViewBinding binding;
    public final int kind;

    public InsetsListener2(ViewBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override // OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Kind 0 is space members, 1 is events main, 2 is share-an-update, and any other value is
        // volunteer input.
        switch (this.kind) {
            case 0: {
                SpaceMembersBinding spaceMembersBinding = (SpaceMembersBinding) this.binding;
                ConnectRequestFragment.Companion companion = ConnectRequestFragment.Companion;
                Intrinsics.checkNotNullParameter(spaceMembersBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // In WindowInsetsCompat.Type, mask 1 is the status bars and mask 2 the navigation
                // bars, so the top and bottom guidelines follow those bars.
                int top = windowInsetsCompat.getInsets(1).top;
                int bottom = windowInsetsCompat.getInsets(2).bottom;
                spaceMembersBinding.topGuideline.setGuidelineBegin(top);
                spaceMembersBinding.bottomGuideline.setGuidelineEnd(bottom);
                // Returning CONSUMED stops these insets from reaching child views.
                return WindowInsetsCompat.CONSUMED;
            }
            case 1: {
                FragmentEventsMainBinding eventsMainBinding = (FragmentEventsMainBinding) this.binding;
                int companionId = EventsMainFragment.COMPANION_ID;
                Intrinsics.checkNotNullParameter(eventsMainBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int top = windowInsetsCompat.getInsets(1).top;
                // Only the top guideline moves in this branch; the bottom inset is not read.
                eventsMainBinding.topGuideline.setGuidelineBegin(top);
                return WindowInsetsCompat.CONSUMED;
            }
            case 2: {
                EventShareAnUpdateBinding shareBinding = (EventShareAnUpdateBinding) this.binding;
                EventShareAnUpdateFragment.Companion companion = EventShareAnUpdateFragment.Companion;
                Intrinsics.checkNotNullParameter(shareBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int bottom = windowInsetsCompat.getInsets(2).bottom;
                int top = windowInsetsCompat.getInsets(1).top;
                // Mask 8 is the IME, whose bottom inset is 0 while the keyboard is hidden.
                int imeBottom = windowInsetsCompat.getInsets(8).bottom;
                // Takes whichever value is larger. With a navigation bar of 48 and the keyboard
                // hidden, the result is 48; with the keyboard at 900, it is 900, so the bottom
                // edge stays above an open keyboard.
                shareBinding.bottomGuideline.setGuidelineEnd(Math.max(bottom, imeBottom));
                shareBinding.topGuideline.setGuidelineBegin(top);
                // Unlike the other branches, this one passes the insets on unconsumed, so child
                // views can still apply them.
                return windowInsetsCompat;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here and expects a VolunteerInputBinding.
                VolunteerInputBinding volunteerInputBinding = (VolunteerInputBinding) this.binding;
                VolunteerInputContainerFragment.Companion companion = VolunteerInputContainerFragment.Companion;
                Intrinsics.checkNotNullParameter(volunteerInputBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int top = windowInsetsCompat.getInsets(1).top;
                int bottom = windowInsetsCompat.getInsets(2).bottom;
                volunteerInputBinding.topGuideline.setGuidelineBegin(top);
                volunteerInputBinding.bottomGuideline.setGuidelineEnd(bottom);
                return WindowInsetsCompat.CONSUMED;
            }
        }
    }
}
