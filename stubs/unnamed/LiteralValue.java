// Stand-in for kotlin-metadata's KmAnnotationArgument.LiteralValue: an argument holding one
// constant (string, number, boolean or unsigned number), which getValue hands back boxed.
package unnamed;

public abstract class LiteralValue extends ArgumentValue {
    public abstract Object getValue();
}
