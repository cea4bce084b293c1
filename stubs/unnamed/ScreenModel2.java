// Stand-in for a view model whose state ActionDispatcher4 kind 20 reads (a second class beside
// ScreenModel, which has only events).
package unnamed;

public class ScreenModel2 {
    public Object state;
}
