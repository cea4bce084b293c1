/*
 * Orders objects of many unrelated types with a single Comparator, picking the ordering through
 * the byte `kind` that the switch in compare dispatches on. Each branch casts both arguments to
 * the type it expects, so mixing element types, or using a kind on the wrong type, ends in a
 * ClassCastException. declarationRank feeds kind 3. The only state is the immutable kind, so one
 * instance can be shared across sorts and threads.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * The raw Comparator type lets one class serve every element type; type checks happen through the
 * casts inside each case rather than at compile time.
 */
public final class MultiComparator implements Comparator {
    /**
     * The named instances cover kinds 0 to 6. Kinds 7 to 28 and the default branch are reached
     * only by passing another byte to the public constructor.
     */
    public static final MultiComparator TYPE_PARAMETERS = new MultiComparator((byte) 0);
    public static final MultiComparator FOCUS_MODIFIERS = new MultiComparator((byte) 1);
    public static final MultiComparator BOUNDS_ASCENDING = new MultiComparator((byte) 2);
    public static final MultiComparator DECLARATION_KIND = new MultiComparator((byte) 3);
    public static final MultiComparator NAME_HASH = new MultiComparator((byte) 4);
    public static final MultiComparator BOUNDS_DESCENDING = new MultiComparator((byte) 5);
    public static final MultiComparator FLOAT_X = new MultiComparator((byte) 6);
    /**
     * Selects the branch in compare; a negative value or one above 28 falls to the default, which
     * orders by slot.
     */
    public final byte kind;

