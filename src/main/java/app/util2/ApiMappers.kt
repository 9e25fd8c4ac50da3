package app.util2

import app.di4.PlatformDateTime
import events2.ZaldaVex
import media2.EmbeddedMediaKt
import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiZaldaVex

/**
 * An event announcement from the API as the app shows it: the API gives no logo or author, the
 * media goes through toMedia, and an announcement starts unseen (the local store decides seen).
 * Written from its callers (ZaldaVexSourceImpl, EventAnnouncementsMapper).
 */
fun toZaldaVex(announcement: ApiZaldaVex): ZaldaVex =
    ZaldaVex(announcement.id, null, null, announcement.eventInstanceId, announcement.name, announcement.content,
        EmbeddedMediaKt.toMedia(announcement), PlatformDateTime(announcement.created), false)
