/*
 * Turns an event id into a new AboutEventFragment whose arguments bundle carries the id under
 * "EVENT_ID"; EventPagerAdapter maps EventSection.ABOUT_EVENT to this INSTANCE.
 */
package specialevent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;


import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.core.os.BundleKt;

public final class AboutEventFactory extends Lambda<Fragment> implements Function1<String, Fragment> {
  public static final AboutEventFactory INSTANCE = new AboutEventFactory();

  public AboutEventFactory() {
    super(1);
  }

  public final Fragment invoke(String it) {
    // A null id throws before any fragment is made.
    Intrinsics.checkNotNullParameter(it, "it");
    @NonNull final var fragment = new AboutEventFragment();
    // Each call builds a fresh fragment; its reader must use the same "EVENT_ID" key.
    fragment.setArguments(BundleKt.bundleOf(new Pair<String, String>("EVENT_ID", it)));
    return fragment;
  }
}
