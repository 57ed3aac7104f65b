package com.torvato.module_keepaccounts;

/**
 * Class containing all generated R sub-classes.
 */
public final class R {

  private R() {
  }

  /**
   * Class containing all generated colors.
   */
  public static final class color {
    public static int module_keepaccounts_000000 = 0x7f060259;
    public static int module_keepaccounts_FFFDF5 = 0x7f06025a;
    public static int module_keepaccounts_datetext = 0x7f06025b;
    public static int module_keepaccounts_f6f6f6 = 0x7f06025c;
    public static int module_keepaccounts_tabtextcolor = 0x7f06025f;
    public static int module_keepaccounts_topcolor = 0x7f060260;
    public static int module_keepaccounts_toptextcolor = 0x7f060261;

    private color() {
    }
  }

  /**
   * Class containing all generated drawables.
   */
  public static final class drawable {
    public static int circle_selector1 = 0x7f0801c5;
    public static int circle_selector2 = 0x7f0801c6;
    public static int circle_selector3 = 0x7f0801c7;
    public static int circle_selector4 = 0x7f0801c8;
    public static int circle_selector5 = 0x7f0801c9;
    public static int circle_selector6 = 0x7f0801ca;
    public static int circle_selector7 = 0x7f0801cb;
    public static int item_select_date_bg1 = 0x7f0801e7;
    public static int item_select_date_bg2 = 0x7f0801e8;
    public static int item_select_date_bg3 = 0x7f0801e9;
    public static int item_select_date_bg4 = 0x7f0801ea;
    public static int item_select_date_bg5 = 0x7f0801eb;
    public static int item_select_date_bg6 = 0x7f0801ec;
    public static int item_select_date_bg7 = 0x7f0801ed;
    public static int item_select_f3d35e = 0x7f0801ee;
    public static int item_select_ffffff = 0x7f0801f0;
    public static int item_select_icon_4r_f6cf46 = 0x7f0801f1;
    public static int item_select_sel = 0x7f0801f2;
    public static int item_select_sel2 = 0x7f0801f3;
    public static int item_select_sel3 = 0x7f0801f5;
    public static int item_select_sel_r10 = 0x7f0801f6;
    public static int item_select_sel_r4 = 0x7f0801f7;
    public static int item_select_sely_r10 = 0x7f0801f8;

    private drawable() {
    }
  }

