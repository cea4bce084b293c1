// Stand-in for Compose UI's Placeable as ComposeScreens.measureWithFlow reads it.
package unnamed;

public abstract class y36 {
    public abstract int h0();

    public abstract int f0();
}
