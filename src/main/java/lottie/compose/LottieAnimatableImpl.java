/*
 * Holds the playback state of an animation in observable state cells and advances it frame by
 * frame. snapTo and j each wrap their work in a suspend block and pass it, with h2_2.Default and
 * the shared ScheduleBinding H, to n_2.k. On each frame, d_2 and e_2 call b with the frame time. b
 * reads the composition, clip and speed, moves progress by the elapsed time, and rolls over
 * iterations until the count is reached. G derives the end of the clip from the composition, clip
 * and speed.
 */
package lottie.compose;

import app.compat2.EditEventLeaderSelectorViewModelImpl;
import app.compat2.ScheduleBinding;
import app.counter.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import compose.runtime.t0_2;
import compose.runtime.t1_2;
import material.PagingParams;
import app.compat2.h2_2;
import kotlin.ResultKt;

public final class LottieAnimatableImpl implements LottieAnimatable {

    // progress at the end of the clip range in the current direction
    public final t0_2 G;
    public final ScheduleBinding H;
    // running flag, cleared by snapTo
    public final t1_2 y;
    // current progress
    public final t1_2 z;
    // current iteration
    public final t1_2 A;
    // number of iterations
    public final t1_2 B;
    // clip range
    public final t1_2 C;
    // speed, negative when running backwards
    public final t1_2 D;
    // composition
    public final t1_2 E;
    // time of the previous frame in nanoseconds, Long.MIN_VALUE when unset
    public final t1_2 F;

    /**
     * Starts stopped at progress 0, iteration 1 of 1, speed 1, no clip or composition, and no
     * previous frame time.
     */
    public LottieAnimatableImpl() {
        this.y = AppUtils.stateOf(false);
        this.z = AppUtils.stateOf(Float.valueOf(0.0f));
        this.A = AppUtils.stateOf(1);
        this.B = AppUtils.stateOf(1);
        this.C = AppUtils.stateOf(null);
        this.D = AppUtils.stateOf(Float.valueOf(1.0f));
        this.E = AppUtils.stateOf(null);
        this.F = AppUtils.stateOf(Long.MIN_VALUE);
        this.G = AppUtils.createCachedValue((Function0<?>) new ProgressCalculator());
        AppUtils.createCachedValue((Function0<?>) new AtTargetChecker());
        this.H = new ScheduleBinding();
    }

    @Override
    public final float c() {
        return ((Number) this.D.getValue()).floatValue();
    }

    @Override
    public final float f() {
        return ((Number) this.z.getValue()).floatValue();
    }

    @Override
    public final int g() {
        return ((Number) this.A.getValue()).intValue();
    }

