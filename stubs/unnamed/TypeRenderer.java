// Stand-in for kotlin-reflect's DescriptorRenderer as its type-argument lambdas use it: renders a type as text.
package unnamed;

public interface TypeRenderer {
    String renderType(MethodReturnType type);

    // computeJvmDescriptor as OverlapRule calls it (mask 2: without the return type): the function's
    // name and its value parameters' types.
    static String render(TypeInfo function, int mask) {
        StringBuilder text = new StringBuilder(String.valueOf(((Declaration) function).getName())).append('(');
        if (function instanceof FormatContext) {
            for (Object parameter : ((FormatContext) function).getValueParameters()) {
                text.append(parameter instanceof ParameterDescriptor ? ((ParameterDescriptor) parameter).getType() : parameter).append(';');
            }
        }
        return text.append(')').toString();
    }
}
