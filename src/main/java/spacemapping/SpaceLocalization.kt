package spacemapping

import app.space.Space2
import app.spaces.PresentableSpace
import connect.request.ConnectRequestSource

/**
 * A space as the profile lists it, written from its caller SpacesViewStateFlow. PresentableSpace
 * carries no fields yet (nothing reads any), so the texts are not consulted.
 */
fun Space2.localized(translations: ConnectRequestSource): PresentableSpace = PresentableSpace()
