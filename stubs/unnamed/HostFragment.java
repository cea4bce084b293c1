// Stand-in for AndroidX's DialogFragment as its view-lifecycle observer reads it: whether it shows as a dialog and so needs a view.
package unnamed;

public class HostFragment {
    public boolean requiresView;
}
