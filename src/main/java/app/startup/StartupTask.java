/*
 * One Runnable whose kind selects its job. Kind 0 schedules a delayed profile write on the main
 * thread, and every other kind restores a saved scroll position on the space details screen.
 * target and arg hold that job's two inputs and are cast to the types each branch expects, so a
 * mismatched pair throws ClassCastException.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.widget.NestedScrollView;
import androidx.profileinstaller.ProfileInstallerInitializer;

import app.space.home.SpaceDetailsFragment;
import app.ui.binding.FragmentSpaceDetailsBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class StartupTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public StartupTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.arg;
                // This dereferences the initializer, so a null target throws here.
                profileInstallerInitializer.getClass();
                // API 28 and later get an asynchronous main-thread handler, whose messages are not
                // held back by sync barriers; older versions use a plain handler.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? ProfileInstallerInitializer.Handler28Impl.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // nextInt(1000) yields 0 to 999, so the write starts 5000 to 5999 ms later; a draw
                // of 342, for example, gives 5342 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new EmojiInitRunnable(context), nextInt + 5000);
            }
            default -> {
                FragmentSpaceDetailsBinding fragmentSpaceDetailsBinding = (FragmentSpaceDetailsBinding) this.target;
                SpaceDetailsFragment spaceDetailsFragment = (SpaceDetailsFragment) this.arg;
                Intrinsics.checkNotNullParameter(fragmentSpaceDetailsBinding, "$this_observeViewRenderedPublisher");
                Intrinsics.checkNotNullParameter(spaceDetailsFragment, "this$0");
                NestedScrollView scrollView = fragmentSpaceDetailsBinding.scrollView;
                Integer savedScrollPosition = spaceDetailsFragment.savedScrollPosition;
                // Scrolls to the saved offset, or to the top when none is saved, then clears the
                // offset so a later render does not jump back to it.
                scrollView.scrollTo(0, savedScrollPosition != null ? savedScrollPosition.intValue() : 0);
                spaceDetailsFragment.savedScrollPosition = null;
            }
        }
    }
}
