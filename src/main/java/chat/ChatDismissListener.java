/*
 * Dismiss callback that clears the owning ChatFragment's dialog field, so the fragment no longer
 * holds a dialog once it is closed.
 */
package chat;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ChatDismissListener implements DialogInterface.OnDismissListener {
    public final ChatFragment owner;

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ChatFragment chatFragment = this.owner;
        Intrinsics.checkNotNullParameter(chatFragment, "this$0");
        // Setting dialog back to null on each dismiss keeps the field null whenever no dialog is
        // showing.
        chatFragment.dialog = null;
    }

    public ChatDismissListener(ChatFragment chatFragment) {
        this.owner = chatFragment;
    }
}
