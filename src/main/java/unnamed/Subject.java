// A questionnaire's subject as its answer callback reads it (UiContentLambda2 kinds 17 and 18): its id.
package unnamed;

public final class Subject {
    public final String id;

    public Subject(String id) {
        this.id = id;
    }
}
