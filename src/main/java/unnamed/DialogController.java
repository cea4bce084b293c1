// The dialog host as ContinuationHost's default kind calls it (a camera permission refusal): shows
// a dialog with a title and a message. Nothing in the first commit builds that kind or implements it.
package unnamed;

public interface DialogController {
    void show(String title, String message);
}
