/*
 * Writes the display cutout mode straight into the given window layout parameters.
 */
package unnamed;

public abstract class LayoutParamsCutout {

    public static void setLayoutInDisplayCutoutMode(android.view.WindowManager.LayoutParams wlp, int value) {
        wlp.layoutInDisplayCutoutMode = value;
    }
}
