/*
 * ViewPager2 adapter for the event's sections. Each page position indexes EventSection.values(),
 * and that section's factory turns the event id into the page's fragment. The page count is the
 * number of registered factories.
 */
package specialevent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.eventsource.EventSection;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

public final class EventPagerAdapter extends FragmentStateAdapter {
  public final String eventId;
  /**
   * Maps SOCIAL_WALL to GardaLorFactory and ABOUT_EVENT to AboutEventFactory; its size sets
   * getItemCount.
   */
  public final HashMap<EventSection, Function1<String, Fragment>> fragmentFactories;

  //region Constructors

  public EventPagerAdapter(@NonNull Fragment fragment, @NonNull String eventId) {
    super(fragment);
    this.eventId = eventId;
    fragmentFactories = MapsKt.hashMapOf(
        new Pair<>(EventSection.SOCIAL_WALL, GardaLorFactory.INSTANCE),
        new Pair<>(EventSection.ABOUT_EVENT, AboutEventFactory.INSTANCE));
  }

  //endregion Constructors

  //region Overrides

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    // The position indexes the enum's declaration order, not the map, so page order follows
    // EventSection's order; a position past the enum's length throws
    // ArrayIndexOutOfBoundsException.
    final var sections = EventSection.values();
    final var section = sections[position];
    @Nullable final var fragmentFactory = this.fragmentFactories.get(section);
    if (null != fragmentFactory) {
      @Nullable final var fragment = fragmentFactory.invoke(eventId);
      if (null != fragment) {
        return fragment;
      }
    }
    // Reached when the section at this position has no factory, or its factory returns null.
    throw new IllegalArgumentException("Missing fragment");
  }

  @Override
  public int getItemCount() {
    // With two entries, positions 0 and 1 are shown, so the first two EventSection constants each
    // need a factory or createFragment throws.
    return fragmentFactories.size();
  }

  //endregion Overrides
}
