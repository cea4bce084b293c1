/*
 * Final subclass of Ignored that adds no members, so it behaves as Ignored does.
 */
package unnamed;

public final class NoOpAdapter extends Ignored {}
