// Stand-in for kotlin's JvmAbi.getterName: a property's getter name ("isX" stays as it is when the
// letter after "is" is not lower-case; otherwise "get" and the name with its first letter upper-cased).
package unnamed;

public final class AccessorNames {
    private AccessorNames() {
    }

    public static String getterName(String name) {
        if (name.startsWith("is") && name.length() > 2 && !(name.charAt(2) >= 'a' && name.charAt(2) <= 'z')) {
            return name;
        }
        if (name.isEmpty()) {
            return "get";
        }
        char first = name.charAt(0);
        return "get" + (first >= 'a' && first <= 'z' ? (char) (first - 32) : first) + name.substring(1);
    }
}
