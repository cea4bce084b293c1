/*
 * Defines five elevation levels, level0 to level4, each a separate ComposeDefaults built with the
 * same byte argument 29.
 */
package unnamed;

public abstract class ElevationTokens {
    public static final ComposeDefaults level0 = new ComposeDefaults((byte) 29);
    public static final ComposeDefaults level1 = new ComposeDefaults((byte) 29);
    public static final ComposeDefaults level2 = new ComposeDefaults((byte) 29);
    public static final ComposeDefaults level3 = new ComposeDefaults((byte) 29);
    public static final ComposeDefaults level4 = new ComposeDefaults((byte) 29);
}
