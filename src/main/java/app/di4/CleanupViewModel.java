/*
 * A ViewModel base that routes the final onCleared hook into the cleanUp method each subclass
 * supplies.
 */
package app.di4;

import androidx.lifecycle.ViewModel;

public abstract class CleanupViewModel extends ViewModel {

    public abstract void cleanUp();

    @Override
    public final void onCleared() {
        this.cleanUp();
    }
}
