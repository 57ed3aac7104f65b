package com.torvato.module_lzq_riji;

public final class R {
    private R() {
    }

    public static final class color {
        public static int module_keepaccounts_000000 = 2131100249;
        public static int module_keepaccounts_FFFDF5 = 2131100250;
        public static int module_keepaccounts_datetext = 2131100251;
        public static int module_keepaccounts_f6f6f6 = 2131100252;
        public static int module_keepaccounts_fb8eae = 2131100253;
        public static int module_keepaccounts_fdf9f5 = 2131100254;
        public static int module_keepaccounts_tabtextcolor = 2131100255;
        public static int module_keepaccounts_topcolor = 2131100256;
        public static int module_keepaccounts_toptextcolor = 2131100257;

        private color() {
        }
    }

    public static final class drawable {
        public static int item_select_bt = 2131231206;
        public static int item_select_fdf9f5_r4 = 2131231215;
        public static int item_select_sel2 = 2131231219;
        public static int item_select_sel2_00000000 = 2131231220;
        public static int item_xrj_lzq_bg = 2131231225;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296373;
        public static int calendarView = 2131296427;
        public static int et_lzq_riji_bj = 2131296535;
        public static int informationFlowContainer = 2131296609;
        public static int iv_home_look = 2131296628;
        public static int iv_item_icon = 2131296630;
        public static int iv_item_rijixq = 2131296631;
        public static int iv_lzq1 = 2131296632;
        public static int iv_lzq_all_back = 2131296634;
        public static int iv_lzq_bj_back = 2131296635;
        public static int iv_lzq_bj_tq_icon = 2131296636;
        public static int iv_lzq_bj_xq_icon = 2131296637;
        public static int iv_lzq_item_all_cam = 2131296643;
        public static int iv_lzq_keepdiary = 2131296647;
        public static int iv_lzq_keepdiary_tianqi = 2131296648;
        public static int iv_lzq_riji_back = 2131296649;
        public static int iv_lzq_riji_bg = 2131296650;
        public static int iv_lzq_riji_xq_back = 2131296651;
        public static int iv_lzq_riji_xq_icon1 = 2131296652;
        public static int iv_lzq_riji_xq_icon2 = 2131296653;
        public static int iv_lzq_riji_xq_image = 2131296654;
        public static int iv_test = 2131296662;
        public static int ll_lzq_riji_cam = 2131296697;
        public static int ll_lzq_riji_xq_icon = 2131296698;
        public static int recyclerView = 2131296892;
        public static int rl_home_date = 2131296906;
        public static int rl_home_top = 2131296907;
        public static int rl_item_icon = 2131296909;
        public static int rl_lzq_addriji = 2131296917;
        public static int rl_lzq_all_top = 2131296918;
        public static int rl_lzq_bj_bc = 2131296926;
        public static int rl_lzq_icon = 2131296928;
        public static int rl_lzq_keeptop = 2131296931;
        public static int rl_lzq_riji_topbg = 2131296932;
        public static int rl_lzq_rijixq_date = 2131296933;
        public static int rl_lzq_rijixq_delete = 2131296934;
        public static int rl_lzq_rijixq_top = 2131296935;
        public static int rl_lzq_xrj_top = 2131296936;
        public static int rl_riji_ok = 2131296937;
        public static int rlcv_lzq_keepdiary = 2131296941;
        public static int rlcv_lzq_keepdiary_tianqi = 2131296942;
        public static int rlcv_lzq_riji_xq = 2131296943;
        public static int tv_item_title = 2131297167;
        public static int tv_lzq_bj_date = 2131297174;
        public static int tv_lzq_bj_tq_title = 2131297175;
        public static int tv_lzq_bj_xq_title = 2131297176;
        public static int tv_lzq_item_all_date = 2131297178;
        public static int tv_lzq_item_all_riji = 2131297179;
        public static int tv_lzq_item_all_time = 2131297180;
        public static int tv_lzq_item_all_week = 2131297181;
        public static int tv_lzq_riji_date = 2131297187;
        public static int tv_lzq_riji_time = 2131297188;
        public static int tv_lzq_rijixq_riji = 2131297189;
        public static int tv_lzq_rijixq_week = 2131297190;
        public static int tv_lzq_tijixq_date = 2131297192;
        public static int tv_lzqall_date = 2131297193;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_riji_lzq_main_layout = 2131492931;
        public static int item_allriji_lzq_layout = 2131492933;
        public static int item_lzq_icon = 2131492938;
        public static int item_riji_xq_layout = 2131492940;
        public static int module_lzq_all_layout = 2131492979;
        public static int module_lzq_bj_layout = 2131492980;
        public static int module_lzq_riji_layout = 2131492981;
        public static int module_lzq_riji_xq_layout = 2131492982;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon_bg = 2131689482;
        public static int module_lzq_addcam = 2131689558;
        public static int module_lzq_all_bg = 2131689559;
        public static int module_lzq_back = 2131689560;
        public static int module_lzq_bg = 2131689561;
        public static int module_lzq_cam = 2131689562;
        public static int module_lzq_cs = 2131689563;
        public static int module_lzq_date1 = 2131689564;
        public static int module_lzq_date2 = 2131689573;
        public static int module_lzq_dy = 2131689581;
        public static int module_lzq_gd = 2131689582;
        public static int module_lzq_jx = 2131689583;
        public static int module_lzq_kx = 2131689584;
        public static int module_lzq_mj = 2131689585;
        public static int module_lzq_mm = 2131689586;
        public static int module_lzq_ng = 2131689587;
        public static int module_lzq_nx = 2131689588;
        public static int module_lzq_pb = 2131689589;
        public static int module_lzq_pj = 2131689590;
        public static int module_lzq_qt = 2131689591;
        public static int module_lzq_qt_ch = 2131689592;
        public static int module_lzq_qt_dal = 2131689593;
        public static int module_lzq_qt_dy = 2131689594;
        public static int module_lzq_qt_gf = 2131689595;
        public static int module_lzq_qt_ly = 2131689596;
        public static int module_lzq_qt_qt = 2131689597;
        public static int module_lzq_qt_tyy = 2131689598;
        public static int module_lzq_qt_wm = 2131689599;
        public static int module_lzq_qt_xx = 2131689600;
        public static int module_lzq_qt_xy = 2131689601;
        public static int module_lzq_qt_ygtq = 2131689602;
        public static int module_lzq_sq = 2131689603;
        public static int module_lzq_tb = 2131689604;
        public static int module_lzq_tq = 2131689605;
        public static int module_lzq_tq_icon = 2131689606;
        public static int module_lzq_wq = 2131689607;
        public static int module_lzq_xq = 2131689608;
        public static int module_lzq_xq_icon = 2131689609;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_keep_hometop = 2131886196;
        public static int module_keep_tabmoney = 2131886197;
        public static int module_keep_tabmy = 2131886198;

        private string() {
        }
    }

    public static final class style {
        public static int EditTextCursorStyle = 2131951924;
        public static int bottom_tab_title_inactive = 2131952762;

        private style() {
        }
    }
}
