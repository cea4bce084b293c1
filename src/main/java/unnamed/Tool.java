/*
 * Named tool entry whose equality, hash and text form depend only on its name.
 */
package unnamed;

public final class Tool implements ToolEntry {
    public final String name;

    public Tool(String name) {
        this.name = name;
    }

    /**
     * Equal to itself or to another Tool with an equal name; a null name makes hashCode, and
     * equals against another Tool, throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Tool) {
                Tool tool = (Tool) obj;
                if (this.name.equals(tool.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringJoiner.wrap("Tool(name=", this.name, ")");
    }
}
