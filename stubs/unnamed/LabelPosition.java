// Stand-in for material3's TextFieldLabelPosition (where a field's label sits); used as a value.
package unnamed;

public interface LabelPosition {
}
