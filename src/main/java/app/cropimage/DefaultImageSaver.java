package app.cropimage;

import android.graphics.Bitmap;

import app.flow.operators.SharedFlowsKt;

import qi.Unit;

import wl.j1_2;

public final class DefaultImageSaver
implements ImageSaver {
    /**
     * Shared by save and by every flow returned from getImageResults.
     */
    public final j1_2 results;

    public DefaultImageSaver() {
        this.results = SharedFlowsKt.createEventFlow();
    }

    @Override
    public final SelectedImageFlow getImageResults() {
        // Each call wraps the same underlying flow in a new SelectedImageFlow.
        return new SelectedImageFlow(this.results);
    }

    @Override
    public final Unit save(Bitmap bitmap) {
        this.results.i(bitmap);
        return Unit.INSTANCE;
    }
}
