// Stand-in for kotlin-reflect's ConstantValue: a compile-time constant (its value) whose type a
// subclass gives for the module it is read in.
package unnamed;

public abstract class ValueFunction {
    public final Object value;

    public ValueFunction(Object value) {
        this.value = value;
    }

    public abstract MethodReturnType returnType(SetterBuilder module);
}
