// Stand-in for the app's button variants (which colors a button takes), under the name some
// screens use for them.
package unnamed;

public enum SecondaryColorRole {
    Primary, Secondary, Destructive, Ghost
}
