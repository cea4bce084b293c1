// Model of the screen that PresetView draws (ScreenContentLambda3 restarts PresetView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class PresetModel {
}
