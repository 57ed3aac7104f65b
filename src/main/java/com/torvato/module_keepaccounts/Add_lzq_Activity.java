package com.torvato.module_keepaccounts;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.Utils.SP;
import com.torvato.module_keepaccounts.adapter.RecylerView_AddActivity_adapter;
import com.torvato.module_keepaccounts.databinding.ActivityLzqAddBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Add/edit screen for one entry of the "dates" list. The screen edits an existing entry when the
 * "sppokey" extra is non-null, and creates a new one otherwise. Save needs title, background
 * colour (1..7), date type (1..3) and an icon position.
 */
public class Add_lzq_Activity extends BaseMvvmActivity<ActivityLzqAddBinding, BaseViewModel> implements OnItemClickListener {


    /**
     * Grid position from onItemClick. It is saved as the entry's icon and is an index into
     * mIntegers, not a drawable id. -1 means no icon chosen, and the save check rejects it.
     */
    private int iconnumber = -1;
    /**
     * Chosen colour slot 1..7. 0 means nothing picked, and the save check rejects it.
     */
    private int bgcolor;
    private String mTitle;
    /**
     * Chosen date type 1..3, set by the three date rows. 0 means nothing picked.
     */
    private int date;
    private int tixing;
    private ArrayList<Integer> mIntegers;
    private Handler mHandler;
    private SP mSp;
    /**
     * Index of the entry being edited in the stored "dates" list. It is only meaningful when
     * mSppokey is non-null.
     */
    private int mSppo ;
    private String mSppokey;

