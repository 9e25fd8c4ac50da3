package runnables;

import java.util.ArrayList;

import app.eventsource.EventsState.Event;
import app.ui.binding.SpecialEventInstanceCardBinding;

/**
 * Posted to a view so its content is set once the view has been laid out. Kind 3 fills a card's
 * member circles from the joined members; other kinds do nothing.
 */
public final class BindingRunnable implements Runnable {
    public final int kind;
    public final SpecialEventInstanceCardBinding binding;
    public final Event.JoinedMembers joinedMembers;

    public BindingRunnable(int kind, SpecialEventInstanceCardBinding binding, Event.JoinedMembers joinedMembers) {
        this.kind = kind;
        this.binding = binding;
        this.joinedMembers = joinedMembers;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            ArrayList<String> images = new ArrayList<>();
            for (Event.AvatarImageUrl member : this.joinedMembers.members) {
                images.add(member.url);
            }
            this.binding.membersList.setMembers(this.joinedMembers.totalMemberCount, images);
        }
    }
}