  /**
   * Class containing all generated ids.
   */
  public static final class id {
    public static int bannerContainer = 0x7f090075;
    public static int calenview = 0x7f0900ac;
    public static int et_lzq_activity_add = 0x7f090116;
    public static int fl_lzq_date = 0x7f09012e;
    public static int iv_home_look = 0x7f090174;
    public static int iv_item_activity_icon = 0x7f090175;
    public static int iv_lzq_add_back = 0x7f090179;
    public static int iv_lzq_date = 0x7f09017e;
    public static int iv_lzq_date_adddata = 0x7f09017f;
    public static int iv_lzq_date_fastadd = 0x7f090180;
    public static int iv_lzq_date_ty = 0x7f090181;
    public static int iv_lzq_item_1 = 0x7f090182;
    public static int iv_lzq_item_time_icon = 0x7f090184;
    public static int iv_lzq_item_xq = 0x7f090185;
    public static int iv_lzq_itemdate_icon = 0x7f090186;
    public static int iv_lzq_keepdiary = 0x7f090187;
    public static int iv_lzq_time = 0x7f09018f;
    public static int iv_lzq_time_1 = 0x7f090190;
    public static int ll_lzq_1 = 0x7f0901b1;
    public static int ll_lzq_2 = 0x7f0901b2;
    public static int ll_lzq_3 = 0x7f0901b3;
    public static int ll_lzq_4 = 0x7f0901b4;
    public static int ll_lzq_5 = 0x7f0901b5;
    public static int ll_lzq_date_add = 0x7f0901b6;
    public static int ll_lzq_date_date = 0x7f0901b7;
    public static int ll_lzq_date_nodata = 0x7f0901b8;
    public static int rl_home_date = 0x7f09028a;
    public static int rl_home_top = 0x7f09028b;
    public static int rl_item_activity_bg = 0x7f09028c;
    public static int rl_lzq = 0x7f09028e;
    public static int rl_lzq_1 = 0x7f09028f;
    public static int rl_lzq_2 = 0x7f090290;
    public static int rl_lzq_add_date1 = 0x7f090291;
    public static int rl_lzq_add_date2 = 0x7f090292;
    public static int rl_lzq_add_date3 = 0x7f090293;
    public static int rl_lzq_add_nodate = 0x7f090294;
    public static int rl_lzq_bgcolor_iconbg_1 = 0x7f090297;
    public static int rl_lzq_bgcolor_iconbg_2 = 0x7f090298;
    public static int rl_lzq_bgcolor_iconbg_3 = 0x7f090299;
    public static int rl_lzq_bgcolor_iconbg_4 = 0x7f09029a;
    public static int rl_lzq_bgcolor_iconbg_5 = 0x7f09029b;
    public static int rl_lzq_bgcolor_iconbg_6 = 0x7f09029c;
    public static int rl_lzq_bgcolor_iconbg_7 = 0x7f09029d;
    public static int rl_lzq_change = 0x7f09029f;
    public static int rl_lzq_item_1 = 0x7f0902a1;
    public static int rl_lzq_itemdate_bgcolor = 0x7f0902a2;
    public static int rl_lzq_keeptop = 0x7f0902a3;
    public static int rlcv_lzq_date = 0x7f0902ab;
    public static int rlcv_lzq_icon = 0x7f0902ac;
    public static int rlcv_lzq_keepdiary = 0x7f0902ad;
    public static int rlv_lzq_dates = 0x7f0902b0;
    public static int tv_itemdate_time = 0x7f090390;
    public static int tv_lzq_1 = 0x7f090391;
    public static int tv_lzq_2 = 0x7f090392;
    public static int tv_lzq_3 = 0x7f090393;
    public static int tv_lzq_add_date = 0x7f090394;
    public static int tv_lzq_add_queding = 0x7f090395;
    public static int tv_lzq_fragment_nowdate = 0x7f090399;
    public static int tv_lzq_item_letime = 0x7f09039e;
    public static int tv_lzq_item_xq = 0x7f09039f;
    public static int tv_lzq_itemdate_title = 0x7f0903a0;
    public static int tv_lzq_itemtime_date = 0x7f0903a1;
    public static int tv_lzq_itemtime_title = 0x7f0903a2;
    public static int tv_lzq_textchange_number = 0x7f0903a7;
    public static int tv_tishi = 0x7f09040a;
    public static int view_lzq_1 = 0x7f090445;
    public static int view_lzq_color_1 = 0x7f090446;
    public static int view_lzq_color_2 = 0x7f090447;
    public static int view_lzq_color_3 = 0x7f090448;
    public static int view_lzq_color_4 = 0x7f090449;
    public static int view_lzq_color_5 = 0x7f09044a;
    public static int view_lzq_color_6 = 0x7f09044b;
    public static int view_lzq_color_7 = 0x7f09044c;
    public static int view_lzq_date_1 = 0x7f09044d;

    private id() {
    }
  }

  /**
   * Class containing all generated layouts.
   */
  public static final class layout {
    public static int activity_lzq_add = 0x7f0c001e;
    public static int fragment_lzq_date = 0x7f0c0040;
    public static int fragment_lzq_home = 0x7f0c0041;
    public static int fragment_lzq_time = 0x7f0c0042;
    public static int item_activity_icon = 0x7f0c0044;
    public static int item_date_adapter = 0x7f0c0046;
    public static int item_keepdiary_adapter = 0x7f0c0049;
    public static int item_time_adapter = 0x7f0c004d;
    public static int keepdiary_lzq_activity_layout = 0x7f0c004e;

    private layout() {
    }
  }

