package com.torvato.module_lzq_riji.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * One picture of a diary a cell, loaded from its path, as Riji_xq_Adapter shows them; the detail
 * screen builds it with its context.
 */
public class Riji_datexq_Adapter extends Riji_xq_Adapter {
    public Riji_datexq_Adapter(Context context, ArrayList<String> imagepath) {
        super(imagepath);
    }
}
