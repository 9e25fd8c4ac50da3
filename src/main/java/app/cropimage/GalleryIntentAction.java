/*
 * Routing action for the gallery. When the dispatcher invokes it with its RoutingActions, it
 * starts the stored GET_CONTENT intent with request code 1. DefaultImagePicker.onActivityResult
 * reads that code as a gallery pick.
 */
package app.cropimage;

import android.content.Intent;

import app.navigation.NavigationHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import routing.RoutingActions;

public final class GalleryIntentAction extends Lambda implements Function1 {
    public final Intent intent;

    @Override
    public final Object invoke(Object object) {
        // The argument must also be a NavigationHost, or the cast below throws ClassCastException.
        object = (RoutingActions)object;
        Intrinsics.checkNotNullParameter(object, "it");
        ((NavigationHost)object).startActivityForResult(this.intent, 1);
        return Unit.INSTANCE;
    }

    public GalleryIntentAction(Intent intent) {
        super(1);
        this.intent = intent;
    }
}
