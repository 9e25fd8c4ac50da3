/*
 * Wraps CreateAccountFragment's authWithGoogle as a no-argument Kotlin function. Calling it asks
 * the fragment's lazily held auth service to show its sign-in screen on the fragment's activity.
 * The string that screen produces goes to a StringCallbackLambda bound to the same fragment.
 */
package account.callbacks;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AuthWithGoogleReference extends FunctionReference implements Function0 {
    public AuthWithGoogleReference(Object receiver) {
        super(0, receiver, CreateAccountFragment.class, "authWithGoogle", "authWithGoogle()V", 0);
    }

    @Override
    public final Object invoke() {
        CreateAccountFragment fragment = (CreateAccountFragment) this.receiver;
        ResultHandler authService = (ResultHandler) fragment.authService.getValue();
        // requireActivity throws when the fragment is not attached, so this reference works only
        // while it is attached.
        FragmentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
        authService.showScreen(activity, new StringCallbackLambda(fragment));
        return Unit.INSTANCE;
    }
}
