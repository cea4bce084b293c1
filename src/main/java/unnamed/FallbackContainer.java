/*
 * A final, concrete ServiceBase that adds no members of its own.
 */
package unnamed;

public final class FallbackContainer extends ServiceBase {}
