// Model of the screen that PanelView draws (ScreenContentLambda3 restarts PanelView with it); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class PanelModel {
}
