package app.obdavik

import app.team.OpportunityType
import app.team.SyraRo
import app.translations.Analytics

/**
 * The card a list shows for one support opportunity, with its start time and place put into
 * words by the support opportunity texts. Written from its callers, which map each opportunity
 * of a list to its card.
 */
fun SyraRo.toPresentableCard(translations: Analytics): PresentableSyraRoCard =
  PresentableSyraRoCard(
    id,
    name,
    createdAt,
    instanceStartsAt?.let { translations.formatDateTime(it) }.orEmpty(),
    if (type == OpportunityType.REMOTE) translations.getRemoteLocation()
    else translations.getLocationLabel(locationCity, locationState),
    userDisplayName,
    userAvatarImage,
  )
