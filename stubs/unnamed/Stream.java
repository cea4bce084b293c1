// Stand-in for SLF4J's Logger under its minified name: the real org.slf4j.Logger.
package unnamed;

public interface Stream extends org.slf4j.Logger {
}
