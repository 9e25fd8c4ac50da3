package fenlaren.source;

/**
 * The request FenlaRenDataSource.dispatchRequest hands on to FenlaRenApi. Written from its callers,
 * which pass it through unread, so it has no members of its own.
 */
public class TeamEventDraft {
}
