package app.myevents;

import android.view.View;

import app.ui.binding.FragmentCommunityStandardsBinding;

import i3.g0_2;
import i3.p2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Places the community standards guidelines at the offsets read into statusBarTop and
 * navigationBarBottom. This runs again on every inset dispatch, so the layout follows changes.
 */
public final class GuidelineInsetsListener implements g0_2 {
    public final FragmentCommunityStandardsBinding binding;

    @Override
    public final p2_2 a(View view, p2_2 insets) {
        FragmentCommunityStandardsBinding fragmentCommunityStandardsBinding = binding;
        CommunityStandardsFragment.Companion companion = CommunityStandardsFragment.Companion;
        Intrinsics.checkNotNullParameter(fragmentCommunityStandardsBinding, "$this_initialiseView");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        int statusBarTop = insets.a(1).b;
        int navigationBarBottom = insets.a(2).d;
        fragmentCommunityStandardsBinding.statusBarGuideline.setGuidelineBegin(statusBarTop);
        fragmentCommunityStandardsBinding.navigationBarGuideline.setGuidelineEnd(navigationBarBottom);
        // Returns p2_2.b rather than the incoming insets, as the other screens do except
        // WindowInsetsListener case 2.
        return p2_2.b;
    }

    public GuidelineInsetsListener(FragmentCommunityStandardsBinding fragmentCommunityStandardsBinding) {
        this.binding = fragmentCommunityStandardsBinding;
    }
}
