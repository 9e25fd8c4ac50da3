/*
 * Single callback that receives an OpportunityDetailsEvent and returns Unit.
 */
package fenlaren.source;

import app.team.OpportunityDetailsEvent;
import kotlin.Unit;

public interface TeamMemberConsumer {
    Unit onMembersLoaded(OpportunityDetailsEvent teamMembers);
}
