/*
 * Same forwarding as d_2: each call hands a nanosecond frame time to LottieAnimatableImpl.b with
 * the stored iteration count and boxes its continue-or-stop result.
 */
package lottie.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {

    public final LottieAnimatableImpl y;
    public final int z;

    public e_2(LottieAnimatableImpl lottieAnimatableImpl, int iterations) {
        super(1);
        this.y = lottieAnimatableImpl;
        this.z = iterations;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(LottieAnimatableImpl.b(this.y, this.z, ((Number) obj).longValue()));
    }
}
