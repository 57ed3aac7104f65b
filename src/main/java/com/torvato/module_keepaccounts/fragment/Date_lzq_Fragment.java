/*
 * Shows the saved date entries in a swipeable list next to a calendar and keeps the calendar's
 * selected date in shared storage. initView loads the "dates" list through SP and computes one day
 * count per entry against today. It then wires the adapter, item clicks, calendar selection,
 * swipe-to-delete and the quick-add button. Clicking a row or the add button opens
 * Add_lzq_Activity. When the fragment resumes, onResume reloads "dates" and posts a refresh that
 * rebuilds the day counts and gives the adapter the new list.
 */
package com.torvato.module_keepaccounts.fragment;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_keepaccounts.Add_lzq_Activity;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.R;
import com.torvato.module_keepaccounts.Utils.SP;
import com.torvato.module_keepaccounts.Utils.TimeUtil;
import com.torvato.module_keepaccounts.adapter.RecyclerViewDate_adapter;
import com.torvato.module_keepaccounts.databinding.FragmentLzqDateBinding;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.List;

public class Date_lzq_Fragment extends BaseMvvmFragment<FragmentLzqDateBinding, BaseViewModel> {

    Intent intent;
    private RecyclerViewDate_adapter mRecyclerViewDateAdapter;
    /**
     * Entries as loaded from SP under "dates"; the field is replaced with a new list, not changed
     * in place, each time onResume reloads.
     */
    private  List<Date_lzq_Bean>mDates;
    private SP mSp;
    /**
     * Selected date as zero-padded year-month-day text; only onCalendarSelect assigns it.
     */
    private  String YYMD;
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * Selected date as year年month月day日 text without zero padding, first built from the calendar's
     * current day.
     */
    private  String YMD;
    private  Handler mHandler;
    private ArrayList<Long> daysDifferenceList;



