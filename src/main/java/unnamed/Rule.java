/*
 * Holds an id and advice together with a RuleMatch and a where list, with equality, hashing and
 * string form based on those four fields.
 */
package unnamed;

import java.util.List;

public final class Rule {
    public final String advice;
    public final String id;
    public final RuleMatch match;
    public final List where;

    public Rule(String id, String advice, RuleMatch ruleMatch, List where) {
        this.id = id;
        this.advice = advice;
        this.match = ruleMatch;
        this.where = where;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // match is compared by identity, the other three fields by equals.
            return (other instanceof Rule) && this.id.equals(((Rule) other).id) && this.advice.equals(((Rule) other).advice) && this.match == ((Rule) other).match && this.where.equals(((Rule) other).where);
        }
        return true;
    }

    /**
     * The hash starts from id's hash times 31, combined with advice by HashMixer.mix. It then adds
     * match's hash, multiplies by 31 and adds where's hash. It calls hashCode on id, match and
     * where, so a null in any of them throws NullPointerException.
     */
    public final int hashCode() {
        int mixed = HashMixer.mix(this.id.hashCode() * 31, 31, this.advice);
        return this.where.hashCode() + ((this.match.hashCode() + mixed) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String id = this.id;
        String advice = this.advice;
        RuleMatch ruleMatch = this.match;
        List where = this.where;
        StringBuilder builder = BuilderUtils.start("Rule(id=", id, ", advice=", advice, ", match=");
        builder.append(ruleMatch);
        builder.append(", where=");
        builder.append(where);
        builder.append(")");
        return builder.toString();
    }
}
