/*
 * Starts camera or gallery intents and turns their activity results into ImageUri events. launch
 * builds the intent and dispatches it as a CameraIntentAction or a GalleryIntentAction. Those
 * start it with request codes 2 and 1, and the results come back through onActivityResult, which
 * the host must forward. Results go out with tryEmit on one event flow, which callers collect
 * through getImageResults. The camera path never reads a uri from the result: the capture goes to
 * a fixed file, and that file's uri is rebuilt when the result arrives.
 */
package app.cropimage;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.SharedFlowsKt;

import java.io.File;

import kotlin.Unit;

import routing.RoutingActionsDispatcher;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultImagePicker
implements ImagePicker {
    public final Application application;
    public final RoutingActionsDispatcher routingActions;
    /**
     * Event flow shared by both sources. Each emission is one ImageUri, and its uri is null for a
     * camera result other than RESULT_OK or for a gallery result without data.
     */
    public final MutableSharedFlow results;

    /**
     * Both arguments are checked non-null. Each picker builds its own event flow, so two pickers
     * never see each other's results.
     */
    public DefaultImagePicker(Application application, RoutingActionsDispatcher routingActionsDispatcher) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        this.application = application;
        this.routingActions = routingActionsDispatcher;
        this.results = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final MutableSharedFlow getImageResults() {
        return this.results;
    }

    // Request code 1 is the gallery pick, 2 the camera capture.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = null;
        // Request codes other than 1 and 2 emit nothing.
        if (requestCode != 1) {
            if (requestCode == 2) {
                // Any camera result other than RESULT_OK emits a null uri.
                if (resultCode != Activity.RESULT_OK) {
                    this.results.tryEmit(new ImageUri(null));
                } else {
                    this.results.tryEmit(new ImageUri(this.createTempImageUri()));
                }
            }
        } else {
            // The gallery branch ignores resultCode. The uri is data.getData(), or null when data
            // itself is null.
            MutableSharedFlow resultFlow = this.results;
            if (data != null) {
                uri = data.getData();
            }
            resultFlow.tryEmit(new ImageUri(uri));
        }
    }

    @Override
    public final Unit launch(ImageSource imageSource) {
        // Ordinal 0 is CAMERA and 1 is GALLERY, following the declaration order in ImageSource.
        int ordinal = imageSource.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                this.routingActions.dispatch(new GalleryIntentAction(intent));
            }
        } else {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // The camera app writes to the FileProvider uri of the temp file. On RESULT_OK,
            // onActivityResult rebuilds the same uri instead of reading the returned data.
            intent.putExtra("output", this.createTempImageUri());
            intent.putExtra("return-data", true);
            // The read and write uri permissions let the camera app write the output file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            this.routingActions.dispatch(new CameraIntentAction(intent));
        }
        return Unit.INSTANCE;
    }

    /**
     * Every call names the same file in getFilesDir(), so launch and the later result agree on the
     * uri and successive captures share one location. The authority must match a FileProvider
     * declared for the app, or getUriForFile fails.
     */
    public final Uri createTempImageUri() {
        File file = new File(this.application.getApplicationContext().getFilesDir(), "tempImageFromCamera.jpg");
        Uri uri = FileProvider.getUriForFile(this.application.getApplicationContext(), "the.phoenix.android.provider", file);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(\n         \u2026apturedImgFile,\n        )");
        return uri;
    }
}
