package connect.request

/**
 * Texts of the profile's spaces list, written from its callers. The profile now maps its spaces
 * with the fuller SpacesTranslations (spaces.mapping.localizeValueFirst), so nothing asks for this.
 */
interface ConnectRequestSource
