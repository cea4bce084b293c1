/*
 * Lists version kinds, with UNKNOWN as the catch-all constant.
 */
package unnamed;

public enum CompilerVersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION,
    UNKNOWN;
}
