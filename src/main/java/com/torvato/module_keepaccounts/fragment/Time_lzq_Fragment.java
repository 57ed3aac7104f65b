/*
 * Shows the entries saved under the "dates" key as a list, each paired with a day count from
 * TimeUtil, or swaps that list for a child Date_lzq_Fragment placed in flLzqDate. initView loads
 * the entries, computes one day difference per entry into mDaysDifferenceList, and wires the
 * adapter and the tab buttons. NewData reloads both lists and refreshes the adapter; it runs on
 * every onResume and on each return to the list tab. The tag on ivLzqDateTy ("0" for the list, "1"
 * for the date page) is the shared mode flag that decides whether that button opens
 * Add_lzq_Activity.
 */
package com.torvato.module_keepaccounts.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_keepaccounts.Add_lzq_Activity;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.R;
import com.torvato.module_keepaccounts.Utils.SP;
import com.torvato.module_keepaccounts.Utils.TimeUtil;
import com.torvato.module_keepaccounts.adapter.RecyclerViewTime_adapter;
import com.torvato.module_keepaccounts.databinding.FragmentLzqTimeBinding;

import java.util.ArrayList;
import java.util.List;

public class Time_lzq_Fragment extends BaseMvvmFragment<FragmentLzqTimeBinding, BaseViewModel> {


    private FragmentManager mChildFragmentManager;
    /**
     * Child fragment created by createFragment; the list-tab click removes it when it is non-null.
     */
    private Fragment mFragmentById;
    Intent intent;
    /**
     * Start date for every day count, captured once in initView and reused by NewData, so later
     * reloads keep measuring from the day the view was built.
     */
    private String mYymd;
    /**
     * Index-aligned with mDates: the count for entry i sits at position i.
     */
    private ArrayList<Long> mDaysDifferenceList;
    private String mPattern;
    private SP mSp;
    private List<Date_lzq_Bean> mDates;
    private RecyclerViewTime_adapter mRecyclerViewTimeAdapter;
    private String mYMD;

