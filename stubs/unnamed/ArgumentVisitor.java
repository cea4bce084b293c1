// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: receives the
// arguments of one annotation as a class file's reader finds them.
package unnamed;

public interface ArgumentVisitor {
    void visitValue(AnnotationOwner name, Object value);

    void visitClassLiteral(AnnotationOwner name, ClassLiteral value);

    void visitEnum(AnnotationOwner name, ClassIdentifier enumClassId, AnnotationOwner enumEntryName);

    ArgumentVisitor visitAnnotation(ClassIdentifier classId, AnnotationOwner name);

    ArrayArgumentVisitor visitArray(AnnotationOwner name);

    void visitEnd();
}
