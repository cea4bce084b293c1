/*
 * Contract for a name-keyed registry: register, check membership, look up by name, list all
 * entries.
 */
package unnamed;

import java.util.Map;

public interface Registry {
    RegistryEntry register(String name, ValueHolder5 holder);
    boolean contains(Object value);
    Map getEntries();
    Object lookup(String name);
}
