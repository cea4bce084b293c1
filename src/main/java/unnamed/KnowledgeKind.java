package unnamed;

/** The four knowledge tables, each with its table name and item name. */
public enum KnowledgeKind {
	Entries("knowledge_entries", "entry"),
	Faq("knowledge_faqs", "faq"),
	Rules("business_rules", "rule"),
	Recommendations("knowledge_recommendations", "recommendation"),
	;

    public final String tableName;
    public final String itemName;

    /** `knowledge_entries` | `knowledge_faqs` | `business_rules` | `knowledge_recommendations`. */
    KnowledgeKind(String tableName, String itemName) {
      this.tableName = tableName;
      this.itemName = itemName;
    }
}
