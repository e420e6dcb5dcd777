/*
 * Lists 77 view IDs, the ints passed to calls such as findViewById to locate a view in an inflated
 * layout. Most names group by prefix into sets of fields for one kind of list row. Fifteen more
 * are named like the SpinKitView styles in R$style. Values are compile-time constants copied into
 * readers and must match the packaged resource table.
 */
package zye.yaw.lgfcp.tbnw.theme;

public final class R$id {

    /**
     * The fifteen names from ChasingDots to Wave match the fifteen style suffixes
     * SpinKitView_ChasingDots to SpinKitView_Wave one for one. Their values are not contiguous:
     * FadingCircle is 0x7f08000b, right after DoubleBounce at 0x7f080009.
     */
    public static final int ChasingDots = 0x7f080006;
    public static final int Circle = 0x7f080007;
    public static final int CubeGrid = 0x7f080008;
    public static final int DoubleBounce = 0x7f080009;
    public static final int FadingCircle = 0x7f08000b;
    public static final int FoldingCube = 0x7f08000c;
    public static final int MultiplePulse = 0x7f08000e;
    public static final int MultiplePulseRing = 0x7f08000f;
    public static final int Pulse = 0x7f080010;
    public static final int PulseRing = 0x7f080011;
    public static final int RotatingCircle = 0x7f080012;
    public static final int RotatingPlane = 0x7f080013;
    public static final int ThreeBounce = 0x7f080016;
    public static final int WanderingCubes = 0x7f080017;
    public static final int Wave = 0x7f080018;
    public static final int detail_info_image_item_img = 0x7f0800a0;
    /**
     * The eight main_recycler IDs run without gaps from 0x7f08015c to 0x7f080163.
     */
    public static final int main_recycler_coupon = 0x7f08015c;
    public static final int main_recycler_fanli = 0x7f08015d;
    public static final int main_recycler_img = 0x7f08015e;
    public static final int main_recycler_item = 0x7f08015f;
    public static final int main_recycler_name = 0x7f080160;
    public static final int main_recycler_price = 0x7f080161;
    public static final int main_recycler_sales = 0x7f080162;
    public static final int main_recycler_sprice = 0x7f080163;
    /**
     * Row field IDs carry a per-row prefix, so the same field gets a different value in each set.
     * recyc_collection_price is 0x7f0801ab and recyc_history_price is 0x7f0801b4, and findViewById
     * with one will not find a view tagged with the other.
     */
    public static final int recyc_collection_cancel = 0x7f0801a5;
    public static final int recyc_collection_coupon = 0x7f0801a6;
    public static final int recyc_collection_coupon_layout = 0x7f0801a7;
    public static final int recyc_collection_image = 0x7f0801a8;
    public static final int recyc_collection_item = 0x7f0801a9;
    public static final int recyc_collection_name = 0x7f0801aa;
    public static final int recyc_collection_price = 0x7f0801ab;
    public static final int recyc_collection_sales = 0x7f0801ac;
    public static final int recyc_collection_share = 0x7f0801ad;
    public static final int recyc_history_cancel = 0x7f0801ae;
    public static final int recyc_history_coupon = 0x7f0801af;
    public static final int recyc_history_coupon_layout = 0x7f0801b0;
    public static final int recyc_history_img = 0x7f0801b1;
    public static final int recyc_history_layout = 0x7f0801b2;
    public static final int recyc_history_name = 0x7f0801b3;
    public static final int recyc_history_price = 0x7f0801b4;
    public static final int recyc_history_sales = 0x7f0801b5;
    public static final int recyc_history_sprice = 0x7f0801b6;
    /**
     * recyc_list has ten IDs, but its values jump from 0x7f0801b8 to 0x7f0801bc between
     * coupon_layout and fanli.
     */
    public static final int recyc_list_coupon = 0x7f0801b7;
    public static final int recyc_list_coupon_layout = 0x7f0801b8;
    public static final int recyc_list_fanli = 0x7f0801bc;
    public static final int recyc_list_img = 0x7f0801bd;
    public static final int recyc_list_item = 0x7f0801be;
    public static final int recyc_list_name = 0x7f0801bf;
    public static final int recyc_list_price = 0x7f0801c0;
    public static final int recyc_list_sales = 0x7f0801c1;
    public static final int recyc_list_shop = 0x7f0801c2;
    public static final int recyc_list_sprice = 0x7f0801c3;
    /**
     * The six recyc_message IDs span 0x7f0801c4 to 0x7f0801c9. Unlike the other row sets, they
     * have date, icon and unread fields in place of coupon ones.
     */
    public static final int recyc_message_date = 0x7f0801c4;
    public static final int recyc_message_icon = 0x7f0801c5;
    public static final int recyc_message_item = 0x7f0801c6;
    public static final int recyc_message_name = 0x7f0801c7;
    public static final int recyc_message_price = 0x7f0801c8;
    public static final int recyc_message_unread = 0x7f0801c9;
    public static final int recyc_type_coupon = 0x7f0801ca;
    public static final int recyc_type_coupon_layout = 0x7f0801cb;
    public static final int recyc_type_fanli = 0x7f0801cc;
    public static final int recyc_type_img = 0x7f0801cd;
    public static final int recyc_type_item = 0x7f0801ce;
    public static final int recyc_type_name = 0x7f0801cf;
    public static final int recyc_type_price = 0x7f0801d0;
    public static final int recyc_type_sales = 0x7f0801d1;
    public static final int recyc_type_shop = 0x7f0801d2;
    /**
     * The eight recycler_detail_same IDs run from 0x7f0801d3 to 0x7f0801da and use title where the
     * other sets use name.
     */
    public static final int recycler_detail_same_coupon = 0x7f0801d3;
    public static final int recycler_detail_same_fanli = 0x7f0801d4;
    public static final int recycler_detail_same_img = 0x7f0801d5;
    public static final int recycler_detail_same_item = 0x7f0801d6;
    public static final int recycler_detail_same_price = 0x7f0801d7;
    public static final int recycler_detail_same_sales = 0x7f0801d8;
    public static final int recycler_detail_same_sprice = 0x7f0801d9;
    public static final int recycler_detail_same_title = 0x7f0801da;
    /**
     * The two school_item IDs are the highest values in this class.
     */
    public static final int school_item_img = 0x7f0801f4;
    public static final int school_item_title = 0x7f0801f5;

    public R$id() {
    }
}
