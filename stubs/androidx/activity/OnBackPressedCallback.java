// Stand-in for androidx.activity.OnBackPressedCallback (AndroidX Activity): a back-press handler
// that can be enabled, disabled and removed from the dispatcher it was added to.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void remove() {
        for (Runnable r : removers) {
            r.run();
        }
        removers.clear();
    }

    public abstract void handleOnBackPressed();

    void addRemover(Runnable remover) {
        removers.add(remover);
    }
}
