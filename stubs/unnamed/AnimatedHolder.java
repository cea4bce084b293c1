// Stand-in for the third source StrokeWidthMapper's last kind hands on (no member called).
package unnamed;

public interface AnimatedHolder {
}
