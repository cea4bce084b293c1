// Stand-in for kotlin-reflect's FunctionDescriptor under the name NamedKind's checks take it: its value
// parameters, which the parameter-count checks count.
package unnamed;

public interface FormatContext {
    java.util.List getValueParameters();
}
