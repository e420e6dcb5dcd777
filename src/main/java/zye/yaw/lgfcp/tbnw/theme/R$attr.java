/*
 * Holds the integer IDs of three attributes; R$styleable.SpinKitView lists SpinKit_Color and
 * SpinKit_Style.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$attr {

    public static final int SpinKitViewStyle = 0x7f030000;
    public static final int SpinKit_Color = 0x7f030001;
    public static final int SpinKit_Style = 0x7f030002;

    public R$attr() {
    }
}
