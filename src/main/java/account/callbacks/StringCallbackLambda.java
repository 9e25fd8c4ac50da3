/*
 * One-argument callback given to the auth service by AuthWithGoogleReference. It passes a non-null
 * string to the create-account view model's onEmailReceived and drops null, which a failed sign-in
 * delivers.
 */
package account.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackLambda extends Lambda implements Function1 {
    public StringCallbackLambda(CreateAccountFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        if (it != null) {
            this.owner.getViewModel().onEmailReceived(it);
        }

        return Unit.INSTANCE;
    }

    public final CreateAccountFragment owner;
}
