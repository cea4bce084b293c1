// Stand-in for the Compose default value that BindingKey's equality compares with itself; no member is read.
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();
}
