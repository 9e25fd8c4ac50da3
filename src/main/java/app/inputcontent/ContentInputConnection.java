/*
 * Wraps an InputConnection so that content committed by an input method goes first to a
 * ContentCommitter, and reaches the wrapped connection only when the committer declines it.
 */
package app.inputcontent;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final CommitterApi committer;

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        CommitterApi listener = this.committer;
        // Below API 25, or for a null argument, no wrapper is built and null is passed on.
        InputContentInfoCompat wrapped = inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null
                : new InputContentInfoCompat(new InputContentInfoCompat.PlatformInfo(inputContentInfo));
        if (((ContentCommitter) listener).commitContent(wrapped, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }

    public ContentInputConnection(InputConnection target, ContentCommitter commitListener) {
        committer = commitListener;
        super(target, false);
    }
}
