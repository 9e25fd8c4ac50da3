/*
 * Contract for image loaders. It exposes the component registry, the request defaults and the
 * memory cache. It also offers enqueue, which returns a Disposable, and execute, which takes a
 * Continuation that receives the ImageResult.
 */
package app.imageload;

import android.content.Context;

import kotlin.coroutines.Continuation;

import imagerequest.Disposable;
import imagerequest.ImageRequest;
import imagerequest.ImageResult;
import imagerequest.RequestDefaults;

import image.loader.ImageRequestsKt;
import image.loader.LoaderConfig;

import memorycache.MemoryCache;

public interface ImageLoader {

    ComponentRegistry getComponents();

    RequestDefaults getDefaults();

    MemoryCache getMemoryCache();

    Disposable enqueue(final ImageRequest request);

    Object execute(
            final ImageRequest request,
            final Continuation<? super ImageResult> continuation
    );

    final class Builder {

        public final Context context;
        public RequestDefaults eventListener;
        public LoaderConfig options;

        public Builder(Context context) {
            // Keeps the application context rather than the caller's, so a builder created from a
            // short-lived context does not hold on to it. The cache factories read this field.
            this.context = context.getApplicationContext();
            this.eventListener = ImageRequestsKt.DEFAULTS;
            this.options = new LoaderConfig();
        }
    }
}
