/*
 * Base row type whose view type defaults to RowTypes.DEFAULT and whose string form is its simple
 * class name.
 */
package unnamed;

public abstract class RowItem {
    public int getViewType() {
        return RowTypes.DEFAULT;
    }

    public final String toString() {
        return getClass().getSimpleName();
    }
}
