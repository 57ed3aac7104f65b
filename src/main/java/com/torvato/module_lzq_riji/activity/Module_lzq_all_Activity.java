/*
 * Shows a screen that lists saved diary entries under a month calendar, with a background image
 * shown in place of the list when there is nothing to show. The full list is loaded once from
 * initView on a worker thread and again by updateData on every resume, and selecting a calendar
 * day replaces it with the entries matching that day's year-month key. All three paths share one
 * adapter: the first non-empty result creates it, and later results either replace it or swap its
 * data. UI changes from the query callbacks go through mHandler or runOnUiThread, and the
 * handler's pending posts are cleared in onDestroy.
 */
package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.adapter.Allriji_lzq_adapter;
import com.torvato.module_lzq_riji.databinding.ModuleLzqAllLayoutBinding;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.List;

public class Module_lzq_all_Activity extends BaseMvvmActivity<ModuleLzqAllLayoutBinding, BaseViewModel> {

    /**
     * Stays null until a query returns at least one entry; addData always builds a new adapter,
     * while the other two paths create one only when this is null and otherwise call setNewData.
     */
    private Allriji_lzq_adapter mAllrijiLzqAdapter;

    private String ymd;
    /**
     * Year-month key for the month filter, such as year + "03" for month 3 or year + "12" for
     * month 12; rebuilt on every calendar selection.
     */
    private String mYms;
    /**
     * Bound to the looper of the thread that runs initView, so runnables posted from query
     * callbacks run there.
     */
    private Handler mHandler;
    //适配器点击事件，每个新建的适配器都用它
    private final BaseQuickAdapter.OnItemClickListener mOnItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The clicked item is cast to DatabaseUtil.User, so every adapter attached here must
            // hold User items.
            Intent intent = new Intent(mContext,Module_lzq_riji_xq_Activity.class);
            // The entry's index among all entries, also while a month is shown.
            intent.putExtra("position",((DatabaseUtil.User) adapter.getItem(position)).getIndex());
            startActivity(intent);
        }
    };
    @Override
    protected int initLayout() {
        return R.layout.module_lzq_all_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {

        // The ad loaded into this container is destroyed again in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(this,binding.informationFlowContainer);


        // Created before addData starts, because addData's success callback posts to this handler.
        mHandler = new Handler(Looper.myLooper());
        
        // The header starts at the calendar's current year and month and is rewritten on each
        // selection.
        binding.tvLzqallDate.setText(binding.calendarView.getCurYear()+"年"+binding.calendarView.getCurMonth()+"月");

        binding.recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // onResume also reloads the full list through updateData, so the list is queried by both
        // paths.
        addData();
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                binding.tvLzqallDate.setText(calendar.getYear()+"年"+calendar.getMonth()+"月");
                ymd = calendar.getYear()+"年"+calendar.getMonth()+"月"+calendar.getDay()+"日";

                String s = String.valueOf(calendar.getYear());
                int month = calendar.getMonth();
                // Pads months 1 to 9 to two digits so the key is always year plus two month
                // digits, for example month 7 gives year + "07" rather than year + "7".
                if (month > 0 && month <= 9) {
                    mYms = s+"0"+ month;
                }
                else mYms = s + month;


                //查询数据
                Log.d("lzq", "run: ");
                // The result replaces the list, so it shows only that month's entries until the
                // next resume reloads all of them.
                DatabaseUtil.getUsersContainingString(mContext, mYms, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>() {
                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {

                        for (int i = 0; i < data.size(); i++) {
                            Log.d("lzq", "数据: ");
                        }

                        Log.d("lzq", "onSuccess: ");
                        if (data.size() > 0){
                            // The first non-empty result attaches a new adapter directly in the
                            // callback; later results hand the swap to mHandler.
                            if (mAllrijiLzqAdapter == null){

                                mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                                binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                                mAllrijiLzqAdapter.setOnItemClickListener(mOnItemClickListener);
                            }else {

                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mAllrijiLzqAdapter.setNewData(data);
                                        mAllrijiLzqAdapter.notifyDataSetChanged();
                                    }
                                });
                            }
                            // A non-empty month shows the list and hides the background image.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.ivLzqRijiBg.setVisibility(View.GONE);
                                }
                            });

                        }else {
                            // On an empty month the adapter keeps its old rows, but the list is
                            // hidden behind the background image.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.ivLzqRijiBg.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // On failure only a log line is written and the list stays as it was.
                        Log.d("lzq", "onError: "+errorMessage);
                    }
                });

            }
        });

        binding.ivLzqAllBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        // Opens the new-entry screen and finishes this one so it is not left underneath.
        binding.rlLzqAddriji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Module_lzq_all_Activity.this,Module_lzq_riji_Activity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume and restores the unfiltered list, dropping any month filter, so
        // rows added or changed on other screens appear on return.
        updateData();
    }

    /**
     * Queries all entries on a new thread; on a non-empty result the visibility change is posted
     * to mHandler while the adapter is built and attached inside the callback, and on an empty
     * result visibility is set directly in the callback.
     */
    public void addData(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>(){

                    @Override
                    public void onSuccess(List<DatabaseUtil.User> data) {
                        if (data.size() > 0){
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.recyclerView.setVisibility(View.VISIBLE);
                                    binding.ivLzqRijiBg.setVisibility(View.GONE);
                                }
                            });

                            // Replaces any adapter already present instead of reusing it.
                            mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                            binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                            mAllrijiLzqAdapter.setOnItemClickListener(mOnItemClickListener);
                        }else {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.ivLzqRijiBg.setVisibility(View.VISIBLE);
                        }
                    }

                    // Failures are ignored and leave the screen unchanged.
                    @Override
                    public void onError(String errorMessage) {

                    }
                });
            }
        }).start();

    }


    /**
     * Runs the whole result handling inside runOnUiThread, creating the adapter only if none
     * exists yet and otherwise swapping its data.
     */
    private void updateData(){
        DatabaseUtil.getAllUsers(mContext, new DatabaseUtil.DatabaseCallback<List<DatabaseUtil.User>>(){
            @Override
            public void onSuccess(List<DatabaseUtil.User> data){
                runOnUiThread(() -> {
                    if (data.size() > 0){
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.ivLzqRijiBg.setVisibility(View.GONE);

                        if (mAllrijiLzqAdapter == null) {
                            mAllrijiLzqAdapter = new Allriji_lzq_adapter(data);
                            binding.recyclerView.setAdapter(mAllrijiLzqAdapter);
                            mAllrijiLzqAdapter.setOnItemClickListener(mOnItemClickListener);
                        }else {
                            mAllrijiLzqAdapter.setNewData(data);
                            mAllrijiLzqAdapter.notifyDataSetChanged();
                        }
                    }else {
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.ivLzqRijiBg.setVisibility(View.VISIBLE);
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending visibility and data posts so none runs after the screen is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
