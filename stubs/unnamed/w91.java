// Stand-in for material3's ColorSchemeKeyTokens under the minified name w91: which color-scheme slot a
// component takes its color from.
package unnamed;

public enum w91 {
    Primary, OnPrimaryContainer, Secondary, Surface, OnSurface, OnSurfaceVariant, SurfaceContainerHighest, InverseSurface,
    InverseOnSurface
}
