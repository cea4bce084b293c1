// Stand-in for SLF4J's ILoggerFactory under its minified name: hands out the logger (Stream) for a name.
package unnamed;

public interface StreamProvider {
    Stream stream(String name);
}
