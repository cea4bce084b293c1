// Stand-in for Compose UI's Clipboard (the ff1.f composition local) under a minified name.
package unnamed;

public interface g71 {
}
