package app.data

/** A value read from a store, or null when the store holds none; written from its callers. */
class Resource<T>(val data: T?)
