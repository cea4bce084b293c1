// Stand-in for the app's text color roles under a second name some files use (TextColorRole's twin
// values): which theme slot a text takes its color from.
package unnamed;

public enum ColorRole {
    Primary, Secondary, Tertiary, Accent, Error, Destructive, Ghost, SecondaryContainer, OnSecondaryContainer, OnSurfaceVariant
}
