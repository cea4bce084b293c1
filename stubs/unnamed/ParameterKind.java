// Stand-in for kotlin-reflect's SpecialSignatureInfo: how a special built-in's parameter is typed in Java.
package unnamed;

public enum ParameterKind {
    ONE_COLLECTION_PARAMETER, OBJECT_PARAMETER_NON_GENERIC, OBJECT_PARAMETER_GENERIC
}
