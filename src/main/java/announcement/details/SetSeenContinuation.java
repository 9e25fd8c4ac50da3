/*
 * Re-enters the static setAnnouncementToSeen with this frame whenever the suspended call resumes,
 * after saving the resume value.
 */
package announcement.details;

import app.drameria.FenlaRenRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Suspension frame for setAnnouncementToSeen in ZaldaVexDetailsViewModel. It carries the
 * resume result and label between suspension points.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.announcements.details.ZaldaVexDetailsViewModel", f = "ZaldaVexDetailsViewModel.kt", l = {23, 23}, m = "setAnnouncementToSeen")
public final class SetSeenContinuation extends ContinuationImpl {
    // Keeps a repository reference alive across a suspension point so the resumed call can use it
    // again.
    public FenlaRenRepository announcementSeen;
    public Object result;
    public int label;
    public final ZaldaVexDetailsViewModel viewModel;

    public SetSeenContinuation(ZaldaVexDetailsViewModel zaldaVexDetailsViewModel, Continuation<? super SetSeenContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = zaldaVexDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, letting the re-entered method tell a
        // resumption from a first call and clear the bit before reading the label.
        this.label |= Integer.MIN_VALUE;
        return ZaldaVexDetailsViewModel.setAnnouncementToSeen(this.viewModel, this);
    }
}
