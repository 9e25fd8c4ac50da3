/*
 * Declares callbacks for finishing, for receiving a result code with an Intent, and for showing a
 * screen with a callback.
 */
package account.callbacks;

import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public interface ResultHandler {
    void onFinished();

    void onResult(int resultCode, Intent intent);

    void showScreen(FragmentActivity fragment, kotlin.jvm.functions.Function1 callback);
}