  /**
   * Class containing all generated mipmaps.
   */
  public static final class mipmap {
    public static int jnr_icon_lzq_1 = 0x7f0f0010;
    public static int jnr_icon_lzq_10 = 0x7f0f0011;
    public static int jnr_icon_lzq_10_1 = 0x7f0f0012;
    public static int jnr_icon_lzq_11 = 0x7f0f0013;
    public static int jnr_icon_lzq_11_1 = 0x7f0f0014;
    public static int jnr_icon_lzq_12 = 0x7f0f0015;
    public static int jnr_icon_lzq_12_1 = 0x7f0f0016;
    public static int jnr_icon_lzq_13 = 0x7f0f0017;
    public static int jnr_icon_lzq_13_1 = 0x7f0f0018;
    public static int jnr_icon_lzq_14 = 0x7f0f0019;
    public static int jnr_icon_lzq_14_1 = 0x7f0f001a;
    public static int jnr_icon_lzq_15 = 0x7f0f001b;
    public static int jnr_icon_lzq_15_1 = 0x7f0f001c;
    public static int jnr_icon_lzq_16 = 0x7f0f001d;
    public static int jnr_icon_lzq_16_1 = 0x7f0f001e;
    public static int jnr_icon_lzq_17 = 0x7f0f001f;
    public static int jnr_icon_lzq_17_1 = 0x7f0f0020;
    public static int jnr_icon_lzq_18 = 0x7f0f0021;
    public static int jnr_icon_lzq_18_1 = 0x7f0f0022;
    public static int jnr_icon_lzq_19 = 0x7f0f0023;
    public static int jnr_icon_lzq_19_1 = 0x7f0f0024;
    public static int jnr_icon_lzq_1_1 = 0x7f0f0025;
    public static int jnr_icon_lzq_2 = 0x7f0f0026;
    public static int jnr_icon_lzq_20 = 0x7f0f0027;
    public static int jnr_icon_lzq_20_1 = 0x7f0f0028;
    public static int jnr_icon_lzq_21 = 0x7f0f0029;
    public static int jnr_icon_lzq_21_1 = 0x7f0f002a;
    public static int jnr_icon_lzq_22 = 0x7f0f002b;
    public static int jnr_icon_lzq_22_1 = 0x7f0f002c;
    public static int jnr_icon_lzq_23 = 0x7f0f002d;
    public static int jnr_icon_lzq_23_1 = 0x7f0f002e;
    public static int jnr_icon_lzq_24 = 0x7f0f002f;
    public static int jnr_icon_lzq_24_1 = 0x7f0f0030;
    public static int jnr_icon_lzq_25 = 0x7f0f0031;
    public static int jnr_icon_lzq_25_1 = 0x7f0f0032;
    public static int jnr_icon_lzq_26 = 0x7f0f0033;
    public static int jnr_icon_lzq_26_1 = 0x7f0f0034;
    public static int jnr_icon_lzq_27 = 0x7f0f0035;
    public static int jnr_icon_lzq_27_1 = 0x7f0f0036;
    public static int jnr_icon_lzq_28 = 0x7f0f0037;
    public static int jnr_icon_lzq_28_1 = 0x7f0f0038;
    public static int jnr_icon_lzq_29 = 0x7f0f0039;
    public static int jnr_icon_lzq_29_1 = 0x7f0f003a;
    public static int jnr_icon_lzq_2_1 = 0x7f0f003b;
    public static int jnr_icon_lzq_3 = 0x7f0f003c;
    public static int jnr_icon_lzq_30 = 0x7f0f003d;
    public static int jnr_icon_lzq_30_1 = 0x7f0f003e;
    public static int jnr_icon_lzq_31 = 0x7f0f003f;
    public static int jnr_icon_lzq_31_1 = 0x7f0f0040;
    public static int jnr_icon_lzq_32 = 0x7f0f0041;
    public static int jnr_icon_lzq_32_1 = 0x7f0f0042;
    public static int jnr_icon_lzq_33 = 0x7f0f0043;
    public static int jnr_icon_lzq_33_1 = 0x7f0f0044;
    public static int jnr_icon_lzq_34 = 0x7f0f0045;
    public static int jnr_icon_lzq_34_1 = 0x7f0f0046;
    public static int jnr_icon_lzq_35 = 0x7f0f0047;
    public static int jnr_icon_lzq_35_1 = 0x7f0f0048;
    public static int jnr_icon_lzq_3_1 = 0x7f0f0049;
    public static int jnr_icon_lzq_4 = 0x7f0f004a;
    public static int jnr_icon_lzq_4_1 = 0x7f0f004b;
    public static int jnr_icon_lzq_5 = 0x7f0f004c;
    public static int jnr_icon_lzq_5_1 = 0x7f0f004d;
    public static int jnr_icon_lzq_6 = 0x7f0f004e;
    public static int jnr_icon_lzq_6_1 = 0x7f0f004f;
    public static int jnr_icon_lzq_7 = 0x7f0f0050;
    public static int jnr_icon_lzq_7_1 = 0x7f0f0051;
    public static int jnr_icon_lzq_8 = 0x7f0f0052;
    public static int jnr_icon_lzq_8_1 = 0x7f0f0053;
    public static int jnr_icon_lzq_9 = 0x7f0f0054;
    public static int jnr_icon_lzq_9_1 = 0x7f0f0055;
    public static int module_lzq_back = 0x7f0f0058;
    public static int module_lzq_cs = 0x7f0f005b;
    public static int module_lzq_date1 = 0x7f0f005c;
    public static int module_lzq_date10 = 0x7f0f005d;
    public static int module_lzq_date10_1 = 0x7f0f005e;
    public static int module_lzq_date11 = 0x7f0f005f;
    public static int module_lzq_date12 = 0x7f0f0060;
    public static int module_lzq_date12_1 = 0x7f0f0061;
    public static int module_lzq_date13 = 0x7f0f0062;
    public static int module_lzq_date14 = 0x7f0f0063;
    public static int module_lzq_date15 = 0x7f0f0064;
    public static int module_lzq_date2 = 0x7f0f0065;
    public static int module_lzq_date4 = 0x7f0f0066;
    public static int module_lzq_date5 = 0x7f0f0067;
    public static int module_lzq_date6 = 0x7f0f0068;
    public static int module_lzq_date7 = 0x7f0f0069;
    public static int module_lzq_date8 = 0x7f0f006a;
    public static int module_lzq_date8_1 = 0x7f0f006b;
    public static int module_lzq_date9 = 0x7f0f006c;
    public static int module_lzq_dy = 0x7f0f006d;
    public static int module_lzq_gd = 0x7f0f006e;
    public static int module_lzq_jx = 0x7f0f006f;
    public static int module_lzq_kx = 0x7f0f0070;
    public static int module_lzq_mj = 0x7f0f0071;
    public static int module_lzq_mm = 0x7f0f0072;
    public static int module_lzq_ng = 0x7f0f0073;
    public static int module_lzq_nx = 0x7f0f0074;
    public static int module_lzq_pb = 0x7f0f0075;
    public static int module_lzq_pj = 0x7f0f0076;
    public static int module_lzq_qt = 0x7f0f0077;
    public static int module_lzq_qt_ch = 0x7f0f0078;
    public static int module_lzq_qt_dal = 0x7f0f0079;
    public static int module_lzq_qt_dy = 0x7f0f007a;
    public static int module_lzq_qt_gf = 0x7f0f007b;
    public static int module_lzq_qt_ly = 0x7f0f007c;
    public static int module_lzq_qt_qt = 0x7f0f007d;
    public static int module_lzq_qt_tyy = 0x7f0f007e;
    public static int module_lzq_qt_wm = 0x7f0f007f;
    public static int module_lzq_qt_xx = 0x7f0f0080;
    public static int module_lzq_qt_xy = 0x7f0f0081;
    public static int module_lzq_qt_ygtq = 0x7f0f0082;
    public static int module_lzq_sq = 0x7f0f0083;
    public static int module_lzq_tb = 0x7f0f0084;
    public static int module_lzq_wq = 0x7f0f0087;
    public static int module_lzq_xq = 0x7f0f0088;

    private mipmap() {
    }
  }

  /**
   * Class containing all generated strings.
   */
  public static final class string {
    public static int module_keep_hometop = 0x7f120074;
    public static int module_keep_tabmoney = 0x7f120075;
    public static int module_keep_tabmy = 0x7f120076;

    private string() {
    }
  }

  /**
   * Class containing all generated styles.
   */
  public static final class style {
    public static int bottom_tab_title_inactive = 0x7f13047a;

    private style() {
    }
  }
}
