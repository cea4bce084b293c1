/*
 * Holds a single Content, fixed at construction, in a BaseViewModel subclass.
 */
package unnamed;

public final class ContentHolder
extends BaseViewModel {
    public final Content target;

    public ContentHolder(Content target) {
        this.target = target;
    }
}
