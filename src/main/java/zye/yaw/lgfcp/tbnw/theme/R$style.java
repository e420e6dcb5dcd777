/*
 * Maps style and theme names to fixed int IDs, as passed to calls such as setTheme. An underscore
 * in a field name may stand for either a dot or an underscore in the style's resource name, since
 * dots become underscores in these fields. Values rise in name order with uppercase names first,
 * which is why dialog_transparent, at 0x7f0f022f, lies far above the rest.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$style {

    public static final int AppTheme = 0x7f0f0006;
    public static final int AppTheme_NoActionBar = 0x7f0f0007;
    /**
     * BMenu and BMenu_RadioButton are adjacent at 0x7f0f0008 and 0x7f0f0009, while EasyPermission
     * follows at 0x7f0f00c9.
     */
    public static final int BMenu = 0x7f0f0008;
    public static final int BMenu_RadioButton = 0x7f0f0009;
    public static final int EasyPermission = 0x7f0f00c9;
    /**
     * SpinKitView, SpinKitView_Large and SpinKitView_Small each head fifteen shape variants,
     * making 48 consecutive IDs in all, from 0x7f0f00eb to 0x7f0f011a.
     */
    public static final int SpinKitView = 0x7f0f00eb;
    public static final int SpinKitView_ChasingDots = 0x7f0f00ec;
    public static final int SpinKitView_Circle = 0x7f0f00ed;
    public static final int SpinKitView_CubeGrid = 0x7f0f00ee;
    public static final int SpinKitView_DoubleBounce = 0x7f0f00ef;
    public static final int SpinKitView_FadingCircle = 0x7f0f00f0;
    public static final int SpinKitView_FoldingCube = 0x7f0f00f1;
    /**
     * Because the Large and Small names sort between the plain variants, the same shape sits at
     * unrelated IDs for each size. SpinKitView_Wave is 0x7f0f011a, SpinKitView_Large_Wave is
     * 0x7f0f0101 and SpinKitView_Small_Wave is 0x7f0f0117, so a size variant cannot be derived
     * from the plain ID by an offset.
     */
    public static final int SpinKitView_Large = 0x7f0f00f2;
    public static final int SpinKitView_Large_ChasingDots = 0x7f0f00f3;
    public static final int SpinKitView_Large_Circle = 0x7f0f00f4;
    public static final int SpinKitView_Large_CubeGrid = 0x7f0f00f5;
    public static final int SpinKitView_Large_DoubleBounce = 0x7f0f00f6;
    public static final int SpinKitView_Large_FadingCircle = 0x7f0f00f7;
    public static final int SpinKitView_Large_FoldingCube = 0x7f0f00f8;
    public static final int SpinKitView_Large_MultiplePulse = 0x7f0f00f9;
    public static final int SpinKitView_Large_MultiplePulseRing = 0x7f0f00fa;
    public static final int SpinKitView_Large_Pulse = 0x7f0f00fb;
    public static final int SpinKitView_Large_PulseRing = 0x7f0f00fc;
    public static final int SpinKitView_Large_RotatingCircle = 0x7f0f00fd;
    public static final int SpinKitView_Large_RotatingPlane = 0x7f0f00fe;
    public static final int SpinKitView_Large_ThreeBounce = 0x7f0f00ff;
    public static final int SpinKitView_Large_WanderingCubes = 0x7f0f0100;
    public static final int SpinKitView_Large_Wave = 0x7f0f0101;
    public static final int SpinKitView_MultiplePulse = 0x7f0f0102;
    public static final int SpinKitView_MultiplePulseRing = 0x7f0f0103;
    public static final int SpinKitView_Pulse = 0x7f0f0104;
    public static final int SpinKitView_PulseRing = 0x7f0f0105;
    public static final int SpinKitView_RotatingCircle = 0x7f0f0106;
    public static final int SpinKitView_RotatingPlane = 0x7f0f0107;
    /**
     * The Small group runs from 0x7f0f0108 to 0x7f0f0117: sixteen IDs, including SpinKitView_Small
     * itself.
     */
    public static final int SpinKitView_Small = 0x7f0f0108;
    public static final int SpinKitView_Small_ChasingDots = 0x7f0f0109;
    public static final int SpinKitView_Small_Circle = 0x7f0f010a;
    public static final int SpinKitView_Small_CubeGrid = 0x7f0f010b;
    public static final int SpinKitView_Small_DoubleBounce = 0x7f0f010c;
    public static final int SpinKitView_Small_FadingCircle = 0x7f0f010d;
    public static final int SpinKitView_Small_FoldingCube = 0x7f0f010e;
    public static final int SpinKitView_Small_MultiplePulse = 0x7f0f010f;
    public static final int SpinKitView_Small_MultiplePulseRing = 0x7f0f0110;
    public static final int SpinKitView_Small_Pulse = 0x7f0f0111;
    public static final int SpinKitView_Small_PulseRing = 0x7f0f0112;
    public static final int SpinKitView_Small_RotatingCircle = 0x7f0f0113;
    public static final int SpinKitView_Small_RotatingPlane = 0x7f0f0114;
    public static final int SpinKitView_Small_ThreeBounce = 0x7f0f0115;
    public static final int SpinKitView_Small_WanderingCubes = 0x7f0f0116;
    public static final int SpinKitView_Small_Wave = 0x7f0f0117;
    public static final int SpinKitView_ThreeBounce = 0x7f0f0118;
    public static final int SpinKitView_WanderingCubes = 0x7f0f0119;
    public static final int SpinKitView_Wave = 0x7f0f011a;
    public static final int SplashTheme = 0x7f0f011b;
    /**
     * TabTextSize and its two variants take three consecutive IDs, 0x7f0f011c to 0x7f0f011e.
     */
    public static final int TabTextSize = 0x7f0f011c;
    public static final int TabTextSize_Home = 0x7f0f011d;
    public static final int TabTextSize_Type = 0x7f0f011e;
    public static final int dialog_transparent = 0x7f0f022f;

    public R$style() {
    }
}
