/*
 * Turns Font descriptors into Android Typeface objects, either synchronously or inside a
 * coroutine. Asset fonts are built by TypefaceFactory.createTypeface. The async path moves that
 * call onto the IO dispatcher through FontLoadSuspendLambda, while the sync path picks its
 * behaviour from the font's loading strategy. release does nothing, and the only state is the held
 * application context.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AndroidFontLoader implements FontLoader {

    public final Context context;

    public AndroidFontLoader(Context context) {
        // Keeps the application context rather than the passed one; a null argument throws here.
        this.context = context.getApplicationContext();
    }

    @Override
    public Object loadAsync(Font font, Continuation<? super Typeface> continuation) {
        if (font instanceof ResourceFont) {
            ((ResourceFont) font).getClass();
            Intrinsics.checkNotNullExpressionValue(this.context, "context");
            throw null;
        }
        // A font that is neither a resource nor an asset font throws here, while loadSync returns
        // null for the same case.
        if (!(font instanceof AssetFont)) {
            throw new IllegalArgumentException("Unknown font type: " + font);
        }
        AssetFont assetFont = (AssetFont) font;
        Context context = this.context;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // withContext runs the factory on the IO dispatcher. If the coroutine suspends, the
        // suspension marker goes back to the caller; otherwise the result is the Typeface.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new FontLoadSuspendLambda(assetFont, context, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (Typeface) result;
    }

    @Override
    public Typeface loadSync(Font font) {
        if (font instanceof ResourceFont) {
            ResourceFont resourceFont = (ResourceFont) font;
            Context context = this.context;
            Intrinsics.checkNotNullExpressionValue(context, "context");
            throw null;
        }
        if (!(font instanceof AssetFont)) {
            return null;
        }
        // Strategy 0 lets creation errors propagate, strategy 1 turns any Throwable into a null
        // result, and strategy 2 is refused with the async-path message. Any other value throws
        // IllegalArgumentException with the boxed strategy in the message.
        int loadingStrategy = font.getLoadingStrategy();
        if (loadingStrategy == 0) {
            AssetFont assetFont2 = (AssetFont) font;
            Context context2 = this.context;
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            return TypefaceFactory.createTypeface(context2, assetFont2);
        }
        if (loadingStrategy == 1) {
            try {
                AssetFont assetFont3 = (AssetFont) font;
                Context context3 = this.context;
                Intrinsics.checkNotNullExpressionValue(context3, "context");
                return TypefaceFactory.createTypeface(context3, assetFont3);
            } catch (Throwable unused) {
                return null;
            }
        }
        if (loadingStrategy == 2) {
            throw new UnsupportedOperationException("Unsupported Async font load path");
        }
        throw new IllegalArgumentException("Unknown loading type " + ((Object) FontLoadingTypes.box(font.getLoadingStrategy())));
    }

    @Override
    public void release() {
    }
}
