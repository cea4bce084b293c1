// Stand-in for kotlin-reflect's ValueParameterDescriptor: a function's value parameter, with its
// default value and its vararg element type when it has them (null otherwise).
package unnamed;

public abstract class ValueParameterDescriptor implements ParameterDescriptor {
    public Object defaultValue;
    public KotlinType varargElementType;
}
