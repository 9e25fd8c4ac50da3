/*
 * Loads a DrawableResult through a suspend-style call; its factory creates ImageTask instances.
 */
package app.image;

import kotlin.coroutines.Continuation;

public interface ImageFetcher {

    public interface FetcherFactory {
        ImageTask create(w4.m_2 size, c5.l_2 options);
    }

    Object load(Continuation<? super DrawableResult> continuation);
}
