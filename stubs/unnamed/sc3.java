// Stand-in for Compose foundation's Indication under the minified name sc3 (the stand-in draws nothing,
// so an indication has no members).
package unnamed;

public interface sc3 {
}
