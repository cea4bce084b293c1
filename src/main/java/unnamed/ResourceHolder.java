package unnamed;

public abstract class ResourceHolder {

    public static final int DEFAULT_VALUE;

    static {
        // Always 0; nothing in this class changes it.
        DEFAULT_VALUE = 0;
        // Touches the class loader during class initialization
        ResourceHolder.class.getClassLoader();
    }

}
