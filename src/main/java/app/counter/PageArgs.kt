package app.counter

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The screen's argument (a team id, possibly missing) as the Koin parameters its view model's
 * factory reads at position 0. Written from its caller, the team-info sheet.
 */
fun String?.toPageArgs(): ParametersHolder = parametersOf(this)
