// Stand-in for Compose UI text's PasswordVisualTransformation: every character shown as the mask.
package unnamed;

/**
 * Transform returns a plain String, unlike Compose's filter, which gives TransformedText with
 * identity offsets.
 */
public final class PasswordTransformation implements VisualTransformation {
    public final char mask;

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordTransformation() {
        this('\u2022');
    }

    @Override
    public String transform(String text) {
        char[] chars = new char[text.length()];
        java.util.Arrays.fill(chars, mask);
        return new String(chars);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PasswordTransformation && ((PasswordTransformation) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
