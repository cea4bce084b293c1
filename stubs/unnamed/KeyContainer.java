// Stand-in for a minified library key owner that weak key references point at (no members needed).
package unnamed;

public class KeyContainer {
}
