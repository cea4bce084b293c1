package unnamed;

/**
 * The knowledge screen's add-menu actions (compiler-made, missing from the first commit): kind 1
 * asks the photo picker for an image, kind 2 the document picker for files of any type.
 */
public final class PhotoLambda implements ValueHolder5 {
    public final ActivityLauncher launcher;
    public final byte kind;

    public PhotoLambda(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 1) {
            launcher.launch("image/*");
        } else {
            launcher.launch(new String[]{"*/*"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
