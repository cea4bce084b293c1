// Stand-in for the app's icon sizes (IconSize's values) under this minified name.
package unnamed;

public final class Icons {

    public static final IconSize Xs = IconSize.Xs;

    public static final IconSize Sm = IconSize.Sm;

    public static final IconSize Md = IconSize.Md;

    public static final IconSize Lg = IconSize.Lg;

    public static final IconSize LEADING_SIZE = IconSize.Md;
}
