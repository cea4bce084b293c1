/*
 * A final BaseContainer subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyContainer extends BaseContainer {
}
