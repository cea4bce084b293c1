/*
 * Holds one static ViewState named StdlibClassFinder, created at class initialization.
 */
package unnamed;

public abstract class StdlibFinderHolder {
    public static final ViewState STDLIB_CLASS_FINDER;
    
    static {
        STDLIB_CLASS_FINDER = new ViewState("StdlibClassFinder", (byte)2);
    }
}