    @Override
    protected int initLayout() {
        return R.layout.activity_lzq_add;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The tag is the only open/close state of this toggle. It must be set before the first
        // click, because the listener compares getTag() and would fail on null.
        binding.rlLzqAddNodate.setTag("close");
        // Must run before either adapter is built below, because mIntegers is handed to it.
        addicon();

        setBgColor();
        BaseUtils.setStatusBar(this, 0xFFFFFDF5);
        Intent intent = getIntent();
        mSppo = intent.getIntExtra("sppo", 0);
        mSppokey = intent.getStringExtra("sppokey");
        Log.d("lzq", "initView: "+mSppo);

        // Created on the thread running initView and used only to delay finish() after a save.
        mHandler = new Handler();
        mSp = new SP();
        // Edit mode is chosen by the presence of "sppokey", whatever its value. "sppo" defaults to
        // 0 when absent.
        if (mSppokey != null) {
            Date_lzq_Bean data = SP.getDataByIndex(mContext,"dates", mSppo);
            mTitle = data.getTitle();//活动名
            int icon = data.getIcon();
            iconnumber = icon;
            // These restore date type and colour through the same setters the buttons use. A
            // stored value outside their ranges leaves the field at 0, so save is refused until
            // the user picks one.
            setbgjinian(data.getDate());
            setBgcolor(data.getBgcolor());
            // The original lead date is kept. Editing never replaces it with today's date.
            String leaddate = data.getLeaddate();

            binding.etLzqActivityAdd.setText(mTitle);
            binding.tvLzqAddDate.setText(leaddate);


            binding.tvLzqAddQueding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MemberUtils.checkFuncEnableV2(Add_lzq_Activity.this, "keepadd", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            // Only a null title is rejected, so an emptied text field still
                            // passes. In edit mode mTitle is already filled from the stored entry.
                            if (mTitle != null && bgcolor != 0 && date != 0 && iconnumber != -1) {

                                List<Date_lzq_Bean> dataList = mSp.getDataList(mContext,"dates");
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // mSppo must be a valid index into the stored list. An empty or
                                // null list makes get() throw here.
                                Date_lzq_Bean data = dataList.get(mSppo);
                                data.setLeaddate(leaddate);
                                data.setTitle(mTitle);
                                data.setDate(date);
                                data.setBgcolor(bgcolor);
                                data.setIcon(iconnumber);
                                dataList.set(mSppo, data);
                                mSp.saveDataByIndex(mContext,"dates", mSppo, dataList);
                                // A 50 ms delay before the toast and finish(). onDestroy clears
                                // this callback, so it never runs on a destroyed activity.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(mContext, "保存完成", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                }, 50);
                            } else {
                                Toast.makeText(mContext, "请填写完整哦", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            });
            GridLayoutManager manager1 = new GridLayoutManager(this, 6);
            binding.rlcvLzqIcon.setLayoutManager(manager1);
            // The stored icon is given to the adapter as its preselected position. iconnumber
            // starts from it and changes when an item is clicked.
            RecylerView_AddActivity_adapter adapter = new RecylerView_AddActivity_adapter(mContext, mIntegers, icon);
            binding.rlcvLzqIcon.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        } else {
            String nowdate = SP.getString(mContext,"nowdate",null);
            String now_date = SP.getString(mContext,"now_date",null);

            // A new entry takes "nowdate" and "now_date" from preferences. Either is null if never
            // written, and is stored that way.
            binding.tvLzqAddDate.setText(nowdate);

            binding.tvLzqAddQueding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MemberUtils.checkFuncEnableV2(Add_lzq_Activity.this, "keepaddtwo", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            if (mTitle != null && bgcolor != 0 && date != 0 && iconnumber != -1) {
                                Log.d("lzq", "onClick:新建的 ");
                                List<Date_lzq_Bean> dataList = mSp.getDataList(mContext,"dates");
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // A new entry is appended at the end, so existing indices (and any
                                // mSppo passed later) stay valid.
                                dataList.add(new Date_lzq_Bean(nowdate, mTitle, date, bgcolor, 1, iconnumber ,now_date));
                                mSp.putDataList(mContext,"dates", dataList);
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(mContext, "保存完成", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                }, 50);
                            } else {
                                Toast.makeText(mContext, "请填写完整哦", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
            });
            GridLayoutManager manager1 = new GridLayoutManager(this, 6);
            binding.rlcvLzqIcon.setLayoutManager(manager1);
            // -1 means no icon is preselected for a new entry.
            RecylerView_AddActivity_adapter adapter = new RecylerView_AddActivity_adapter(mContext, mIntegers , -1);
            binding.rlcvLzqIcon.setAdapter(adapter);
            adapter.setOnItemClickListener(this);
        }


        //日期点击
        dateChangeonClic(binding.rlLzqAddDate1, binding.rlLzqAddDate2, binding.rlLzqAddDate3);
        // Each call passes the clicked row first and the other two after it. The order sets which
        // row is highlighted.
        dateChangeonClic(binding.rlLzqAddDate2, binding.rlLzqAddDate1, binding.rlLzqAddDate3);
        dateChangeonClic(binding.rlLzqAddDate3, binding.rlLzqAddDate2, binding.rlLzqAddDate1);


        //字数监听
        binding.etLzqActivityAdd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Reads the field rather than charSequence. Both hold the same text at this point.
                int length = binding.etLzqActivityAdd.getText().length();
                String trim = binding.etLzqActivityAdd.getText().toString();

                Log.d("lzq", "initView: " + length + trim);
                mTitle = trim;
                // Remaining characters out of 6, e.g. 2 typed gives "4字". Nothing caps the input,
                // so 8 typed shows "-2字".
                binding.tvLzqTextchangeNumber.setText((6 - length) + "字");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        //  返回点击
        binding.ivLzqAddBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.rlLzqAddNodate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag only switches this row's highlight. No save path reads it.
                if (binding.rlLzqAddNodate.getTag().equals("close")) {
                    binding.rlLzqAddNodate.setTag("open");
                    binding.rlLzqAddNodate.setBackground(getResources().getDrawable(R.drawable.item_select_sel));
                } else if (binding.rlLzqAddNodate.getTag().equals("open")) {
                    binding.rlLzqAddNodate.setTag("close");
                    binding.rlLzqAddNodate.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));

                }
            }
        });


    }

    @Override
    public void onItemClick(int position) {
        iconnumber = position;
    }

    /**
     * Wires one date row. view is the row that gets highlighted and sets date. view2 and view3 are
     * reset to the unselected background.
     */
    public void dateChangeonClic(View view, View view2, View view3) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click parameter shadows the outer view but is the same row, so the identity
                // checks below pick 1, 2 or 3.
                changedatecolor(view, view2, view3);
                if (view == binding.rlLzqAddDate1) {
                    date = 1;
                } else if (view == binding.rlLzqAddDate2) {
                    date = 2;
                } else if (view == binding.rlLzqAddDate3) {
                    date = 3;
                }
            }
        });
    }

    /**
     * First argument is drawn selected, the other two unselected.
     */
    public void changedatecolor(View view, View view2, View view3) {
        view.setBackground(getResources().getDrawable(R.drawable.item_select_sel));
        view2.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
        view3.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
    }

    /**
     * First argument gets the selected colour background. The other six get the plain one, in any
     * order.
     */
    public void changeBgColor(View view, View view2, View view3, View view4, View view5, View view6, View view7) {
        view.setBackground(getResources().getDrawable(R.drawable.item_select_f3d35e));
        view2.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
        view3.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
        view4.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
        view5.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
        view6.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
        view7.setBackground(getResources().getDrawable(R.drawable.item_select_ffffff));
    }

    /**
     * List order is the icon numbering stored in entries. Reordering or inserting changes which
     * icon saved entries show. There are 35 icons, which fill 6 rows in the 6-column grid, the
     * last row holding 5.
     */
    public void addicon() {
        mIntegers = new ArrayList<>();
        mIntegers.add(R.mipmap.jnr_icon_lzq_1);
        mIntegers.add(R.mipmap.jnr_icon_lzq_2);
        mIntegers.add(R.mipmap.jnr_icon_lzq_3);
        mIntegers.add(R.mipmap.jnr_icon_lzq_4);
        mIntegers.add(R.mipmap.jnr_icon_lzq_5);
        mIntegers.add(R.mipmap.jnr_icon_lzq_6);
        mIntegers.add(R.mipmap.jnr_icon_lzq_7);
        mIntegers.add(R.mipmap.jnr_icon_lzq_8);
        mIntegers.add(R.mipmap.jnr_icon_lzq_9);
        mIntegers.add(R.mipmap.jnr_icon_lzq_10);
        mIntegers.add(R.mipmap.jnr_icon_lzq_11);
        mIntegers.add(R.mipmap.jnr_icon_lzq_12);
        mIntegers.add(R.mipmap.jnr_icon_lzq_13);
        mIntegers.add(R.mipmap.jnr_icon_lzq_14);
        mIntegers.add(R.mipmap.jnr_icon_lzq_15);
        mIntegers.add(R.mipmap.jnr_icon_lzq_16);
        mIntegers.add(R.mipmap.jnr_icon_lzq_17);
        mIntegers.add(R.mipmap.jnr_icon_lzq_18);
        mIntegers.add(R.mipmap.jnr_icon_lzq_19);
        mIntegers.add(R.mipmap.jnr_icon_lzq_20);
        mIntegers.add(R.mipmap.jnr_icon_lzq_21);
        mIntegers.add(R.mipmap.jnr_icon_lzq_22);
        mIntegers.add(R.mipmap.jnr_icon_lzq_23);
        mIntegers.add(R.mipmap.jnr_icon_lzq_24);
        mIntegers.add(R.mipmap.jnr_icon_lzq_25);
        mIntegers.add(R.mipmap.jnr_icon_lzq_26);
        mIntegers.add(R.mipmap.jnr_icon_lzq_27);
        mIntegers.add(R.mipmap.jnr_icon_lzq_28);
        mIntegers.add(R.mipmap.jnr_icon_lzq_29);
        mIntegers.add(R.mipmap.jnr_icon_lzq_30);
        mIntegers.add(R.mipmap.jnr_icon_lzq_31);
        mIntegers.add(R.mipmap.jnr_icon_lzq_32);
        mIntegers.add(R.mipmap.jnr_icon_lzq_33);
        mIntegers.add(R.mipmap.jnr_icon_lzq_34);
        mIntegers.add(R.mipmap.jnr_icon_lzq_35);
    }


    /**
     * Only attaches listeners. Each swatch N sets bgcolor = N and highlights ring N, passing the
     * other six rings as the rest.
     */
    public void setBgColor() {
        binding.viewLzqColor1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 1;
                changeBgColor(binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg7);

            }
        });
        binding.viewLzqColor2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 2;
                changeBgColor(binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg7);
            }
        });
        binding.viewLzqColor3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 3;
                changeBgColor(binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg7);
            }
        });
        binding.viewLzqColor4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 4;
                changeBgColor(binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg7);
            }
        });
        binding.viewLzqColor5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 5;
                changeBgColor(binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg7);
            }
        });
        binding.viewLzqColor6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 6;
                changeBgColor(binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg1
                        , binding.rlLzqBgcolorIconbg7);
            }
        });
        binding.viewLzqColor7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgcolor = 7;
                changeBgColor(binding.rlLzqBgcolorIconbg7
                        , binding.rlLzqBgcolorIconbg2
                        , binding.rlLzqBgcolorIconbg3
                        , binding.rlLzqBgcolorIconbg4
                        , binding.rlLzqBgcolorIconbg5
                        , binding.rlLzqBgcolorIconbg6
                        , binding.rlLzqBgcolorIconbg1);
            }
        });
    }

    /**
     * Restores a stored colour slot. Values other than 1..7 change nothing, leaving bgcolor and
     * all rings as they were.
     */
    public void setBgcolor(int bgColor) {
        if (bgColor == 1) {
            bgcolor = 1;
            changeBgColor(binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 2) {
            bgcolor = 2;
            changeBgColor(binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 3) {
            bgcolor = 3;
            changeBgColor(binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 4) {
            bgcolor = 4;
            changeBgColor(binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 5) {
            bgcolor = 5;
            changeBgColor(binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 6) {
            bgcolor = 6;
            changeBgColor(binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg1
                    , binding.rlLzqBgcolorIconbg7);
        } else if (bgColor == 7) {
            bgcolor = 7;
            changeBgColor(binding.rlLzqBgcolorIconbg7
                    , binding.rlLzqBgcolorIconbg2
                    , binding.rlLzqBgcolorIconbg3
                    , binding.rlLzqBgcolorIconbg4
                    , binding.rlLzqBgcolorIconbg5
                    , binding.rlLzqBgcolorIconbg6
                    , binding.rlLzqBgcolorIconbg1);
        }
    }

    /**
     * Restores a stored date type. Values other than 1..3 leave date at 0 and no row highlighted.
     */
    public void setbgjinian(int date1) {
        if (date1 == 1) {
            date = 1;
            binding.rlLzqAddDate1.setBackground(getResources().getDrawable(R.drawable.item_select_sel));
            binding.rlLzqAddDate2.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
            binding.rlLzqAddDate3.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
        } else if (date1 == 2) {
            date = 2;
            binding.rlLzqAddDate2.setBackground(getResources().getDrawable(R.drawable.item_select_sel));
            binding.rlLzqAddDate1.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
            binding.rlLzqAddDate3.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
        } else if (date1 == 3) {
            date = 3;
            binding.rlLzqAddDate3.setBackground(getResources().getDrawable(R.drawable.item_select_sel));
            binding.rlLzqAddDate1.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
            binding.rlLzqAddDate2.setBackground(getResources().getDrawable(R.drawable.item_select_sel2));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending delayed save callback so it cannot toast or finish after destruction.
        mHandler.removeCallbacksAndMessages(null);
    }
}
