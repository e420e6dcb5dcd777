/*
 * Maps each of 56 color names to a fixed int ID for Android lookups such as Resources.getColor.
 * The fields are compile-time constants, so Java copies their values into any class that reads
 * them. A changed value here reaches those classes only when they are rebuilt, and it must still
 * equal the ID the packaged resource table gives that name.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$color {

    /**
     * bg_ed_a through bg_ed_l are twelve consecutive IDs, 0x7f05001e to 0x7f050029, and bg_st_a
     * takes the very next value. An offset from bg_ed_a therefore holds only for 0 to 11: bg_ed_a
     * + 11 is bg_ed_l, while bg_ed_a + 12 is already bg_st_a.
     */
    public static final int bg_ed_a = 0x7f05001e;
    public static final int bg_ed_b = 0x7f05001f;
    public static final int bg_ed_c = 0x7f050020;
    public static final int bg_ed_d = 0x7f050021;
    public static final int bg_ed_e = 0x7f050022;
    public static final int bg_ed_f = 0x7f050023;
    public static final int bg_ed_g = 0x7f050024;
    public static final int bg_ed_h = 0x7f050025;
    public static final int bg_ed_i = 0x7f050026;
    public static final int bg_ed_j = 0x7f050027;
    public static final int bg_ed_k = 0x7f050028;
    public static final int bg_ed_l = 0x7f050029;
    /**
     * The bg_st run likewise spans twelve values, 0x7f05002a to 0x7f050035, ending right before
     * bgcolor.
     */
    public static final int bg_st_a = 0x7f05002a;
    public static final int bg_st_b = 0x7f05002b;
    public static final int bg_st_c = 0x7f05002c;
    public static final int bg_st_d = 0x7f05002d;
    public static final int bg_st_e = 0x7f05002e;
    public static final int bg_st_f = 0x7f05002f;
    public static final int bg_st_g = 0x7f050030;
    public static final int bg_st_h = 0x7f050031;
    public static final int bg_st_i = 0x7f050032;
    public static final int bg_st_j = 0x7f050033;
    public static final int bg_st_k = 0x7f050034;
    public static final int bg_st_l = 0x7f050035;
    public static final int bgcolor = 0x7f050036;
    public static final int black = 0x7f050037;
    public static final int blue = 0x7f050038;
    public static final int blueb = 0x7f050039;
    /**
     * Values jump here from 0x7f050039 to 0x7f050049, and again at golden, light_orange and
     * orange, so no ID can be found by counting entries from a neighbour; read the named constant.
     */
    public static final int darkgray = 0x7f050049;
    public static final int darkyellow = 0x7f05004a;
    public static final int golden = 0x7f050060;
    public static final int gray = 0x7f050061;
    public static final int greenb = 0x7f050062;
    public static final int greenc = 0x7f050063;
    public static final int greend = 0x7f050064;
    public static final int grey = 0x7f050065;
    public static final int half = 0x7f050066;
    public static final int half_orange = 0x7f050067;
    public static final int light_orange = 0x7f05006a;
    public static final int light_red = 0x7f05006b;
    public static final int lightblue = 0x7f05006c;
    public static final int lightgray = 0x7f05006d;
    public static final int lightpink = 0x7f05006e;
    public static final int lightpurple = 0x7f05006f;
    public static final int orange = 0x7f050099;
    public static final int pink = 0x7f05009a;
    public static final int purple = 0x7f0500a3;
    public static final int radio_sort_color = 0x7f0500a4;
    public static final int radio_text_color = 0x7f0500a5;
    public static final int radio_text_color_dark = 0x7f0500a6;
    public static final int red = 0x7f0500a7;
    public static final int skyblue = 0x7f0500ae;
    public static final int themecolor = 0x7f0500b5;
    public static final int transparent = 0x7f0500b8;
    public static final int white = 0x7f0500b9;
    public static final int yellow = 0x7f0500ba;

    public R$color() {
    }
}
