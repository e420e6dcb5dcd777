/*
 * Gives each of 27 drawable names a fixed int ID, as passed to calls such as setBackgroundResource
 * or getDrawable. The values are compile-time constants copied into readers, so they must stay
 * equal to the IDs in the packaged resource table.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$drawable {

    public static final int bottom_radio_main_bg = 0x7f07005c;
    public static final int bottom_radio_mine_bg = 0x7f07005d;
    public static final int bottom_radio_type_bg = 0x7f07005e;
    public static final int center_excharge_btn = 0x7f07005f;
    public static final int center_jifen_left = 0x7f070060;
    public static final int center_jifen_right = 0x7f070061;
    public static final int collection_btn_style = 0x7f070062;
    public static final int coupon_left_style = 0x7f070063;
    public static final int coupon_right_style = 0x7f070064;
    public static final int detail_more_tag = 0x7f07006b;
    public static final int edit_cursor_style = 0x7f07006c;
    public static final int login_btn_style = 0x7f070070;
    public static final int progress_bg = 0x7f070081;
    public static final int recycler_divider_style = 0x7f070082;
    public static final int search_bar_bg = 0x7f070085;
    public static final int search_btn_style = 0x7f070086;
    public static final int search_hist_tag = 0x7f070087;
    public static final int tab_layout_bg = 0x7f070089;
    public static final int tab_layout_btn_style = 0x7f07008a;
    public static final int text_cursor_gray_style = 0x7f07008b;
    public static final int text_cursor_style = 0x7f07008c;
    /**
     * touch_bg through touch_fg_radius occupy six consecutive values, 0x7f07008f to 0x7f070094.
     * Elsewhere the values skip, for example from 0x7f070064 to 0x7f07006b, so positions in this
     * list do not predict IDs.
     */
    public static final int touch_bg = 0x7f07008f;
    public static final int touch_bg_corner = 0x7f070090;
    public static final int touch_bg_radius = 0x7f070091;
    public static final int touch_fg = 0x7f070092;
    public static final int touch_fg_corner = 0x7f070093;
    public static final int touch_fg_radius = 0x7f070094;

    public R$drawable() {
    }
}
