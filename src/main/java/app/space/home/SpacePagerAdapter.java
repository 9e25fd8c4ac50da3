/*
 * ViewPager2 adapter with one page per SpaceTab in sections; each page is built by a factory
 * looked up by tab and given the space id. submitList replaces the sections and reports the
 * difference through SectionDiffCallback, so pages are inserted, removed or moved rather than all
 * rebuilt. Item ids are tab ordinals, which lets FragmentStateAdapter keep a page's fragment while
 * its tab stays in the list.
 */
package app.space.home;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import spacedetails.SpaceTab;

public final class SpacePagerAdapter extends FragmentStateAdapter {
    /**
     * Only SOCIAL_WALL and RELATED_EVENTS have factories, so any other tab in sections makes
     * createFragment throw.
     */
    public final HashMap<SpaceTab, Function1<String, Fragment>> factories;
    public ArrayList<SpaceTab> sections;
    public final String spaceId;

    public SpacePagerAdapter (Fragment fragment, String spaceId) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.spaceId = spaceId;
        factories = MapsKt.hashMapOf(
                new Pair<>(SpaceTab.SOCIAL_WALL, SpaceWallFactory.instance),
                new Pair<>(SpaceTab.RELATED_EVENTS, RelatedEventsFactory.instance)
        );
        sections = new ArrayList();
    }

    @Override
    public final Fragment createFragment(int position) {
        SpaceTab spaceTab = sections.get(position);
        Function1<String, Fragment> function1 = factories.get(spaceTab);

        // Throws IllegalArgumentException when the tab has no factory or its factory returns null.
        if (function1 != null) {
            Fragment fragInstance = function1.invoke(spaceId);

            if (fragInstance != null) {
                return fragInstance;
            }
        }
        throw new IllegalArgumentException("Missing fragment");
    }

    @Override
    public final long getItemId(int position) {
        // The id depends on the tab, not its position, so a tab that moves keeps its id.
        return sections.get(position).ordinal();
    }

    @Override
    public final boolean containsItem(long itemId) {
        // Reverses getItemId. An id outside the range of SpaceTab ordinals throws
        // ArrayIndexOutOfBoundsException instead of returning false.
        return sections.contains(SpaceTab.values()[(int) itemId]);
    }

    @Override
    public final int getItemCount() {
        return sections.size();
    }

    public final void submitList(List<? extends SpaceTab> sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");

        // The diff must be computed before the list is cleared, because SectionDiffCallback holds
        // a reference to this same list as its old list.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new SectionDiffCallback(this.sections, (List<SpaceTab>) sections));

        this.sections.clear();
        this.sections.addAll(sections);

        // Dispatching only after the list holds the new items keeps getItemCount consistent with
        // the notifications being sent.
        result.dispatchUpdatesTo(new AdapterListUpdateCallback(this));
    }
}
