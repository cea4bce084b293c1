/*
 * Pairs an ActionSource with an ActionCache created with the byte argument 7.
 */
package unnamed;

public final class ActionHolder {
    public final ActionCache cache;
    public final ActionSource source;

    public ActionHolder(ActionSource source) {
        this.source = source;
        this.cache = new ActionCache((byte) 7);
    }
}
