// Stand-in for Compose foundation's Orientation under its minified name ms5.
package unnamed;

public enum ms5 {
    Vertical, Horizontal
}
