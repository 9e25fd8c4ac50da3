package app.routing

/**
 * The type app.di4.AppModuleDefinition binds FenlaRenServiceImpl under. Nothing calls a member of
 * it, so it declares none.
 */
interface FenlaRenService
