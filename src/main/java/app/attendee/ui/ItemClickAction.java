/*
 * Click callback for a team member row that forwards the bound item's id to the holder's
 * onItemClick function.
 */
package app.attendee.ui;

import app.event.details.EventDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final TeamMemberViewHolder holder;
    public final EventDetails.TeamMember item;

    public ItemClickAction(TeamMemberViewHolder teamMemberViewHolder, EventDetails.TeamMember teamMember) {
        super(0);
        this.holder = teamMemberViewHolder;
        this.item = teamMember;
    }

    @Override
    public final Object invoke() {
        // Reads the holder's onItemClick at click time and passes the item.id captured when the
        // action was created.
        this.holder.onItemClick.invoke(this.item.id);
        return Unit.INSTANCE;
    }
}
