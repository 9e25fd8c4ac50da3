/*
 * Contract mapping the currently selected item to the list of indicators for it.
 */
package indicator;

import java.util.List;

public interface IndicatorProvider {
    List<Indicator> indicatorsFor(ActiveItem activeItem);
}
