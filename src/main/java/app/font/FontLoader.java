/*
 * Contract for turning a Font into a Typeface, either suspending or blocking, plus a release hook.
 */
package app.font;

import android.graphics.Typeface;

import kotlin.coroutines.Continuation;

public interface FontLoader {
    Object loadAsync(Font font, Continuation<? super Typeface> continuation);

    Typeface loadSync(Font font);

    void release();
}
