package strings

import kotlinx.datetime.LocalDate

/**
 * Texts of the manual registration, written from its callers: ManualRegistrationStrings makes
 * them from resources, ManualRegistrationViewModel shows the date of birth with formatDateOfBirth
 * and builds the email of a member without one from the name and the date of birth.
 */
interface RegistrationStrings {
    fun formatDateOfBirth(instant: LocalDate): String

    fun buildRegistrationEmail(name: String, date: LocalDate): String
}
