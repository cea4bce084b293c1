// Style of a section header (ScreenContentLambda3 kind 3 hands it to SectionHeader); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class HeaderStyle {
}
