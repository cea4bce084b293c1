// Stand-in for a dismissible surface's handle (a sheet or dialog the UI can close): close it, or
// bring it up to date while it is still shown.
package unnamed;

public interface Dismissible {
    void dismiss();

    void refreshIfAttached();
}
