/*
 * Groups two attribute IDs into the SpinKitView array for obtainStyledAttributes.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$styleable {

    /**
     * Each index must match its position in the array, so index 0 reads SpinKit_Color.
     */
    public static final int SpinKitView_SpinKit_Color = 0;
    public static final int SpinKitView_SpinKit_Style = 1;
    public static final int[] SpinKitView = {R$attr.SpinKit_Color, R$attr.SpinKit_Style};

    public R$styleable() {
    }
}
