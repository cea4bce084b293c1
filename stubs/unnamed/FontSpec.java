// Stand-in for Compose UI text's Font, as the font cache's key (FontKey) holds it.
package unnamed;

public interface FontSpec {
}
