// Stand-in for Play services' Objects.ToStringHelper under its minified name: "Name{key=value, ...}" for an instance.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class el3 {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public el3(Object instance) {
        this.instance = instance;
    }

    // add(name, value), with the arguments in the order the callers give them.
    public el3 a(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(parts.get(i));
        }
        return sb.append('}').toString();
    }
}
