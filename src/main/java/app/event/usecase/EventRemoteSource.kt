package app.event.usecase

/** Bound in the event module (EventModuleDefinition); no caller uses a member of it yet. */
interface EventRemoteSource
