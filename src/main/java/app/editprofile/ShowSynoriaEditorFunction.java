/*
 * No-argument function that calls onCertificatesClicked on the profile fragment's view model.
 */
package app.editprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSynoriaEditorFunction extends Lambda implements Function0 {
    public final ProfileFragment this$0;

    public ShowSynoriaEditorFunction(ProfileFragment profileFragment) {
        super(0);
        this.this$0 = profileFragment;
    }

    @Override
    public final Unit invoke() {
        // The view model is fetched from the fragment on each call rather than kept here.
        this.this$0.getViewModel().onCertificatesClicked();
        return Unit.INSTANCE;
    }
}
