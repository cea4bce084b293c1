// A course row's click (ComposeLambda3 kind 21, the client card's course rows): hands the course to
// the row's callback. The first commit builds it as ActionLambda(onClick, course, 1), a name other
// classes hold.
package unnamed;

public final class CourseClickLambda implements ValueHolder5 {
    public final byte kind;
    public final y13 onClick;
    public final TreatmentPlan course;

    public CourseClickLambda(y13 onClick, TreatmentPlan course, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.course = course;
    }

    @Override
    public Object getValue2() {
        onClick.H(course);
        return UnitValue.INSTANCE;
    }
}
