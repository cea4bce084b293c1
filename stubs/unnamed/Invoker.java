// Stand-in for a minified callback holder that ActionDispatcher2 kinds 23 and 25 accept and leave
// as it is (their bodies only cast it).
package unnamed;

public interface Invoker {
}
