/*
 * Coroutine body used by AndroidFontLoader.loadAsync. It captures an asset font and a context and,
 * when run, builds the Typeface with TypefaceFactory.createTypeface without ever suspending. The
 * caller passes it to withContext on the IO dispatcher, so the creation runs on that dispatcher
 * rather than on the calling thread.
 */
package app.font;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2", f = "AndroidFontLoader.android.kt", l = {}, m = "invokeSuspend")
public final class FontLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final AssetFont $this_loadAsync;

    public FontLoadSuspendLambda(AssetFont assetFont, Context context, Continuation<? super FontLoadSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$this_loadAsync = assetFont;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance with the same captured font and context, so separate
        // runs share no coroutine state.
        return (Continuation<Unit>) (Continuation) new FontLoadSuspendLambda(this.$this_loadAsync, this.$context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, never used; the new instance is resumed at once with Unit.
        return ((FontLoadSuspendLambda) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before the typeface is built.
        ResultKt.throwOnFailure(obj);
        return TypefaceFactory.createTypeface(this.$context, this.$this_loadAsync);
    }
}
