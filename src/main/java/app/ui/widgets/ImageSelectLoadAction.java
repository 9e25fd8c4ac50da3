/*
 * One-argument block for a Coil image load that lets a PhoenixImageSelectField configure the
 * request builder before the image is loaded.
 */
package app.ui.widgets;

import the.phoenix.android.ui.PhoenixImageSelectField;

import coil.request.ImageRequest;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ImageSelectLoadAction extends Lambda implements Function1 {
    public final PhoenixImageSelectField field;

    public ImageSelectLoadAction(PhoenixImageSelectField phoenixImageSelectField) {
        super(1);
        this.field = phoenixImageSelectField;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageRequest.Builder builder = (ImageRequest.Builder) obj;
        // The builder is the receiver of the load block; a null builder throws before the field is
        // touched, and all request settings come from configureImageRequest.
        Intrinsics.checkNotNullParameter(builder, "$this$load");
        PhoenixImageSelectField phoenixImageSelectField = this.field;
        phoenixImageSelectField.configureImageRequest(builder);
        return Unit.INSTANCE;
    }
}
