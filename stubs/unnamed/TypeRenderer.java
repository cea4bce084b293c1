// Stand-in for kotlin-reflect's DescriptorRenderer as its type-argument lambdas use it: renders a type as text.
package unnamed;

public interface TypeRenderer {
    String renderType(MethodReturnType type);
}
