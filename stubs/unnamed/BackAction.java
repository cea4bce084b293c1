// Stand-in for the minified back-press callback type: what a back gesture or the system back
// callback calls.
package unnamed;

public interface BackAction {
    void onBack();
}
