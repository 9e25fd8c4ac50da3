/*
 * No-argument lambda that, each time it is invoked, builds a new ForgotPasswordStateFlow from the
 * owner view model's current email.
 */
package feature.forgotpassword;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordStateFactory extends Lambda implements Function0 {

    public ForgotPasswordStateFactory(ForgotPasswordViewModelImpl impl) { super(0); this.owner = impl; }

    public final ForgotPasswordViewModelImpl owner;

    @Override
    public final Object invoke() {
        return new ForgotPasswordStateFlow( this.owner.getEmail());
    }
}
