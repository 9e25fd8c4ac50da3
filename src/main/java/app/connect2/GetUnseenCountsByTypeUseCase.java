/*
 * Supplies a flow of maps from a type key to a Long count.
 */
package app.connect2;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

public interface GetUnseenCountsByTypeUseCase {
    Flow<Map<String, Long>> invoke();
}
