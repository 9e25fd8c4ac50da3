/*
 * Runs one of four deferred actions chosen by an integer tag, with two untyped payloads cast per
 * branch. Tag 0 checks a violation policy and violation for null and never returns normally. Tag 1
 * asks a use case to query details for a copy of its pending items, behind a crash guard. Tag 2
 * forwards an event's two values to a media object. Any other tag expands a bottom sheet to fit
 * its content. As in the sibling dispatcher, each tag must arrive with payloads of the matching
 * types.
 */
package app.dispatch;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.strictmode.Violation;

import app.crash.CrashGuard;
import app.telsano.TelsaNoFragment;
import app.usecase.CreateTeamUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PolicyRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public PolicyRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0: {
                StrictModeHandler.ViolationPolicy policy = (StrictModeHandler.ViolationPolicy) this.first;
                Violation violation = (Violation) this.second;
                Intrinsics.checkNotNullParameter(policy, "$policy");
                Intrinsics.checkNotNullParameter(violation, "$violation");
                policy.getClass();
                throw null;
            }
            case 1: {
                CreateTeamUseCase useCase = (CreateTeamUseCase) this.first;
                Runnable runnable = (Runnable) this.second;
                CreateTeamUseCase.Companion companion = CreateTeamUseCase.Companion;
                // A disabled CreateTeamUseCase skips the query; any throwable raised inside goes
                // to handleThrowable instead of escaping run().
                if (!CrashGuard.isDisabled(CreateTeamUseCase.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(useCase, "this$0");
                        Intrinsics.checkNotNullParameter(runnable, "$queryPurchaseHistoryRunnable");
                        // The ArrayList copy gives queryDetails a snapshot, so later changes to
                        // pendingItems do not alter the list being queried.
                        useCase.queryDetails(new ArrayList<>(useCase.pendingItems), runnable);
                    } catch (Throwable e) {
                        CrashGuard.handleThrowable(CreateTeamUseCase.class, e);
                    }
                }
                return;
            }
            case 2: {
                com.google.android.exoplayer2.drm.c_2.a_2 event = (com.google.android.exoplayer2.drm.c_2.a_2) this.first;
                ((com.google.android.exoplayer2.drm.c_2) this.second).J(event.a, event.b);
                return;
            }
            // Every tag other than 0, 1 or 2 lands here.
            default: {
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) this.first;
                View view = (ConstraintLayout) this.second;
                TelsaNoFragment.Companion companion = TelsaNoFragment.Companion;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(view, "$sheet");
                // Expand the sheet to the full height of its content
                dialog.getBehavior().setPeekHeight(view.getHeight());
                // State 3 is BottomSheetBehavior.STATE_EXPANDED; setting it after the peek height
                // opens the sheet fully.
                dialog.getBehavior().setState(3);
                // Requesting layout on the parent makes the new peek height and state take effect
                // on the next layout pass.
                view.getParent().requestLayout();
                return;
            }
        }
    }
}