    @Override
    protected int initLayout() {
        return R.layout.fragment_lzq_time;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View inflate, Bundle savedInstanceState) {
        mSp = new SP();
        // Loaded into bannerContainer here and released through the same AdUtils singleton in
        // onDestroy.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        mDates = SP.getDataList(mContext, "dates");

        mYymd = TimeUtil.getYYMD();
        mDaysDifferenceList = new ArrayList<>();
        // Passed as the pattern for both date strings in every calculateDaysDifference call, here
        // and in NewData.
        mPattern = "yyyy-MM-dd";
        mYMD = TimeUtil.getYMD();
        // Stores today's date under "nowdate" each time the view is built; nothing in this class
        // reads it back.
        SP.putString(mContext, "nowdate", mYMD);

        for (int i = 0; i < mDates.size(); i++) {
            String leaddate = mDates.get(i).getLeaddate();
            //计算出相差多少天
            Log.d("lzq", "这个1: " + mYymd);
            Log.d("lzq", "这个2: " + leaddate);
            // An entry without a leaddate is measured against a fresh TimeUtil.getYYMD() instead.
            // Either branch adds exactly one value, which keeps the two lists the same length.
            if (leaddate == null) {
                long l = TimeUtil.calculateDaysDifference(mYymd, TimeUtil.getYYMD(), mPattern);
                mDaysDifferenceList.add(l);
            } else {
                long l = TimeUtil.calculateDaysDifference(mYymd, leaddate, mPattern);
                mDaysDifferenceList.add(l);
            }

        }
        // An empty list shows the llLzqDateNodata placeholder in place of the RecyclerView; the
        // list-tab click repeats this check after reloading.
        if (mDates.size() > 0) {
            binding.llLzqDateNodata.setVisibility(View.GONE);
            binding.rlcvLzqDate.setVisibility(View.VISIBLE);
        } else {
            binding.llLzqDateNodata.setVisibility(View.VISIBLE);
            binding.rlcvLzqDate.setVisibility(View.GONE);
        }


        binding.rlcvLzqDate.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.rlcvLzqDate.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter receives both lists; NewData refills this same mDaysDifferenceList instance rather than
        // replacing it.
        mRecyclerViewTimeAdapter = new RecyclerViewTime_adapter(mDates, mDaysDifferenceList);

        binding.rlcvLzqDate.setAdapter(mRecyclerViewTimeAdapter);

        // Starts in list mode, so the ivLzqDateTy button does nothing until the date tab is
        // chosen.
        binding.ivLzqDateTy.setTag("0");

        mChildFragmentManager = getChildFragmentManager();


        //切换到日期列表
        binding.ivLzqTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloaded first, as the date page may have deleted entries.
                NewData();
                if (mDates.size() > 0) {
                    binding.llLzqDateNodata.setVisibility(View.GONE);
                    binding.rlcvLzqDate.setVisibility(View.VISIBLE);
                } else {
                    binding.llLzqDateNodata.setVisibility(View.VISIBLE);
                    binding.rlcvLzqDate.setVisibility(View.GONE);
                }
                binding.ivLzqTime.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date10_1));
                binding.ivLzqDate.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date12));
                binding.ivLzqDateTy.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date8));
                binding.ivLzqDateTy.setTag("0");
                binding.flLzqDate.setVisibility(View.GONE);
                binding.ivLzqTime1.setVisibility(View.VISIBLE);

                // Null until createFragment has run at least once.
                if (mFragmentById != null) {
                    mChildFragmentManager
                            .beginTransaction()
                            .remove(mFragmentById)
                            .commit();
                }

            }
        });
        //切换到日期页面
        binding.ivLzqDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.flLzqDate.setVisibility(View.VISIBLE);
                binding.ivLzqDate.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date12_1));
                binding.ivLzqTime.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date10));
                binding.ivLzqDateTy.setImageDrawable(getResources().getDrawable(R.mipmap.module_lzq_date8_1));
                // Switching the tag to "1" lets the ivLzqDateTy click open Add_lzq_Activity while
                // the date page is showing.
                binding.ivLzqDateTy.setTag("1");
                binding.llLzqDateNodata.setVisibility(View.GONE);
                binding.ivLzqTime1.setVisibility(View.GONE);
                binding.rlcvLzqDate.setVisibility(View.GONE);
                // Each tap builds a new Date_lzq_Fragment that takes over flLzqDate.
                createFragment();
            }
        });
        //添加日记
        binding.ivLzqDateAdddata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(getActivity(), Add_lzq_Activity.class);
                startActivity(intent);
            }
        });
        //日记体验馆
        binding.ivLzqDateTy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is compared by string equality; in mode "0" the tap is ignored.
                if (binding.ivLzqDateTy.getTag().equals("1")) {
                    intent = new Intent(getActivity(), Add_lzq_Activity.class);
                    startActivity(intent);
                }


            }
        });


    }

    /**
     * Also runs on return from Add_lzq_Activity, so entries added there appear. List and
     * placeholder visibility is not re-evaluated on this path.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Depends on initView having already created mDaysDifferenceList and the adapter.
        NewData();
    }

    public void createFragment() {
        //创建代表要加载的fragment
        mFragmentById = mChildFragmentManager.findFragmentById(R.id.fl_lzq_date);
        Log.d("lzq", "createFragment:创建 ");
        // replace() swaps out whatever fragment occupies fl_lzq_date, and addToBackStack(null)
        // records the transaction so the Back button can undo it.
        mFragmentById = new Date_lzq_Fragment();
        //开启事务
        mChildFragmentManager
                .beginTransaction()
                .replace(R.id.fl_lzq_date, mFragmentById)
                .addToBackStack(null)
                .commit();
        Log.d("lzq", "createFragment: " + mFragmentById);

    }

    public void NewData() {
        // mDates now refers to the freshly loaded list, which setNewData below hands to the
        // adapter. The day counts are then rebuilt by the same rule as in initView.
        mDates = SP.getDataList(mContext, "dates");
        mDaysDifferenceList.clear();
        for (int i = 0; i < mDates.size(); i++) {
            String leaddate = mDates.get(i).getLeaddate();
            if (leaddate == null) {
                long l = TimeUtil.calculateDaysDifference(mYymd, TimeUtil.getYYMD(), mPattern);
                mDaysDifferenceList.add(l);
            } else {
                long l = TimeUtil.calculateDaysDifference(mYymd, leaddate, mPattern);
                mDaysDifferenceList.add(l);
            }

        }

        // notifyDataSetChanged redraws every row, since both the length and the content of the two
        // lists may have changed.
        mRecyclerViewTimeAdapter.setNewData(mDates);
        mRecyclerViewTimeAdapter.notifyDataSetChanged();



    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the loadBannerAd call in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
