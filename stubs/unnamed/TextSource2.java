// Stand-in for the first source StrokeWidthMapper's last kind hands on (a second class beside Ktor's
// TextSource; no member called).
package unnamed;

public interface TextSource2 {
}
