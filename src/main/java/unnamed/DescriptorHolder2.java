/*
 * Holds one RoleParser built with case 19, created once when the class loads.
 */
package unnamed;

public final class DescriptorHolder2
{
    public static final RoleParser descriptor;
    
    static {
        descriptor = new RoleParser((byte)19);
    }
}
