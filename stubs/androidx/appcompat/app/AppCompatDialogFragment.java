// Stand-in for androidx.appcompat.app.AppCompatDialogFragment (AndroidX AppCompat): a
// DialogFragment; the framework Dialog stands in for AppCompatDialog.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
    public AppCompatDialogFragment() {
    }

    public AppCompatDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
