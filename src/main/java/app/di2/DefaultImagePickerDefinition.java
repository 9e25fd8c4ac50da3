/*
 * Koin definition function that builds a DefaultImagePicker from the Android Application and the
 * scope's RoutingActionsDispatcher, null-checking both invoke arguments before either lookup runs.
 */
package app.di2;

import routing.RoutingActionsDispatcher;
import app.cropimage.DefaultImagePicker;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.android.ext.koin.ModuleExtKt;

public final class DefaultImagePickerDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance, used wherever this definition is registered.
     */
    public static final DefaultImagePickerDefinition INSTANCE = new DefaultImagePickerDefinition();

    public DefaultImagePickerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(final Object scope, final Object parameters) {
        final Scope single = (Scope) scope;
        final ParametersHolder it = (ParametersHolder) parameters;
        // These checks run before any lookup, so a null scope fails with a message naming
        // "$this$single" rather than failing inside ModuleExtKt.androidApplication.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The first argument comes from ModuleExtKt.androidApplication on the scope and the second from a typed lookup.
        // They are evaluated in that order.
        return new DefaultImagePicker(ModuleExtKt.androidApplication(single),
                (RoutingActionsDispatcher) single.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null));
    }
}
