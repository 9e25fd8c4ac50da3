package tabs

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Written from its caller VolunteerIntroFragment: the tabs only serve as page dots, so a tab needs
 * no configuration. The argument only tells the callers' strategies apart.
 */
class DotIndicatorStrategy(private val id: Int) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {}
}
