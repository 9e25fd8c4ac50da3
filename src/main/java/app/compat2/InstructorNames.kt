package app.compat2

import app.events.InstructorDetails

/**
 * The instructor's first and last name joined by a space; a missing part is left out.
 */
fun InstructorDetails.joinNameAndValue(): String = listOfNotNull(firstName, lastName).joinToString(" ")
