// Stand-in for Compose UI's Shape under the name ComposableSlotLambda and AnchorResolver give it (CornerShape implements it); no member of it is called.
package unnamed;

public interface OutlineShape {
}
