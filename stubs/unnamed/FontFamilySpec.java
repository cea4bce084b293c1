// Stand-in for Compose UI text's FontFamily: the family a text asks for (a list of fonts, the default or a generic one).
package unnamed;

public abstract class FontFamilySpec {
}
