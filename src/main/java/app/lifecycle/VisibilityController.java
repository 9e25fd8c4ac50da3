/*
 * Read-write holder of the current app visibility as a mutable state flow.
 */
package app.lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface VisibilityController {
    MutableStateFlow getState();

    void setState(AppVisibility appVisibility);
}
