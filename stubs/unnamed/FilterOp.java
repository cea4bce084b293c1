// Stand-in for supabase-kt's postgrest FilterOperator under its minified name: the same operators in
// the same order (FilterBuilder picks the value rendering by ordinal), each with the real one's
// identifier ("eq", "in", ...).
package unnamed;

import io.github.jan.supabase.postgrest.query.filter.FilterOperator;

public enum FilterOp {
    EQ, NEQ, GT, GTE, LT, LTE, LIKE, MATCH, ILIKE, IMATCH, IS, IN, CS, CD, SL, SR, NXL, NXR, ADJ, OV,
    FTS, PLFTS, PHFTS, WFTS;

    public final String value = FilterOperator.valueOf(name()).getIdentifier();

    public FilterOperator operator() {
        return FilterOperator.valueOf(name());
    }
}
