/*
 * Runs one of five SQL operations on the workspec tables against the database passed to invoke,
 * binding the string captured at construction as the single parameter. opType selects the
 * operation: 0 and 3 increment a counter on one workspec row, 1 collects the outputs of that row's
 * prerequisites, 2 lists ids of matching work by name, and any other value lists distinct tags.
 * Every branch prepares a statement, binds, steps, and closes the statement in a finally block, so
 * it is released even if binding or reading throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecQueryTask implements OneArgFunction {
    public final byte opType;
    public final String workSpecId;

    /**
     * In most branches the string is used as an id, but branch 2 matches it against a work name.
     */
    public WorkSpecQueryTask(String workSpecId, byte opType) {
        this.opType = opType;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object o) {
        String query;
        switch (opType) {
            case 0:
                SupportDatabase supportDatabase = (SupportDatabase) o;
                query = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
                supportDatabase.getClass();
                SupportStatement statement = supportDatabase.prepare(query);
                try {
                    statement.bindString(this.workSpecId, 1);
                    // Stepped once; the result is Unit whether or not any row matched.
                    statement.step();
                    return UnitValue.INSTANCE;
                } finally {
                    statement.close();
                }
            case 1:
                SupportDatabase supportDatabase2 = (SupportDatabase) o;
                query = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
                supportDatabase2.getClass();
                SupportStatement statement2 = supportDatabase2.prepare(query);
                try {
                    statement2.bindString(this.workSpecId, 1);
                    List<WorkData> arrayList = new ArrayList();
                    while (statement2.step()) {
                        byte[] blob = statement2.getBlob(0);
                        // Touches the companion so its class is initialised.
                        WorkData companion = WorkData.COMPANION;
                        // Each row's output blob is converted to a WorkData as it is read, so the
                        // list is complete before finally closes the statement.
                        arrayList.add(DataConverters.fromBytes(blob));
                    }
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 2:
                SupportDatabase supportDatabase3 = (SupportDatabase) o;
                // Excludes rows whose state is one of the three listed values; the result is an
                // empty list when no name matches.
                query = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
                supportDatabase3.getClass();
                SupportStatement statement3 = supportDatabase3.prepare(query);
                try {
                    statement3.bindString(this.workSpecId, 1);
                    List<String> arrayList2 = new ArrayList();
                    while (statement3.step()) {
                        arrayList2.add(statement3.getText(0));
                    }
                    return arrayList2;
                } finally {
                    statement3.close();
                }
            case 3:
                SupportDatabase supportDatabase4 = (SupportDatabase) o;
                query = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
                supportDatabase4.getClass();
                SupportStatement statement4 = supportDatabase4.prepare(query);
                try {
                    statement4.bindString(this.workSpecId, 1);
                    statement4.step();
                    // Read after step and before close, this returns how many rows the update
                    // touched, which is 0 when no row has that id.
                    return Integer.valueOf(DbUtil.getChangedRowCount(supportDatabase4));
                } finally {
                    statement4.close();
                }
            default:
                SupportDatabase supportDatabase5 = (SupportDatabase) o;
                // With DISTINCT, a tag stored twice for the same work appears once.
                query = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
                supportDatabase5.getClass();
                SupportStatement statement5 = supportDatabase5.prepare(query);
                try {
                    statement5.bindString(this.workSpecId, 1);
                    List<String> arrayList3 = new ArrayList();
                    while (statement5.step()) {
                        arrayList3.add(statement5.getText(0));
                    }
                    return arrayList3;
                } finally {
                    statement5.close();
                }
        }
    }
}
