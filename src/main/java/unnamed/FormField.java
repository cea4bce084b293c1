// A field of a FieldGroupState (ScreenContentLambda6 kind 7, which no caller builds): rows are keyed
// by key(). Its implementations are not in the first commit.
package unnamed;

public interface FormField {
    String key();
}
