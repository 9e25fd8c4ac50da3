/*
 * Stores the vertical scroll offset of each scroll change in the fragment's scrollPosition field;
 * the view and the other coordinates are ignored.
 */
package specialevent;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollChangeListener implements View.OnScrollChangeListener {
  public final SpecialEventDetailsFragment owner;

  public ScrollChangeListener(SpecialEventDetailsFragment specialEventDetailsFragment) {
    this.owner = specialEventDetailsFragment;
  }

  public final void onScrollChange(View $noName_0, int $noName_1, int scrollY, int $noName_2, int $noName_3) {
    SpecialEventDetailsFragment this$0 = owner;
    Intrinsics.checkNotNullParameter(this$0, "this$0");
    this$0.scrollPosition = scrollY;
  }
}
