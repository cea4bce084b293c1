// Stand-in for Kotlin's KParameter.Kind: what a callable's parameter stands for.
package unnamed;

public enum ParameterKind2 {
    INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE
}
