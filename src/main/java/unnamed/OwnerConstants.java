/*
 * Holds one shared constant, NO_OWNER, a ViewState built with code 4.
 */
package unnamed;

public abstract class OwnerConstants {
    public static final ViewState NO_OWNER = new ViewState("NO_OWNER", (byte) 4);
}
