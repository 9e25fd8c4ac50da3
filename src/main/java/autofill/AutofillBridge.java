/*
 * Connects an Android View and an AutofillTree to the platform AutofillManager, which the
 * constructor looks up from the view's context. The constructor assigns the view and tree first,
 * then looks up the manager. Once a manager is found and stored, it passes the view to c0_2.a as
 * the last step.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillBridge implements AutofillHost {

    public final AutofillManager autofillManager;
    public final AutofillTree autofillTree;
    public final View view;

    public AutofillBridge(View view, AutofillTree autofillTree) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.view = view;
        this.autofillTree = autofillTree;

        // Throws IllegalStateException if AutofillManager cannot be located.
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = autofillManager;

        // Runs only after every field has been assigned.
        c0_2.a(view);
    }
}
