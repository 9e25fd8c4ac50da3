/*
 * Measures where each bottom navigation item sits and records that x position per section in the
 * activity's itemAlphaStore. It walks activity.tabIds and the menu view's children in step, so tab
 * i is paired with menu child i. Positions come from getLeft and getRight, which are only
 * meaningful after the bar has been laid out.
 */
package navigation;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.binding.MainNavigationBinding;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.main.Section;

import the.phoenix.android.main.MainMemberActivity;

public final class BottomNavAlignRunnable implements Runnable {
    public final MainMemberActivity activity;
    public final MainNavigationBinding binding;

    // Stores the horizontal center of every bottom navigation item for its section.
    @Override
    public final void run() {
        com.google.android.material.bottomnavigation.BottomNavigationMenuView bottomNavigationMenuView;
        MainNavigationBinding mainNavigationBinding =
                binding;
        MainMemberActivity this$0 =
                activity;
        BottomNavigationView navigationBar = mainNavigationBinding.navigationBar;
        Intrinsics.checkNotNullExpressionValue(navigationBar, "bottomNavigation");
        // ViewGroupKt.get throws IndexOutOfBoundsException if the bar has no children at all.
        View childAt =
                androidx.core.view.ViewGroupKt.get(navigationBar, 0);
        // If the bar's first child is not an com.google.android.material.bottomnavigation.BottomNavigationMenuView, nothing is stored.
        if (childAt instanceof com.google.android.material.bottomnavigation.BottomNavigationMenuView) {
            bottomNavigationMenuView = (com.google.android.material.bottomnavigation.BottomNavigationMenuView) childAt;
        } else {
            bottomNavigationMenuView = null;
        }
        if (bottomNavigationMenuView != null) {
            // Only the position in tabIds is used while iterating; the id itself is read again
            // below through tabIds.get(i).
            Iterator it =
                    this$0.tabIds.iterator();
            int i = 0;
            while (it.hasNext()) {
                ((Number) it.next()).intValue();
                int next = i + 1;
                View itemView = null;
                // Guards the index counter against int overflow; it cannot trigger for any list
                // shorter than Integer.MAX_VALUE.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Tab i maps to menu child i, so tabIds must not be longer than the menu's child
                // count, or this get throws IndexOutOfBoundsException.
                View childAt2 =
                        androidx.core.view.ViewGroupKt.get(bottomNavigationMenuView, i);
                if (childAt2 instanceof com.google.android.material.bottomnavigation.BottomNavigationItemView) {
                    itemView = (com.google.android.material.bottomnavigation.BottomNavigationItemView) childAt2;
                }
                if (itemView != null) {
                    // Both offsets are relative to each view's parent, so their sum moves the
                    // item's left and right from menu coordinates into the coordinates of the
                    // bar's parent.
                    float x = bottomNavigationMenuView.getX() + (binding.navigationBar.getX());
                    int left = itemView.getLeft();
                    int right = itemView.getRight();
                    int tabId =
                            ((Number) this$0.tabIds.get(i)).intValue();
                    ItemAlphaStore value = this$0.itemAlphaStore.getValue();
                    // Midpoint of the item: with x 16, left 100 and right 200, center is 16 + 150
                    // = 166.
                    float center = x + ((float) (left + right) / 2.0f);
                    Section section = MainMemberActivity.mainPageForMenuId(tabId);
                    value.setAlpha(section, center);
                }
                i = next;
            }
        }
    }

    public BottomNavAlignRunnable(BottomNavigationView bottomNavigationView, MainNavigationBinding mainNavigationBinding, MainMemberActivity mainMemberActivity) {
        this.binding = mainNavigationBinding;
        this.activity = mainMemberActivity;
    }
}
