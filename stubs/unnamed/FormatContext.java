// Stand-in for kotlin-reflect's FunctionDescriptor under the name NamedKind's checks take it; no member of it is called.
package unnamed;

public interface FormatContext {
}
