/*
 * Abstract candidate matcher with an items list; subclasses define accepts, matches and copy.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Matcher2 {
    public ArrayList items;

    public abstract boolean accepts(Candidate candidate);

    public abstract Matcher2 copy();

    public abstract boolean matches(Candidate candidate);
}
