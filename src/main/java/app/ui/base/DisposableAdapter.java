package app.ui.base;

import androidx.compose.runtime.DisposableEffectResult;

import b1.x_2;

/**
 * Lets a Compose disposable effect release the handle when the effect leaves composition.
 */
public final class DisposableAdapter implements DisposableEffectResult {
    public final y8.b_2 handle;

    public DisposableAdapter(y8.b_2 handle) {

        this.handle = handle;
    }

    @Override
    public void dispose() {
        y8.b_2.a(this.handle, x_2.f, true);
    }
}
