/*
 * Property reference for outerClassId on ClassIdentifier; the shared outerClassIdProperty instance
 * answers get by calling getOuterClassId on the object passed in.
 */
package unnamed;

public final class OuterClassIdReference extends PropertyReferenceBase {

    public static final OuterClassIdReference outerClassIdProperty = new OuterClassIdReference(ClassIdentifier.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(final Object obj) {
        return ((ClassIdentifier) obj).getOuterClassId();
    }

    public OuterClassIdReference(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
