/*
 * Emits true only while every source's latest string passes the owner's name validation, checked
 * again whenever any source changes.
 */
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class NamesValidFlow(
    val sources: Array<Flow<String>>,
    val owner: ManualRegistrationViewModel
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        combine(*sources) { names ->
            names.all { owner.nameValidation.isValidName(it) }
        }.collect(collector)
}
