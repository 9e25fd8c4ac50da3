/*
 * Koin definition function that builds a ResourcePushNotificationText from the scope's Resources,
 * making one new object per call.
 */
package app.di2;

import android.content.res.Resources;

import app.messaging.text.ResourcePushNotificationText;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ResourcePushNotificationTextDefinition extends Lambda implements Function2 {
    /**
     * Shared instance with no state.
     */
    public static final ResourcePushNotificationTextDefinition INSTANCE = new ResourcePushNotificationTextDefinition();

    public ResourcePushNotificationTextDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // The checks throw for a null argument and name it in the message, so the lookup below
        // always gets a non-null scope.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing Resources definition makes this lookup throw.
        return new ResourcePushNotificationText((Resources) single.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
    }
}
