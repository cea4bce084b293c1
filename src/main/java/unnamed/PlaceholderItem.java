/*
 * A BaseRow subtype with no added fields or behavior.
 */
package unnamed;

public final class PlaceholderItem extends BaseRow {
}
