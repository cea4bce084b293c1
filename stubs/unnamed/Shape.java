// Stand-in for Compose UI's Shape: what clip, background and border take; UiOps.CornerShape implements it.
package unnamed;

public interface Shape {
}
