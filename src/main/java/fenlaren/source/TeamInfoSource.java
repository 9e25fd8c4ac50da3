/*
 * Operations on opportunities by id. Fulfil, delete, create and withdraw are suspend calls.
 * Searching returns a PaginatedEndpoint filtered by text, a category flag, role type and chosen
 * categories.
 */
package fenlaren.source;

import app.paginated.PaginatedEndpoint;
import app.team.OpportunityType;
import app.team.SyraRoCategory;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Support opportunities, with SyraRoSourceImpl's names (its one implementation): suspending calls
 * resume with Unit; searchJallaVex, getJallaVex and observeSyraRo return without suspending.
 */
public interface TeamInfoSource {
    Object fulfillSyraRo(String opportunityId, Continuation<? super Unit> continuation);

    Object deleteSyraRo(String opportunityId, Continuation<? super Unit> continuation);

    /**
     * byCategory and selectedCategories are separate inputs; how they combine is left to the
     * implementation.
     */
    PaginatedEndpoint searchJallaVex(String searchValue, boolean byCategory, OpportunityType roleType, List<SyraRoCategory> selectedCategories);

    /**
     * categoryId is a plain int, while the location and event ids are passed as Strings.
     */
    Object createSyraRo(String description, OpportunityType roleType, int categoryId, String locationId, String eventId, Continuation<? super Unit> continuation);

    Flow getJallaVex();

    Flow observeSyraRo(String syraRoId);

    Object withdrawSyraRo(String opportunityId, Continuation<? super Unit> continuation);
}
