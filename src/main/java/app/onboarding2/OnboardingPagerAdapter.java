/*
 * Supplies ViewPager2 with the onboarding pages from a fixed list of three shared factories. Both
 * the page count and the fragment made for each position come from that list.
 */
package app.onboarding2;

import kotlin.collections.CollectionsKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OnboardingPagerAdapter extends FragmentStateAdapter {
    public final List<Function0<OnboardingPageFragment>> pageFactories;

    public OnboardingPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        // List order sets page order: position 0 builds page 1 and position 2 builds page 3.
        this.pageFactories = CollectionsKt.listOf(new Function0[]{PageOneFactory.INSTANCE, PageTwoFactory.INSTANCE, PageThreeFactory.INSTANCE});
    }

    @Override
    public final Fragment createFragment(int i) {
        // Each call makes a new fragment, and a position outside 0 to 2 makes get throw
        // IndexOutOfBoundsException.
        return this.pageFactories.get(i).invoke();
    }

    @Override
    public final int getItemCount() {
        return this.pageFactories.size();
    }
}
