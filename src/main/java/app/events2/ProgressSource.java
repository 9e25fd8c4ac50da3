/*
 * Contract that exposes a mutable state flow together with a setter for the loading flag.
 */
package app.events2;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface ProgressSource {
    MutableStateFlow getState();
    void setLoading(boolean loading);
}
