// Stand-in for kotlin-reflect's RawType: a Java raw type, which TypePredicate's IS_ALIAS_TYPE finds.
package unnamed;

public interface AliasedType {
}
