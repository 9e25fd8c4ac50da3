package feature.orientation;

import app.pelsalia.NavigationTab;
import qi.r_2;
import ui.d_2;
import wl.f1_2;

/**
 * markTooltipShown and resetTooltips suspend, while the status is observed rather than read once.
 */
public interface PelsaLiaRepository {
    Object markTooltipShown(NavigationTab navigationTab, d_2<? super r_2> continuation);

    f1_2 observeTooltipsStatus();

    Object resetTooltips(d_2<? super r_2> continuation);
}
