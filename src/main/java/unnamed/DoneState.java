/*
 * Value object for a finished stream event that holds the final text, a list of tools and a list
 * of changes, with equality and hashing over all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Завершённое состояние: текст, инструменты и изменения. */
public final class DoneState implements StreamEvent {
    public final String text;
    public final ArrayList tools;
    public final List changes;
    
    public DoneState(final String text, final ArrayList tools, final List list) {
        this.text = text;
        this.tools = tools;
        this.changes = list;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DoneState) {
                final DoneState doneState = (DoneState)o;
                // All three fields are dereferenced without null checks, so a null field in this
                // object throws NullPointerException here.
                if (text.equals(doneState.text) && tools.equals(doneState.tools) && changes.equals(doneState.changes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the field hashes as (text * 31 + tools) * 31 + changes, which uses the same
        // three fields as equals, so equal objects hash alike.
        return this.changes.hashCode() + (this.tools.hashCode() + this.text.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return BuilderUtils.finish(new StringBuilder("Done(text=").append(text).append(", tools=").append(tools).append(", changes="), changes, ")");
    }
}
