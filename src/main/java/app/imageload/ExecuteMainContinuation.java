/*
 * Continuation object for RealImageLoader.executeMain. Its fields keep the suspended call's locals
 * and state label between suspensions. invokeSuspend passes this object back into executeMain to
 * resume it.
 */
package app.imageload;

import android.graphics.Bitmap;

import coil.request.RequestDelegate;

import kotlin.coroutines.Continuation;

import imagerequest.ImageRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil.RealImageLoader", f = "RealImageLoader.kt", l = {169, 180, 184}, m = "executeMain")
public final class ExecuteMainContinuation extends ContinuationImpl {
    public Bundleable bundleable;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public RealImageLoader imageLoader;
    public RequestDelegate requestDelegate;
    public ImageRequest request;

    public final RealImageLoader owner;

    public ExecuteMainContinuation(RealImageLoader owner, Continuation<? super ExecuteMainContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, while the lower bits keep the suspension
        // point that was reached.
        this.label |= Integer.MIN_VALUE;
        return RealImageLoader.executeMain(this.owner, null, 0, this);
    }
}
