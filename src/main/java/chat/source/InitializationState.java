/*
 * Two initialization states; InitializationStateHolderImpl starts at UNINITIALIZED.
 */
package chat.source;

public enum InitializationState {
  INITIALIZED, UNINITIALIZED
}
