// Stand-in for Room's InvalidationTracker: knows the database's tables, is told by the DAOs which
// tables a write touched, and calls the observers of those tables so observed queries rerun.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    public final DatabaseBase database;
    public final Map<String, String> shadowTables;
    public final Map<String, Set<String>> viewTables;
    /** Lower-cased table names, as Room matches them. */
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(DatabaseBase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.US));
        }
        this.tableNames = Collections.unmodifiableSet(names);
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!tableNames.contains(table.toLowerCase(Locale.US)) && !viewTables.containsKey(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called by the DAOs after a write commits; observers of any named table are told. */
    public void notifyTablesChanged(String... tables) {
        Set<String> changed = new HashSet<>();
        for (String table : tables) {
            changed.add(table.toLowerCase(Locale.US));
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.tables) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    /** Watches a set of tables. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
