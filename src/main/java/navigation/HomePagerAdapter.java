/*
 * ViewPager2 adapter for the home screen that builds each page on demand from the shared factory
 * singletons listed in fragmentFactories.
 */
package navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

public final class HomePagerAdapter extends FragmentStateAdapter {
    /**
     * Pages by position: 0 EventsMainFragment, 1 SpacesFragment, 2 ConnectMainFragment.
     * getItemCount follows this list, so adding a factory adds a page.
     */
    public final List<KFunction<Fragment>> fragmentFactories =
            kotlin.collections.CollectionsKt.listOf(new KFunction[] {HomeFirstTabFactory.INSTANCE, HomeSecondTabFactory.INSTANCE, HomeThirdTabFactory.INSTANCE});

    public HomePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int position) {
        // A new fragment is built on each call, and the FragmentStateAdapter base class keeps and
        // restores the fragments it creates; a position past the end of the list throws
        // IndexOutOfBoundsException.
        return (Fragment) ((Function0) this.fragmentFactories.get(position)).invoke();
    }

    @Override
    public final int getItemCount() {
        return fragmentFactories.size();
    }
}
