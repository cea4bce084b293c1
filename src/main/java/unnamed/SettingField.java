// Which value of a Settings record a picker edits (TaggedFunction kind 3, which nothing constructs;
// missing from the first commit): the code tells them apart by ordinal only (0 the length in
// minutes, 1 to 3 the three counts) and names none, so no constant is written here.
package unnamed;

public enum SettingField {
}
