// Stand-in for Compose foundation's RoundedCornerShape under its minified name az6: a Shape
// (UiOps.CornerShape is one).
package unnamed;

public interface az6 extends ag7 {
}
