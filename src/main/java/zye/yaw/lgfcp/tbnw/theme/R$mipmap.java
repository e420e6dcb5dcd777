/*
 * Maps 93 image names to fixed int IDs, as passed to calls such as setImageResource. Values rise
 * from 0x7f0d0000 to 0x7f0d005d, skipping only 0x7f0d0023 between ic_hot and ic_link. Counting
 * entries from the top therefore gives the right ID only up to ic_hot. All are compile-time
 * constants copied into readers.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$mipmap {

    public static final int back = 0x7f0d0000;
    /**
     * The nine center_c IDs sit in one run, 0x7f0d0001 to 0x7f0d0009.
     */
    public static final int center_cabout = 0x7f0d0001;
    public static final int center_canno = 0x7f0d0002;
    public static final int center_ccoll = 0x7f0d0003;
    public static final int center_cglue = 0x7f0d0004;
    public static final int center_cmesg = 0x7f0d0005;
    public static final int center_corder = 0x7f0d0006;
    public static final int center_csetting = 0x7f0d0007;
    public static final int center_cshare = 0x7f0d0008;
    public static final int center_czuji = 0x7f0d0009;
    public static final int close_white = 0x7f0d000a;
    public static final int coupon_large = 0x7f0d000b;
    public static final int coupon_small = 0x7f0d000c;
    /**
     * data_empty, empty_net_error and empty_no_data are three distinct consecutive IDs, 0x7f0d000d
     * to 0x7f0d000f.
     */
    public static final int data_empty = 0x7f0d000d;
    public static final int empty_net_error = 0x7f0d000e;
    public static final int empty_no_data = 0x7f0d000f;
    public static final int ewm_bg = 0x7f0d0010;
    public static final int header_bg = 0x7f0d0011;
    public static final int history = 0x7f0d0012;
    /**
     * From ic_arrow_right to ic_zqgl, the ic_ names fill 0x7f0d0013 to 0x7f0d0043 in name order,
     * except for the skipped 0x7f0d0023.
     */
    public static final int ic_arrow_right = 0x7f0d0013;
    public static final int ic_arrow_to_btm = 0x7f0d0014;
    public static final int ic_arrow_to_left = 0x7f0d0015;
    public static final int ic_arrow_to_right = 0x7f0d0016;
    public static final int ic_back_white = 0x7f0d0017;
    public static final int ic_clear = 0x7f0d0018;
    public static final int ic_close_gray = 0x7f0d0019;
    public static final int ic_d_collect = 0x7f0d001a;
    public static final int ic_d_coupon = 0x7f0d001b;
    public static final int ic_d_share = 0x7f0d001c;
    public static final int ic_d_uncollect = 0x7f0d001d;
    public static final int ic_exit_cross = 0x7f0d001e;
    public static final int ic_exit_youpin = 0x7f0d001f;
    public static final int ic_footer_img = 0x7f0d0020;
    public static final int ic_has_coupon = 0x7f0d0021;
    public static final int ic_hot = 0x7f0d0022;
    public static final int ic_link = 0x7f0d0024;
    public static final int ic_login = 0x7f0d0025;
    public static final int ic_login_icon = 0x7f0d0026;
    public static final int ic_logout_icon = 0x7f0d0027;
    public static final int ic_menu = 0x7f0d0028;
    public static final int ic_notice = 0x7f0d0029;
    /**
     * ic_ord_a to ic_ord_d form a four-value run, 0x7f0d002a to 0x7f0d002d.
     */
    public static final int ic_ord_a = 0x7f0d002a;
    public static final int ic_ord_b = 0x7f0d002b;
    public static final int ic_ord_c = 0x7f0d002c;
    public static final int ic_ord_d = 0x7f0d002d;
    public static final int ic_pyq = 0x7f0d002e;
    public static final int ic_qq = 0x7f0d002f;
    public static final int ic_qq_white = 0x7f0d0030;
    public static final int ic_qzone = 0x7f0d0031;
    public static final int ic_refresh = 0x7f0d0032;
    public static final int ic_save = 0x7f0d0033;
    public static final int ic_save_white = 0x7f0d0034;
    public static final int ic_set_psw = 0x7f0d0035;
    public static final int ic_set_wechat = 0x7f0d0036;
    public static final int ic_setting = 0x7f0d0037;
    public static final int ic_smart_srch = 0x7f0d0038;
    /**
     * The three sort icons sit together: ic_sort_aesc is 0x7f0d0039, ic_sort_desc 0x7f0d003a and
     * ic_sort_none 0x7f0d003b. Offsets 0, 1 and 2 from ic_sort_aesc give aesc, desc and none, in
     * that order.
     */
    public static final int ic_sort_aesc = 0x7f0d0039;
    public static final int ic_sort_desc = 0x7f0d003a;
    public static final int ic_sort_none = 0x7f0d003b;
    public static final int ic_sqgl = 0x7f0d003c;
    public static final int ic_token = 0x7f0d003d;
    public static final int ic_type_list_back = 0x7f0d003e;
    public static final int ic_update_bg = 0x7f0d003f;
    public static final int ic_user_reg = 0x7f0d0040;
    public static final int ic_wechat_white = 0x7f0d0041;
    public static final int ic_wx = 0x7f0d0042;
    public static final int ic_zqgl = 0x7f0d0043;
    public static final int jrtj = 0x7f0d0044;
    public static final int jrtj_btn = 0x7f0d0045;
    /**
     * main_type_a to main_type_d are four consecutive IDs, 0x7f0d0046 to 0x7f0d0049.
     */
    public static final int main_type_a = 0x7f0d0046;
    public static final int main_type_b = 0x7f0d0047;
    public static final int main_type_c = 0x7f0d0048;
    public static final int main_type_d = 0x7f0d0049;
    public static final int move_to_top_img = 0x7f0d004a;
    public static final int new_user_hb = 0x7f0d004b;
    public static final int pull_arrow = 0x7f0d004c;
    public static final int safe_cy = 0x7f0d004d;
    public static final int search_gray = 0x7f0d004e;
    /**
     * Each tab has a select and unselect pair, with the unselect ID one above the select ID; for
     * example, tab_home_select is 0x7f0d004f and tab_home_unselect is 0x7f0d0050. Switching a
     * tab's state means swapping between the two constants of its pair.
     */
    public static final int tab_home_select = 0x7f0d004f;
    public static final int tab_home_unselect = 0x7f0d0050;
    public static final int tab_mine_select = 0x7f0d0051;
    public static final int tab_mine_unselect = 0x7f0d0052;
    public static final int tab_type_select = 0x7f0d0053;
    public static final int tab_type_unselect = 0x7f0d0054;
    public static final int taobao = 0x7f0d0055;
    public static final int taobao_loading = 0x7f0d0056;
    public static final int tj_title = 0x7f0d0057;
    public static final int tmall = 0x7f0d0058;
    public static final int user_lev = 0x7f0d0059;
    /**
     * The four xt IDs close the class; 0x7f0d005a to 0x7f0d005d are the highest values here.
     */
    public static final int xt_ddgl = 0x7f0d005a;
    public static final int xt_sqgl = 0x7f0d005b;
    public static final int xt_txgl = 0x7f0d005c;
    public static final int xt_zqgl = 0x7f0d005d;

    public R$mipmap() {
    }
}
