/*
 * Assigns int IDs to nine row layouts, 0x7f0b006d to 0x7f0b0075 without gaps, for inflation calls
 * such as LayoutInflater.inflate. The values are compile-time constants copied into readers.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$layout {

    public static final int layout_recycler_collection = 0x7f0b006d;
    public static final int layout_recycler_history = 0x7f0b006e;
    public static final int layout_recycler_image = 0x7f0b006f;
    public static final int layout_recycler_linear = 0x7f0b0070;
    public static final int layout_recycler_list = 0x7f0b0071;
    public static final int layout_recycler_message = 0x7f0b0072;
    public static final int layout_recycler_same = 0x7f0b0073;
    public static final int layout_recycler_school = 0x7f0b0074;
    public static final int layout_recycler_type = 0x7f0b0075;

    public R$layout() {
    }
}
