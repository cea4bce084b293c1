package unnamed;

/**
 * Kinds of error descriptors.
 */
public enum ErrorKind {
  /**
   * Ordinals follow declaration order, so reordering changes every ordinal() value.
   */
  ERROR_CLASS,
  ERROR_FUNCTION,
  ERROR_SCOPE,
  ERROR_MODULE,
  ERROR_PROPERTY,
  ERROR_TYPE,
  PARENT_OF_ERROR_SCOPE,
  // The minifier gave the outbox's error classification the same name; its kinds follow here so
  // that the reflection kinds above keep their ordinals.
  Ok,
  Terminal,
  Auth,
  Offline;

  private ErrorKind() {
  }
}
