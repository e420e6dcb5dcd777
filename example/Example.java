/*
 * Prints a labelled hex id from each generated resource table, plus two entries from the
 * SpinKitView styleable array. Each line is written through one shared format.
 */
import zye.yaw.lgfcp.tbnw.theme.R$attr;
import zye.yaw.lgfcp.tbnw.theme.R$color;
import zye.yaw.lgfcp.tbnw.theme.R$drawable;
import zye.yaw.lgfcp.tbnw.theme.R$id;
import zye.yaw.lgfcp.tbnw.theme.R$layout;
import zye.yaw.lgfcp.tbnw.theme.R$mipmap;
import zye.yaw.lgfcp.tbnw.theme.R$string;
import zye.yaw.lgfcp.tbnw.theme.R$style;
import zye.yaw.lgfcp.tbnw.theme.R$styleable;

/** Reads ids from the tables as a caller does and prints each in hex with its name. */
public class Example {

    /**
     * The format %08x pads every id to eight hex digits, so ids line up in one column. The name is
     * only a label and is never checked against the id.
     */
    static void print(String name, int id) {
        System.out.printf("0x%08x  %s%n", id, name);
    }

    public static void main(String[] args) {
        // The array is indexed by its index constant, so this prints the attribute id stored at
        // that slot, not the index itself.
        print("SpinKitView[SpinKitView_SpinKit_Color]", R$styleable.SpinKitView[R$styleable.SpinKitView_SpinKit_Color]);
        print("SpinKitView[SpinKitView_SpinKit_Style]", R$styleable.SpinKitView[R$styleable.SpinKitView_SpinKit_Style]);
        print("attr.SpinKitViewStyle", R$attr.SpinKitViewStyle);
        print("color.themecolor", R$color.themecolor);
        print("drawable.search_bar_bg", R$drawable.search_bar_bg);
        print("id.ThreeBounce", R$id.ThreeBounce);
        print("layout.layout_recycler_list", R$layout.layout_recycler_list);
        print("mipmap.back", R$mipmap.back);
        print("string.app_name", R$string.app_name);
        print("style.SpinKitView_Large_ThreeBounce", R$style.SpinKitView_Large_ThreeBounce);
    }
}
