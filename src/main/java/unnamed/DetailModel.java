// Model of the screen that DetailView draws (ScreenContentLambda3 restarts DetailView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class DetailModel {
}
