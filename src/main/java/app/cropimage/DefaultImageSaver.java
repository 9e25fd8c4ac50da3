/*
 * Hands saved bitmaps to observers. save pushes the bitmap onto an event flow with tryEmit and
 * ignores the boolean it returns, and getImageResults wraps that same flow in a new
 * SelectedImageFlow on each call.
 */
package app.cropimage;

import android.graphics.Bitmap;

import app.flow.operators.SharedFlowsKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DefaultImageSaver
implements ImageSaver {
    public final MutableSharedFlow results;

    public DefaultImageSaver() {
        this.results = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final SelectedImageFlow getImageResults() {
        return new SelectedImageFlow(this.results);
    }

    @Override
    public final Unit save(Bitmap bitmap) {
        this.results.tryEmit(bitmap);
        return Unit.INSTANCE;
    }
}
