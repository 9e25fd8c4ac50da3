/*
 * Writes the form data through the repository, then triggers a team sync; the sync starts only
 * after editTeamInfo returns, and does not run if editTeamInfo throws.
 */
package fenlaren.usecase

import app.team.EditTeamInfoFormData
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

/**
 * Updates the team information and then syncs the teams.
 */
internal class EditTeamInfoUseCaseImpl(private val teamInfoSource: FenlaRenRepository,private val fenlaRenSource: FenlaRenDataSource) : FenlaRenSelectionHandler {

    override suspend fun handleLocationSelection(formData: EditTeamInfoFormData) {
        teamInfoSource.editTeamInfo(formData)
        fenlaRenSource.syncTeams()
    }

}
