/*
 * Deferred action that publishes a video media description for an embedded media view through the
 * view's scope.
 */
package app.ui.widgets;

import the.phoenix.android.ui.EmbeddedMediaView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import media2.MediaCategory;
import kotlin.Unit;

public final class EmbeddedMediaPostAction extends Lambda<Unit> implements Function0<Unit> {
    public final MediaCategory category;
    public final String src;
    public final EmbeddedMediaView view;

    public EmbeddedMediaPostAction(EmbeddedMediaView embeddedMediaView, String src, MediaCategory mediaCategory) {
        super(0);
        this.view = embeddedMediaView;
        this.src = src;
        this.category = mediaCategory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The YoutubeVideoInfo constructor throws if src or category is null, so both must be set
        // before this runs.
        this.view.scope.tryEmit(new MediaInfo.YoutubeVideoInfo(this.src, this.category));
        return Unit.INSTANCE;
    }
}
