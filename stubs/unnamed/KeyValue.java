// Stand-in for Kotlin's Pair under the name some minified files give it (`a to b`): the same
// two-value pair as BatchResult, so map builders that take BatchResult pairs accept it.
package unnamed;

public class KeyValue extends BatchResult {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
