/*
 * Turns the small integers stored with an entry into drawable ids and Chinese labels, using two
 * pairs of parallel tables and one clamping helper. The getters are instance methods but read only
 * static tables, so every instance gives the same answers.
 */
package com.torvato.module_lzq_riji.utils;

import com.torvato.module_lzq_riji.R;

/**
 * Mood (xq) and weather (tq) numbers as their icons and titles. A number outside the lists gives
 * the first one.
 */
public class Changeicon_Util {
    /**
     * Fifteen icons, in the same order as XQ_TITLES, so one number gives an icon and a title that
     * match. The array is public, so code that indexes it directly skips the clamp.
     */
    public static final int[] XQ_ICONS = {R.mipmap.module_lzq_kx, R.mipmap.module_lzq_ng, R.mipmap.module_lzq_sq,
            R.mipmap.module_lzq_wq, R.mipmap.module_lzq_gd, R.mipmap.module_lzq_jx, R.mipmap.module_lzq_pj,
            R.mipmap.module_lzq_pb, R.mipmap.module_lzq_mm, R.mipmap.module_lzq_mj, R.mipmap.module_lzq_nx,
            R.mipmap.module_lzq_dy, R.mipmap.module_lzq_cs, R.mipmap.module_lzq_tb, R.mipmap.module_lzq_qt};
    private static final String[] XQ_TITLES = {"开心", "难过", "生气", "委屈", "感动", "惊喜", "平静",
            "疲惫", "迷茫", "迷惑", "暖心", "得意", "惆怅", "逃避", "其他"};
    /**
     * Eleven icons, paired position by position with TQ_TITLES.
     */
    public static final int[] TQ_ICONS = {R.mipmap.module_lzq_qt_qt, R.mipmap.module_lzq_qt_dy, R.mipmap.module_lzq_qt_ygtq,
            R.mipmap.module_lzq_qt_xy, R.mipmap.module_lzq_qt_ly, R.mipmap.module_lzq_qt_dal, R.mipmap.module_lzq_qt_xx,
            R.mipmap.module_lzq_qt_gf, R.mipmap.module_lzq_qt_wm, R.mipmap.module_lzq_qt_tyy, R.mipmap.module_lzq_qt_ch};
    private static final String[] TQ_TITLES = {"晴天", "多云", "阴天", "下雨", "雷雨", "打雷", "下雪",
            "刮风", "雾霾", "太阳雨", "彩虹"};

    private static int at(int index, int length) {
        // Clamps instead of throwing: at(3, 11) gives 3, while at(11, 11) and at(-1, 11) both give
        // 0. If an icon table and its title table had different lengths, a number valid in one
        // could be clamped in the other, and the icon and title would disagree.
        return index >= 0 && index < length ? index : 0;
    }

    public int getXqicon(int xq) {
        return XQ_ICONS[at(xq, XQ_ICONS.length)];
    }

    public int getTqicon(int tq) {
        return TQ_ICONS[at(tq, TQ_ICONS.length)];
    }

    public String getXqtitle(int xq) {
        return XQ_TITLES[at(xq, XQ_TITLES.length)];
    }

    public String getTqtitle(int tq) {
        return TQ_TITLES[at(tq, TQ_TITLES.length)];
    }
}
