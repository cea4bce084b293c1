// Stand-in for a sheet's content that shows itself for a sheet state (ComposeLambda3 kind 19, which no caller builds); its body is not in the first commit.
package unnamed;

public class SheetContent {
    public void show(nj1 state, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetContent.show: not in the first commit");
    }
}
