// Stand-in for kotlin-reflect's parameter as read from metadata: its name, flags and type.
package unnamed;

public final class ParameterStub {
    public final String name;
    public final int flags;
    public Object type;

    public ParameterStub(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