    @Override
    public final Object snapTo(i5.h_2 composition, float progress, int iteration, boolean resetLastFrameNanos, Continuation<? super Unit> continuation) {
        // Returns COROUTINE_SUSPENDED when n_2.k suspends, so the caller resumes later; otherwise
        // the snap has finished and Unit is returned.
        Object result = androidx.activity.n_2.k(new EditEventLeaderSelectorViewModelImpl(h2_2.Default, this.H, new SnapToFrameSuspend(composition, progress, iteration, resetLastFrameNanos, this, null), null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(i5.h_2 composition, int iteration, int iterations, float progress, j_2 clipSpec, float speed, boolean resetLastFrameNanos, i_2 frameCallback, Continuation continuation) {
        // Same flow as snapTo, with c_2 as the block carrying the run parameters and frame
        // callback.
        Object result = androidx.activity.n_2.k(new EditEventLeaderSelectorViewModelImpl(h2_2.Default, this.H, new c_2(this, iteration, iterations, progress, clipSpec, composition, speed, resetLastFrameNanos, frameCallback, null), null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Advances the progress by the time since the previous frame; returns false once the last iteration is reached.
    public static final boolean b(LottieAnimatableImpl $this, int iterations, long frameTimeNanos) {
        // With no composition there is no duration to scale by, so the frame is skipped, F stays
        // untouched, and true keeps the loop going.
        i5.h_2 composition = $this.k();
        if (composition == null) {
            return true;
        }
        // Whole milliseconds since the previous frame, truncated; e.g. 1,000,000,000 then
        // 1,016,000,000 ns gives 16. The first frame after a reset counts as 0, since subtracting
        // Long.MIN_VALUE would give a huge gap.
        long frameTimeMs = ((Number) $this.F.getValue()).longValue() == Long.MIN_VALUE ? 0L : (frameTimeNanos - ((Number) $this.F.getValue()).longValue()) / 1000000;
        // Recorded before any early return below, so the next frame measures from this one.
        $this.F.setValue(frameTimeNanos);
        j_2 clip = $this.n();
        float min = clip == null ? 0.0f : clip.b();
        j_2 clip2 = $this.n();
        float max = clip2 == null ? 1.0f : clip2.a();
        // Elapsed time divided by composition.b(), scaled by speed; with 16 ms, a composition.b()
        // of 1600 and speed 1 this is 0.01, and a negative speed makes it negative.
        float frameDelta = (frameTimeMs / composition.b()) * $this.c();
        // How far past the end, in the current direction, the new progress would land; negative
        // means it stays inside the range, e.g. progress 0.995 plus 0.01 against max 1 gives
        // 0.005.
        float overshootFactor = $this.c() < 0.0f ? (min - ($this.f() + frameDelta)) : ($this.f() + frameDelta) - max;
        if (overshootFactor < 0.0f) {
            // Clamping first pulls a progress left outside a narrowed clip back into range before
            // stepping.
            $this.p(PagingParams.clamp($this.f(), min, max) + frameDelta);
        } else {
            float difference = max - min;
            // Whole ranges overshot, plus one; with overshoot 0.005 and range 1 this is 1, and
            // with 2.3 it is 3.
            int totalIterationsToApply = ((int) (overshootFactor / difference)) + 1;
            if ($this.g() + totalIterationsToApply <= iterations) {
                $this.o($this.g() + totalIterationsToApply);
                // The leftover inside the last range, placed forward from min or backward from
                // max; in the example, iteration 1 of 3 becomes 2 and progress becomes 0.005.
                float mod = overshootFactor - ((float) ((totalIterationsToApply - 1) * difference));
                $this.p($this.c() < 0.0f ? max - mod : mod + min);
            } else {
                // Out of iterations: park at the range end from G, pin the iteration to the count,
                // and return false to stop the frame loop.
                $this.p($this.m());
                $this.o(iterations);
                return false;
            }
        }
        return true;
    }

    public static final void e(LottieAnimatableImpl $this, boolean z) {
        $this.y.setValue(Boolean.valueOf(z));
    }

    @Override
    public final i5.h_2 k() {
        return (i5.h_2) this.E.getValue();
    }

    public final float m() {
        return ((Number) this.G.getValue()).floatValue();
    }

    @Override
    public final j_2 n() {
        return (j_2) this.C.getValue();
    }

    public final void o(int i) {
        this.A.setValue(Integer.valueOf(i));
    }

    public final void p(float f) {
        this.z.setValue(Float.valueOf(f));
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(f());
    }

    /**
     * Yields 0 with no composition. Running backward it returns the clip's b() or 0, and forward
     * the clip's a() or 1, matching min and max in b.
     */
    final class ProgressCalculator extends Lambda implements Function0 {
        ProgressCalculator() {
            super(0);
        }

        @Override
        public final Float invoke() {
            float result = 0.0f;
            if (LottieAnimatableImpl.this.k() != null) {
                if (LottieAnimatableImpl.this.c() < 0.0f) {
                    j_2 clipSpec = LottieAnimatableImpl.this.n();
                    if (clipSpec != null) {
                        result = clipSpec.b();
                    }
                } else {
                    j_2 clipSpec = LottieAnimatableImpl.this.n();
                    result = clipSpec == null ? 1.0f : clipSpec.a();
                }
            }
            return Float.valueOf(result);
        }
    }

    final class AtTargetChecker extends Lambda implements Function0 {
        AtTargetChecker() {
            super(0);
        }

        /**
         * True when the current iteration equals the count in B and progress sits exactly on the
         * end value m().
         */
        @Override
        public final Boolean invoke() {
            return Boolean.valueOf(LottieAnimatableImpl.this.g() == ((Number) LottieAnimatableImpl.this.B.getValue()).intValue() && LottieAnimatableImpl.this.f() == LottieAnimatableImpl.this.m());
        }
    }

    @DebugMetadata(c = "com.airbnb.lottie.compose.LottieAnimatableImpl$snapTo$2", f = "LottieAnimatable.kt", l = {}, m = "invokeSuspend")
    final class SnapToFrameSuspend extends SuspendLambda implements Function1<Object, Object> {

        final boolean resetLastFrameNanos;
        final i5.h_2 composition;
        final int iteration;
        final float progress;
        final LottieAnimatableImpl owner;

        SnapToFrameSuspend(i5.h_2 composition, float progress, int iteration, boolean resetLastFrameNanos, LottieAnimatableImpl owner, Continuation<? super SnapToFrameSuspend> continuation) {
            super(1, (Continuation) continuation);
            this.composition = composition;
            this.progress = progress;
            this.iteration = iteration;
            this.resetLastFrameNanos = resetLastFrameNanos;
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object obj) {
            return ((SnapToFrameSuspend) (Object) create((Continuation<?>) obj)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new SnapToFrameSuspend(this.composition, this.progress, this.iteration, this.resetLastFrameNanos, this.owner, completion);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            ResultKt.throwOnFailure($result);
            this.owner.E.setValue(this.composition);
            this.owner.p(this.progress);
            this.owner.o(this.iteration);
            LottieAnimatableImpl.e(this.owner, false);
            // Resetting F makes the next frame in b count as 0 ms instead of measuring from a
            // frame before the snap.
            if (this.resetLastFrameNanos) {
                this.owner.F.setValue(Long.MIN_VALUE);
            }
            return Unit.INSTANCE;
        }
    }
}