    @Override
    protected int initLayout() {
        return R.layout.fragment_lzq_date;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        mSp =new SP();
        mDates = mSp.getDataList(mContext,"dates");

        String now_date = TimeUtil.getYYMD();
        mHandler = new Handler();

        // Holds one entry per date, at the same index as in mDates, and goes to the adapter
        // alongside that list; onResume refills it for the reloaded dates.
        daysDifferenceList = new ArrayList<>();
        for (int i=0;i<mDates.size();i++){
            String leaddate = mDates.get(i).getLeaddate();
            Log.d("lzq", "这个1: "+now_date);
            Log.d("lzq", "这个2: "+leaddate);
            if(leaddate==null){
                // A missing leaddate is measured against today's own date rather than skipped, so
                // the list keeps one count per entry.
                long daysDifference = TimeUtil.calculateDaysDifference(now_date, TimeUtil.getYYMD(), "yyyy-MM-dd");
                daysDifferenceList.add(daysDifference);
            }else {
                long daysDifference = TimeUtil.calculateDaysDifference(now_date, leaddate, "yyyy-MM-dd");
                daysDifferenceList.add(daysDifference);
            }
        }

        binding.rlvLzqDates.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.rlvLzqDates.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerViewDateAdapter = new RecyclerViewDate_adapter(mDates,daysDifferenceList);


        binding.rlvLzqDates.setAdapter(mRecyclerViewDateAdapter);
        mRecyclerViewDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.d("lzq", "onItemClick: " + position);
                // Passes the clicked position under "sppo" with "open" under "sppokey"; the
                // quick-add button below sends no extras.
                Intent intent = new Intent(getActivity(), Add_lzq_Activity.class);
                 intent.putExtra("sppo",position);
                 intent.putExtra("sppokey","open");
                startActivity(intent);
            }
        });

        // Shows today's date until the user picks one on the calendar.
        binding.tvLzqFragmentNowdate.setText(TimeUtil.getYMD());

        //calendarview
        YMD =  binding.calenview.getCurYear()  + "年" + binding.calenview.getCurMonth() + "月" + binding.calenview.getCurDay()+"日";
        binding.calenview.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {

                mDay = calendar.getDay();
                mMonth = calendar.getMonth();
                mYear = calendar.getYear();
                Log.d("lzq", mDay+"onCalendarOutOfRange: "+mMonth);

                //定义当前年月日
                YMD =  mYear  + "年" + mMonth + "月" + mDay+"日";
                // Pads a month or day under 10 with a leading zero in both YYMD and the label. For
                // example, month 3 and day 15 give year-03-15 and year年03月15日, while YMD above
                // stays year年3月15日.
                if(mMonth<10&&mMonth>=0){
                    if(mDay<10&&mDay>=0){
                        YYMD =mYear+"-0"+mMonth+"-0"+mDay;
                        binding.tvLzqFragmentNowdate.setText(mYear+"年0"+mMonth+"月0"+mDay+"日");
                    }else {
                        YYMD =mYear+"-0"+mMonth+"-"+mDay;
                        binding.tvLzqFragmentNowdate.setText(mYear+"年0"+mMonth+"月"+mDay+"日");
                    }
                }else {
                    if(mDay<10&&mDay>=0){
                        YYMD =mYear+"-"+mMonth+"-0"+mDay;
                        binding.tvLzqFragmentNowdate.setText(mYear+"年"+mMonth+"月0"+mDay+"日");
                    }else {
                        YYMD =mYear+"-"+mMonth+"-"+mDay;
                        binding.tvLzqFragmentNowdate.setText(mYear+"年"+mMonth+"月"+mDay+"日");
                    }
                }
                Log.d("lzq", "onClick: YMD"+YMD);
                Log.d("lzq", "onClick: YYMD"+YYMD);
                // Both keys are rewritten on every selection: the unpadded text under "nowdate"
                // and the padded one under "now_date".
                mSp.putString(mContext,"nowdate",YMD);
                mSp.putString(mContext,"now_date",YYMD);
            }
        });

        //滑动删除，滑走后删除已保存的条目
        OnItemSwipeListener swipeListener = new OnItemSwipeListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int pos) {
                Log.d("lzq", "onItemSwipeStart: AAAAAA"+pos);
            }

            @Override
            public void clearView(RecyclerView.ViewHolder viewHolder, int pos) {

            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {
                // Deletes the stored entry by its adapter position once the row is swiped away.
                // This relies on the adapter order matching the order saved under "dates".
                mSp.removeByIndex(mContext,"dates",pos);
            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {

            }
        };

        // The helper passes the list's touch gestures to a callback that works through the
        // adapter. enableSwipeItem and the listener then turn swipes into deletions through
        // onItemSwiped.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mRecyclerViewDateAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(binding.rlvLzqDates);
        mRecyclerViewDateAdapter.enableSwipeItem();
        mRecyclerViewDateAdapter.setOnItemSwipeListener(swipeListener);


        //为空时显示的界面
        if(mDates.size()>0){
            binding.rlvLzqDates.setVisibility(View.VISIBLE);
            binding.llLzqDateAdd.setVisibility(View.GONE);
            binding.tvTishi.setVisibility(View.VISIBLE);
        }else {
            binding.rlvLzqDates.setVisibility(View.GONE);
            binding.llLzqDateAdd.setVisibility(View.VISIBLE);
            binding.tvTishi.setVisibility(View.GONE);
        }

        binding.ivLzqDateFastadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), Add_lzq_Activity.class);
                startActivity(intent);
            }
        });
        // Stores the current selection even if the user never taps the calendar; YYMD holds a
        // value only if onCalendarSelect has already run.
        mSp.putString(mContext,"nowdate",YMD);
        mSp.putString(mContext,"now_date",YYMD);

    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d("lzq", "onResume: AAAAAAAAAAAAA");
        // Reloads the entries from storage, picking up changes made while another screen was in
        // front, and any swipe deletions.
        mDates = mSp.getDataList(mContext,"dates");

        // The Handler was created in initView on the main thread, so this adapter update runs
        // there about 20 ms later, with the day counts recomputed for the reloaded dates.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("lzq", "onResume: 数据刷新");
                daysDifferenceList.clear();
                for (Date_lzq_Bean date : mDates) {
                    // Unlike initView, which measured from a date read once at the start, this
                    // reads today's date again on each refresh.
                    String leaddate = date.getLeaddate() == null ? TimeUtil.getYYMD() : date.getLeaddate();
                    daysDifferenceList.add(TimeUtil.calculateDaysDifference(TimeUtil.getYYMD(), leaddate, "yyyy-MM-dd"));
                }
                // Hands the adapter the freshly loaded list; the explicit notify after it redraws
                // every row with the rebuilt counts.
                mRecyclerViewDateAdapter.setNewData(mDates);
                mRecyclerViewDateAdapter.notifyDataSetChanged();
            }
        },20);

    }

}
