/*
 * Fetches the section list and maps each item with FenlaRenMappers.toSyraRo; the Unit trigger is
 * ignored.
 */
package fenlaren.source

import app.fenlaren.FenlaRenMappers

internal class SyraRoListFetch(
    private val source: SyraRoSourceImpl
) {

    suspend operator fun invoke(trigger: Unit) =
        source.fenlaRenApi.jallaVexSectionList().items.map(FenlaRenMappers::toSyraRo)

}
