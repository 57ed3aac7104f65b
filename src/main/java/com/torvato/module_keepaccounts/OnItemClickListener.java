package com.torvato.module_keepaccounts;

/**
 * Tap on a row of RecylerView_AddActivity_adapter: the row's position.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
