// Stand-in for Compose UI's FontScaleConverter under the minified name uz2 (sp to dp for one font
// scale); no member of it is called here.
package unnamed;

public interface uz2 {
}
