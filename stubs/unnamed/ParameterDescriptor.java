// Stand-in for kotlin-reflect's ParameterDescriptor: a declared parameter and its type; where it is
// declared leads to its module (Descriptors.moduleOf).
package unnamed;

public interface ParameterDescriptor extends Declaration {
    MethodReturnType getType();
}
