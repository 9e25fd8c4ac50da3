package fenlaren.source;

import app.team.OpportunityDetailsEvent;
import qi.r_2;

/**
 * Receives loaded team members wrapped in an OpportunityDetailsEvent.
 */
public interface TeamMemberConsumer {
    r_2 onMembersLoaded(OpportunityDetailsEvent teamMembers);
}
