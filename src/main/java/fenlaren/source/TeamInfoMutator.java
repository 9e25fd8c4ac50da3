/*
 * Reads the form's type as a TypeFlow and sets its OpportunityType.
 */
package fenlaren.source;

import app.team.OpportunityType;
import kotlin.Unit;

public interface TeamInfoMutator {
    TypeFlow type();

    Unit updateTeam(OpportunityType opportunityType);
}