    public MultiComparator(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns 0 to 8, and kind 3 puts a higher rank first. Checks run from most to least specific,
     * so an instance that matches several checks takes the first match: an enum entry is 8
     * whatever else it is.
     */
    public static int declarationRank(Declaration declaration) {
        if (DescriptorUtils.isKind(declaration, ClassKind.ENUM_ENTRY)) {
            return 8;
        }
        if (declaration instanceof ImageRequestConfig) {
            return 7;
        }
        if (declaration instanceof PropertyDescriptor) {
            // A property without an extension receiver ranks 6, one with a receiver ranks 5;
            // TypeInfo below splits the same way into 4 and 3.
            if (((PropertyDescriptor) declaration).getExtensionReceiver() == null) {
                return 6;
            }
            return 5;
        }
        if (declaration instanceof TypeInfo) {
            if (((TypeInfo) declaration).getReceiverParameter() == null) {
                return 4;
            }
            return 3;
        }
        if (declaration instanceof DescriptorBase) {
            return 2;
        }
        if (declaration instanceof PackageDescriptor) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compare(Object first, Object second) {

        switch (kind) {
            case 0: {
                var firstMember = (ClassDescriptor) first;
                var secondMember = (ClassDescriptor) second;


                // Maps the first member's type parameters onto the second's so both types can be
                // compared in the same terms; a null substitutor means the parameter counts
                // differ.
                var substitutor = OverridingUtil.createSubstitutor(firstMember.getTypeParameters(), secondMember.getTypeParameters());
                if (substitutor == null) {
                    // After reporting, the pair is treated as equal so sorting can continue.
                    SerializationHelper.reportViolation("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '", firstMember, "' '", secondMember);
                    return 0;
                }
                KotlinType firstType = firstMember.getType();
                TypeSubstitutor inv = TypeSubstitutor.EMPTY;
                // The invariant substitution rewrites the first member's type in terms of the
                // second member's type parameters; a null result is reported and then stops the
                // comparison with a NullPointerException from throw null.
                KotlinType substitutedType = substitutor.substitute(firstType, Variance.INVARIANT).type;
                if (substitutedType == null) {
                    OverridingUtil.reportSubstitutionFailure(firstMember.getName());
                    throw null;
                }
                var secondType = secondMember.getType();
                // Subtyping is tested in both directions: a strict subtype sorts first, and mutual
                // or no subtyping falls through to the origin check.
                var firstIsSubtype = Coroutines.isSubtype(substitutedType, secondType);
                var secondIsSubtype = Coroutines.isSubtype(secondType, substitutedType);
                if (firstIsSubtype && !secondIsSubtype) {
                    return -1;
                }
                // The block runs unless the second type is a strict subtype of the first, the one
                // case that reaches return 1 below.
                if (!(secondIsSubtype && !firstIsSubtype)) {
                    boolean firstHasOrigin = false;
                    if (substitutedType instanceof SimpleType) {
                        SimpleType firstSimpleType = (SimpleType) substitutedType;
                        if (firstSimpleType.getOrigin() != null) {
                            firstHasOrigin = true;
                        }
                    }
                    boolean secondHasOrigin = false;
                    if (secondType instanceof SimpleType) {
                        SimpleType secondSimpleType = (SimpleType) secondType;
                        if (secondSimpleType.getOrigin() != null) {
                            secondHasOrigin = true;
                        }
                    }
                    // Among equal or unrelated types, one whose SimpleType origin is null sorts
                    // first. Example: first has no origin and second has one, giving -1.
                    if (secondHasOrigin && !firstHasOrigin) {
                        return -1;
                    }
                    if (firstHasOrigin && !secondHasOrigin) return 1;
                    else {
                        return 0;
                    }
                }
                return 1;
            }


            case 1: {
                var firstOwner = (FocusOwner) first;
                var secondOwner = (FocusOwner) second;

                // Only when both owners are focused are their positions in the node tree compared;
                // otherwise focused owners simply come first.
                if (FocusUtils.isFocused(firstOwner) && FocusUtils.isFocused(secondOwner)) {
                    var firstNode = ThemeStyles.findNode(firstOwner);
                    var secondNode = ThemeStyles.findNode(secondOwner);
                    // The same node, including both being null, counts as equal before any paths
                    // are built.
                    if (Objects2.areEqual(firstNode, secondNode)) {
                        return 0;
                    }
                    // Each path holds the node's ancestors, root first.
                    Object[] firstPath = new NodeFactory[16];
                    int firstCount = 0;
                    // Walks up through getParent and inserts each node at index 0, shifting the
                    // others right. Example: C with parent B under root A gives [A, B, C].
                    while (firstNode != null) {
                        int needed = firstCount + 1;
                        if (firstPath.length < needed) {
                            int oldLength = firstPath.length;
                            // Grows to at least double the length once the 16 starting slots are
                            // full, so deep trees still fit.
                            Object[] grown = new Object[Math.max(needed, oldLength * 2)];
                            System.arraycopy(firstPath, 0, grown, 0, oldLength);
                            firstPath = grown;
                        }
                        if (firstCount != 0) {
                            System.arraycopy(firstPath, 0, firstPath, 0 + 1, firstCount + 0);
                        }
                        firstPath[0] = firstNode;
                        firstNode = firstNode.getParent();
                        ++firstCount;
                    }
                    Object[] secondPath = new NodeFactory[16];
                    int secondCount = 0;
                    while (secondNode != null) {
                        int needed = secondCount + 1;
                        if (secondPath.length < needed) {
                            int oldLength = secondPath.length;
                            Object[] grown = new Object[Math.max(needed, oldLength * 2)];
                            System.arraycopy(secondPath, 0, grown, 0, oldLength);
                            secondPath = grown;
                        }
                        if (secondCount != 0) {
                            System.arraycopy(secondPath, 0, secondPath, 0 + 1, secondCount + 0);
                        }
                        secondPath[0] = secondNode;
                        secondNode = secondNode.getParent();
                        ++secondCount;
                    }
                    // Only indices shared by both paths are compared. Two empty paths give -1 and
                    // skip the loop.
                    int lastIndex = Math.min(firstCount - 1, secondCount - 1);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            // The first index where the paths differ holds sibling subtrees, and
                            // their getOrder values decide the order. Example: [A, B, C] and [A,
                            // D] differ at index 1, so B's order is compared with D's.
                            if (!Objects2.areEqual(firstPath[index], secondPath[index])) {
                                return Objects2.compare(((NodeFactory) firstPath[index]).getOrder(), ((NodeFactory) secondPath[index]).getOrder());
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            ++index;
                        }
                    }
                    // Reached when one path is a prefix of the other, as when one node is an
                    // ancestor of the other, or when a path is empty.
                    ErrorReporter.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                } else {
                    // When exactly one owner is focused it sorts first; when neither is focused
                    // they are equal.
                    if (FocusUtils.isFocused(firstOwner)) {
                        return -1;
                    }
                    if (FocusUtils.isFocused(secondOwner)) {
                        return 1;
                    }
                }
                return 0;
            }


            case 2: {
                var firstNode = (TextNode) first;
                var secondNode = (TextNode) second;
                var firstBounds = firstNode.getBounds();
                var secondBounds = secondNode.getBounds();
                // Ascending by left, then top, bottom and right, each a tie-breaker for the one
                // before. Example: equal left edges of 10 with tops 5 and 8 give -1.
                int result = Float.compare(firstBounds.left, secondBounds.left);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }
                return result;
            }


            case 3: {
                var firstDeclaration = (Declaration) first;
                var secondDeclaration = (Declaration) second;

                // Subtracting first from second puts the higher rank first; with ranks limited to
                // 0 to 8 the difference cannot overflow. Example: an enum entry (8) against a
                // package (1) gives -7, so the enum entry leads.
                int rankDifference = MultiComparator.declarationRank(secondDeclaration) - MultiComparator.declarationRank(firstDeclaration);
                if (rankDifference != 0) {
                    return rankDifference;
                }
                var enumKind = ClassKind.ENUM_ENTRY;
                // Two enum entries count as equal and are not ordered by name, so a stable sort
                // keeps their input order.
                if (DescriptorUtils.isKind(firstDeclaration, enumKind) && DescriptorUtils.isKind(secondDeclaration, enumKind)) {
                    return 0;
                }
                var firstName = firstDeclaration.getName();
                var secondName = secondDeclaration.getName();
                // Other declarations of the same rank are ordered by the UTF-16 code order of
                // their names, so uppercase letters sort before lowercase ones.
                var nameOrder = firstName.asString().compareTo(secondName.asString());
                if (nameOrder != 0) {
                    return nameOrder;
                }
                return 0;
            }


            case 4: {
                var firstNode = (NodeFactory) first;
                var secondNode = (NodeFactory) second;


                // Arguments are swapped so deeper nodes come first; nodes of equal depth are
                // ordered by hashCode, and equal hash codes count as equal.
                int depthOrder = Objects2.compare(secondNode.depth, firstNode.depth);
                if (depthOrder == 0) {
                    return Objects2.compare(firstNode.hashCode(), secondNode.hashCode());
                }
                return depthOrder;
            }


            case 5: {
                var firstNode = (TextNode) first;
                var secondNode = (TextNode) second;

                var firstBounds = firstNode.getBounds();
                var secondBounds = secondNode.getBounds();
                // Mirror of kind 2 for right-to-left layout: right edges descending, then top and
                // bottom ascending, then left descending.
                int result = Float.compare(secondBounds.right, firstBounds.right);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(secondBounds.left, firstBounds.left);
                        }
                    }
                }
                return result;
            }


            case 6: {
                var firstResult = (BatchResult) first;
                var secondResult = (BatchResult) second;
                // The second value of each pair is cast to TextRect; pairs are ordered by t, with
                // ties broken by b.
                int result = Float.compare(((TextRect) firstResult.second).t, ((TextRect) secondResult.second).t);
                if (result == 0) {
                    result = Float.compare(((TextRect) firstResult.second).b, ((TextRect) secondResult.second).b);
                }
                return result;
            }


            case 7:
                // Ascending by rank; boxing and compareTo avoid the overflow that subtracting two
                // ints can cause.
                return Integer.valueOf(((RankedItem) first).rank).compareTo(((RankedItem) second).rank);


            case 8:
                // Same ordering as kind 7, ascending by rank.
                return Integer.valueOf(((RankedItem) first).rank).compareTo(((RankedItem) second).rank);


            case 9:
                // The key is true for any plan other than "solo", and false sorts before true, so
                // "solo" plans come first.
                return Boolean.valueOf(!((PlanPeriod) first).plan.equals("solo"))
                        .compareTo(Boolean.valueOf(!((PlanPeriod) second).plan.equals("solo")));


            case 10: {
                String firstLabel = ((LabeledItem) first).label.toLowerCase(Locale.ROOT);
                String secondLabel = ((LabeledItem) second).label.toLowerCase(Locale.ROOT);
                return firstLabel.compareTo(secondLabel);
            }


            case 11:
                // Ascending by position.
                return Integer.valueOf(((SortableEntry) first).position).compareTo(((SortableEntry) second).position);


            case 12: {
                String firstText = (String) first;
                String secondText = (String) second;
                // Characters are compared from index 4 on; shorter strings sort first on a tie.
                int commonLength = Math.min(firstText.length(), secondText.length());
                // Example: "abcdX1" and "zzzzX2" match at index 4 and differ at index 5, where '1'
                // is below '2', giving -1. Strings of five characters or fewer skip the loop and
                // are ordered by length alone.
                int index = 4;
                while (index < commonLength) {
                    char firstChar = firstText.charAt(index);
                    char secondChar = secondText.charAt(index);
                    if (firstChar == secondChar) {
                        index++;
                        continue;
                    }
                    if (Objects2.compare(firstChar, secondChar) < 0) {
                        return -1;
                    }
                    return 1;
                }
                int firstLength = firstText.length();
                int secondLength = secondText.length();
                // Every compared character matched, so the shorter string comes first and equal
                // lengths tie.
                if (firstLength == secondLength) {
                    return 0;
                }
                if (firstLength < secondLength) {
                    return -1;
                }
                return 1;
            }


            case 13:
                // Compares the a.a value of each descriptor's qualified name using
                // CompareUtils.compareValues.
                return CompareUtils.compareValues(DescriptorNaming.getQualifiedName((DescriptorBase) first).a.a,
                        DescriptorNaming.getQualifiedName((DescriptorBase) second).a.a);


            case 14:
                // Ordered by title through CompareUtils.compareValues.
                return CompareUtils.compareValues(((TitledItem) first).title, ((TitledItem) second).title);


            case 15:
                // Arguments are swapped, so higher scores come first.
                return Integer.valueOf(((Hit) second).score).compareTo(((Hit) first).score);


            case 16: {
                var firstEntry = (DirectoryEntry) first;
                Map sections = SectionIndex.SECTIONS;
                // "#" sorts after letters, letters after any other section.
                String firstSection = SectionIndex.sectionFor(firstEntry.displayName);
                int firstRank;
                // Entries are ordered only by section category, so entries in the same category
                // tie and keep their input order in a stable sort.
                if (firstSection.equals("#")) {
                    firstRank = 2;
                } else {
                    char initial = StringHelpers.firstChar(firstSection);
                    // '[' is the character just after 'Z', so only sections starting with an
                    // uppercase A to Z get rank 1; any other initial, lowercase included, gets 0.
                    firstRank = 'A' <= initial && initial < '[' ? 1 : 0;
                }
                String secondSection = SectionIndex.sectionFor(((DirectoryEntry) second).displayName);
                int secondRank;
                if (secondSection.equals("#")) {
                    secondRank = 2;
                } else {
                    char initial = StringHelpers.firstChar(secondSection);
                    secondRank = 'A' <= initial && initial < '[' ? 1 : 0;
                }
                return Integer.valueOf(firstRank).compareTo(secondRank);
            }


            case 17:
                // Ordered by orderKey through CompareUtils.compareValues.
                return CompareUtils.compareValues(((CatalogItem) first).orderKey, ((CatalogItem) second).orderKey);


            case 18:
                // Arguments are swapped, so higher priorities come first; the priority must be
                // Comparable or the cast fails.
                return ((Comparable) ((PriorityItem) second).priority).compareTo((Object) ((PriorityItem) first).priority);


            case 19:
                // Ascending by the natural order of each entry's getSortKey value.
                return ((SortableEntry) first).getSortKey().compareTo(((SortableEntry) second).getSortKey());


            case 20:
                // Ascending by timestamp, oldest first; Long comparison avoids the overflow of
                // subtraction.
                return Long.valueOf(((TimestampedItem) first).timestamp).compareTo(((TimestampedItem) second).timestamp);


            case 21:
                // Ordered by the second value of each pair, read as a String.
                return CompareUtils.compareValues((String) ((BatchResult) first).second, (String) ((BatchResult) second).second);


            case 22: {
                var firstNode = (NodeFactory) first;
                var secondNode = (NodeFactory) second;

                // Same as kind 4 but ascending, so shallower nodes come first; ties are still
                // broken by hashCode.
                int depthOrder = Objects2.compare(firstNode.depth, secondNode.depth);
                if (depthOrder == 0) {
                    return Objects2.compare(firstNode.hashCode(), secondNode.hashCode());
                }
                return depthOrder;
            }


            case 23:
                // Ordered by getName through CompareUtils.compareValues.
                return CompareUtils.compareValues(((NamedMember) first).getName(), ((NamedMember) second).getName());


            case 24:
                // Arguments are swapped, so larger counts come first.
                return Integer.valueOf(((CountedItem) second).count).compareTo(((CountedItem) first).count);


            case 25:
                // Keys are read as LocalDate with the arguments swapped, so the latest date comes
                // first.
                return CompareUtils.compareValues((LocalDate) ((Map.Entry) second).getKey(), (LocalDate) ((Map.Entry) first).getKey());


            case 26:
                // Ascending by the natural order of each item's order value.
                return ((Comparable) ((OrderedItem) first).order).compareTo((Object) ((OrderedItem) second).order);


            case 27: {
                // Records without a sort order count as 0.
                Comparable defaultOrder = 0;
                // Reads the "sort_order" field of each record as a Comparable, replaces null with
                // the default and orders ascending.
                Comparable firstOrder = FieldReader.getComparable((DataRecord) first, "sort_order");
                Comparable firstValue = firstOrder == null ? defaultOrder : firstOrder;
                Comparable secondOrder = FieldReader.getComparable((DataRecord) second, "sort_order");
                return firstValue.compareTo(secondOrder != null ? secondOrder : defaultOrder);
            }


            case 28:
                return Integer.valueOf(((SortableEntry) first).position).compareTo(((SortableEntry) second).position);


            default:
                // Any kind outside 0 to 28 lands here and orders items by slot, ascending.
                return Integer.valueOf(((SlotItem) first).slot).compareTo(((SlotItem) second).slot);
        }
    }
}
