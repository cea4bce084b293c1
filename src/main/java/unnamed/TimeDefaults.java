/*
 * Two shared constants set once at class load: a ValueFactory built with case 29, and a long from
 * ConstraintsFactory.create.
 */
package unnamed;

public abstract class TimeDefaults
{
    public static final ValueFactory serializer;
    public static final long defaultDuration;
    
    static {
        serializer = new ValueFactory((byte)29);
        defaultDuration = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
