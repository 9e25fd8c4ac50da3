@file:JvmName("SpaceAnnouncementMapper")

package app.net

import app.di4.PlatformDateTime
import app.spaces.announcement.SpaceAnnouncement
import media2.EmbeddedMediaKt
import the.phoenix.shared.feature.spacedetails.spaceannouncementlib.api.model.ApiSpaceAnnouncement

/**
 * The API model of a space announcement as the app shows it: the partner's logo and name as logo
 * and author, the media through toMedia. Written from its callers (SpaceAnnouncementSourceImpl,
 * AnnouncementsMapper, which calls it toModel).
 */
@JvmName("toModel")
fun ApiSpaceAnnouncement.toSpaceAnnouncement(): SpaceAnnouncement =
    SpaceAnnouncement(id, partner?.logoUri, partner?.name, name, content, EmbeddedMediaKt.toMedia(this), PlatformDateTime(created))
