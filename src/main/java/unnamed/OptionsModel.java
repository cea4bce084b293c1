// Model of the screen that OptionsView draws (ScreenContentLambda3 restarts OptionsView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class OptionsModel {
}
