/*
 * Click handler for one cover-image card. CoverImageCard creates one per composition with its
 * item, and each invocation passes that same item once to the selectImage callback given to the
 * section.
 */
package app.team.cover;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import app.fenlaren.CoverImageViewState;
import kotlin.jvm.functions.Function0;

public final class ImageSelectAction extends Lambda implements Function0 {
    public final Function1<CoverImageViewState.Item, Unit> selectImage;
    public final CoverImageViewState.Item image;

    public ImageSelectAction(Function1<? super CoverImageViewState.Item, Unit> selectImage, CoverImageViewState.Item image) {
        super(0);
        this.selectImage = (Function1<CoverImageViewState.Item, Unit>) selectImage;
        this.image = image;
    }

    @Override
    public final Object invoke() {
        this.selectImage.invoke(this.image);
        return Unit.INSTANCE;
    }
}
