// Stand-in for androidx.fragment.app.strictmode.Violation (AndroidX Fragment): the base of fragment
// strict-mode violations, carrying the fragment concerned.
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

public abstract class Violation extends RuntimeException {
    private final Fragment fragment;

    public Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return fragment;
    }
}
