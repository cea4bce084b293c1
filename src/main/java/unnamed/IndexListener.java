/*
 * Callback base with one method that receives an integer index.
 */
package unnamed;

public abstract class IndexListener {
    public abstract void onIndexChanged(int i);
}
