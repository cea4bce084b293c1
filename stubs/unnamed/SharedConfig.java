// Stand-in for the value that EventDispatcher2 kind 4 reads from SharedConfigHolder.current and does not use.
package unnamed;

public interface SharedConfig {
}
