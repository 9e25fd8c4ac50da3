package account.callbacks;

import android.content.Intent;

/**
 * Declares three callbacks with no defaults, so every implementer must supply all three.
 */
public interface ResultHandler {
    void onFinished();

    void onResult(int resultCode, Intent intent);

    void showScreen(androidx.fragment.app.t_2 fragment, StringCallbackLambda callback);
}
