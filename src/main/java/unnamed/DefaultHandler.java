/*
 * Shared default instance of the base handler, adding no behaviour.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {
    public static final DefaultHandler DEFAULT = new DefaultHandler();
}
