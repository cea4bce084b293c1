// Stand-in for the message that TypeArgumentsSerializerFactory builds: the Kotlin class of a Java class
// after the text given.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClass(ClassResolver resolver, Class type, StringBuilder text) {
        return text.append(resolver.classOf(type)).toString();
    }
}
