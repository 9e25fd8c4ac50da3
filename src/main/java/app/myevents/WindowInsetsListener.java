/*
 * One insets listener shared by four screens, with kind selecting which binding type is cast and
 * how its layout follows the system bars. Each branch reads status bar, navigation bar or keyboard
 * insets from the incoming WindowInsetsCompat and moves guidelines or padding to match. Kind and
 * binding must be paired at construction: 0 needs a PrilaBexBinding, 1 a
 * FragmentCreateAccountWithEmailBinding, 2 a FragmentEditEventEditBinding and any other value a
 * ScheduledEventDetailsBinding; a mismatch throws ClassCastException on the first inset pass.
 */
package app.myevents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.FragmentCreateAccountWithEmailBinding;
import app.ui.binding.FragmentEditEventEditBinding;
import app.ui.binding.PrilaBexBinding;
import app.ui.binding.ScheduledEventDetailsBinding;

import app.ui.helpers.ViewHelpers;





import kotlin.jvm.internal.Intrinsics;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public final ViewBinding binding;
    /**
     * Selects the branch in onApplyWindowInsets. It is fixed at construction.
     */
    public final int kind;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Every branch starts by casting binding to its screen's type and null-checking it and the
        // view through the Kotlin intrinsics.
        switch (this.kind) {
            case 0:
                PrilaBexBinding prilaBexBinding = (PrilaBexBinding) this.binding;
                Intrinsics.checkNotNullParameter(prilaBexBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                // Only the top guideline moves in this branch; the bottom inset goes into the
                // list's padding instead.
                int spacesStatusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                prilaBexBinding.statusBarGuideline.setGuidelineBegin(spacesStatusBarTop);
                int spacesNavigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                RecyclerView recyclerView = prilaBexBinding.spacesList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "spacesList");
                // The list's current top, start and end padding are passed back unchanged together
                // with the navigation bar bottom inset, so only the inset-driven value is
                // recomputed on each pass.
                ViewHelpers.setPaddingCompat(recyclerView, recyclerView.getPaddingTop(), spacesNavigationBarBottom, recyclerView.getPaddingStart(), recyclerView.getPaddingEnd());
                return WindowInsetsCompat.CONSUMED;
            case 1:
                FragmentCreateAccountWithEmailBinding fragmentCreateAccountWithEmailBinding = (FragmentCreateAccountWithEmailBinding) this.binding;
                Intrinsics.checkNotNullParameter(fragmentCreateAccountWithEmailBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int accountStatusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                fragmentCreateAccountWithEmailBinding.statusBarGuideline.setGuidelineBegin(accountStatusBarTop);
                // The bottom guideline takes one of two bottom values, chosen by whether the IME is
                // visible. The status guideline is set the same way as on the other screens.
                fragmentCreateAccountWithEmailBinding.navigationBarGuideline.setGuidelineEnd(insets.isVisible(WindowInsetsCompat.Type.ime()) ? insets.getInsets(WindowInsetsCompat.Type.ime()).bottom : insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
                // For example, a shown keyboard with an ime bottom of 840 px sets the guideline
                // end to 840; once the keyboard hides, isVisible is false and a 48 px navigation
                // bar gives 48 instead.
                return WindowInsetsCompat.CONSUMED;
            case 2:
                // Here the keyboard inset is read without checking whether the keyboard is visible
                // and is combined with the navigation bar inset below.
                FragmentEditEventEditBinding fragmentEditEventEditBinding = (FragmentEditEventEditBinding) this.binding;
                Intrinsics.checkNotNullParameter(fragmentEditEventEditBinding, "$this_initialiseView");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int editNavigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                int editStatusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int editImeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                // The larger value wins, so the keyboard lifts the bottom guideline only when it
                // is taller than the navigation bar: nav 48 and ime 0 give 48, nav 48 and ime 830
                // give 830.
                fragmentEditEventEditBinding.navigationBarGuideline.setGuidelineEnd(Math.max(editNavigationBarBottom, editImeBottom));
                fragmentEditEventEditBinding.statusBarGuideline.setGuidelineBegin(editStatusBarTop);
                // Unlike the other cases, this returns the incoming insets unchanged rather than
                // WindowInsetsCompat.CONSUMED.
                return insets;
            // Kinds other than 0, 1 and 2, including negative ones, land here; for example, kind 3
            // treats the binding as a ScheduledEventDetailsBinding.
            default:
                ScheduledEventDetailsBinding scheduledEventDetailsBinding = (ScheduledEventDetailsBinding) this.binding;
                Intrinsics.checkNotNullParameter(scheduledEventDetailsBinding, "$this_setUpInsets");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                int detailsStatusBarTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
                int detailsNavigationBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;
                scheduledEventDetailsBinding.statusBarGuideline.setGuidelineBegin(detailsStatusBarTop);
                scheduledEventDetailsBinding.navigationBarGuideline.setGuidelineEnd(detailsNavigationBarBottom);
                return WindowInsetsCompat.CONSUMED;
        }
    }

    /**
     * The pairing of kind with binding is not checked here; a wrong pair surfaces only when insets
     * are first applied.
     */
    public WindowInsetsListener(ViewBinding viewBinding, int kind) {
        this.kind = kind;
        this.binding = viewBinding;
    }
}
