package app.datetime

import app.di4.PlatformDate

/** The platform date of an ISO local date string such as "2024-05-04". */
fun String.toPlatformDate(): PlatformDate = PlatformDate(this)
