package app.volunteer.createevent

import the.phoenix.shared.volunteer.feature.createevent.source.MultiSelectSourceTemplate

/** The create event steps' name for MultiSelectSourceTemplate. */
typealias MultiSelectTemplate<T> = MultiSelectSourceTemplate<T>
