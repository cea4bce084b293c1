// Stand-in for kotlin-reflect's ClassLiteralValue: a class named in an annotation argument, with how
// many array dimensions wrap it.
package unnamed;

public final class ClassLiteral {
    public final ClassIdentifier classId;
    public final int arrayNestedness;

    public ClassLiteral(ClassIdentifier classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
