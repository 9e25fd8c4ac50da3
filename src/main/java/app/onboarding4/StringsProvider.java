/*
 * Contract exposing translated resource items as a SharedFlow of lists.
 */
package app.onboarding4;

import java.util.List;

import kotlinx.coroutines.flow.SharedFlow;

import resourceitems.ResourceItem;

public interface StringsProvider {
    public abstract SharedFlow<List<ResourceItem>> getStrings();
}
