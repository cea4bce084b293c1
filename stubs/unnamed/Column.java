// Stand-in for a table column as Room's generated query code names it.
package unnamed;

public final class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
