// Stand-in for kotlin's NameUtils as the internal-member suffix uses it: the characters a Java
// identifier may not hold (anything but letters and digits).
package unnamed;

import java.util.regex.Pattern;

public final class ModuleNames {
    public static final ModuleNames INSTANCE = new ModuleNames();

    public final Pattern sanitizePattern = Pattern.compile("[^\\p{L}\\p{Digit}]");

    private ModuleNames() {
    }
}
