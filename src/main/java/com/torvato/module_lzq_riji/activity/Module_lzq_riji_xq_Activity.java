/*
 * Shows one diary entry, picked by the "position" extra of the launching intent, and lets the user
 * delete it. initView asks DatabaseUtil for the entry at that index. The success callback fills
 * the text views, posts the icon loads to mHandler and copies the entry's image paths into
 * mImagepath. A runnable posted 20 ms later reads mImagepath to show the first image large and all
 * images in a two-column grid. The delete button removes the entry at the same index. onDestroy
 * drops queued runnables and releases the information-flow ad.
 */
package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.adapter.Riji_datexq_Adapter;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiXqLayoutBinding;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;

import java.util.ArrayList;

public class Module_lzq_riji_xq_Activity extends BaseMvvmActivity<ModuleLzqRijiXqLayoutBinding, BaseViewModel> {
    /**
     * Shared between the lookup callback, which appends the entry's paths, and the delayed
     * runnable, which reads them; the grid adapter receives this same list object.
     */
    private ArrayList<String> mImagepath;
    /**
     * Bound to the looper of the thread running initView; it carries the icon loads, the delayed
     * image display and the delete toast.
     */
    private Handler mHandler;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_riji_xq_layout;
    }

    @Override
    protected void initView() {
        /**
         * 信息流广告
         */
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        Intent intent = getIntent();
        mHandler = new Handler(Looper.myLooper());
        Changeicon_Util changeiconUtil = new Changeicon_Util();
        mImagepath = new ArrayList<>();
        // A missing "position" extra falls back to index 0; the same index is later used for
        // deletion.
        int position = intent.getIntExtra("position", 0);
        //初始化返回键
        binding.ivLzqRijiXqBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //根据位置获取对象
        DatabaseUtil.getUserAtIndex(mContext, position, new DatabaseUtil.DatabaseCallback<DatabaseUtil.User>() {
            @Override
            public void onSuccess(DatabaseUtil.User data) {
                //显示日记内容
                binding.tvLzqRijixqRiji.setText(data.getRiji());
                //显示星期
                binding.tvLzqRijixqWeek.setText(data.getWeek());
                //显示日记添加时间
                binding.tvLzqRijiTime.setText(data.getNowtime());
                //显示日记日期
                binding.tvLzqTijixqDate.setText(data.getDate());
                // Icon loads are posted to mHandler rather than run inline, so they execute on the
                // handler's looper whichever thread delivers the callback.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //显示天气小图标
                        Glide.with(mContext).load(changeiconUtil.getTqicon(data.getTq())).into(binding.ivLzqRijiXqIcon2);
                        //显示星期小图标
                        Glide.with(mContext).load(changeiconUtil.getXqicon(data.getXq())).into(binding.ivLzqRijiXqIcon1);
                    }
                });
                //获取list集合的图片地址
                for (String imagePath : data.getImagePaths()) {
                    // Paths are appended to a list created empty a few lines above, so it holds
                    // the paths this callback delivered.
                    mImagepath.add(imagePath);
                }
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
        // Reads mImagepath as it stands 20 ms after posting; if it is still empty then, neither
        // the large image nor the grid is set.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //显示日记内容大图
                if (mImagepath.size() > 0) {
                    Log.d("lzq", "run: " + mImagepath.get(0).toString());
                    // Only the first path is shown large: with paths [a, b, c] the large view gets
                    // a and the grid gets all three.
                    Glide.with(mContext).load(mImagepath.get(0).toString()).into(binding.ivLzqRijiXqImage);
                }
                //有图片时才设置RecyclerView
                if (mImagepath.size() > 0) {
                    // Two columns, so three images lay out as two rows, the second holding one
                    // image.
                    binding.rlcvLzqRijiXq.setLayoutManager(new GridLayoutManager(mContext, 2));
                    Riji_datexq_Adapter riji_datexq_adapter = new Riji_datexq_Adapter(mContext, mImagepath);
                    binding.rlcvLzqRijiXq.setAdapter(riji_datexq_adapter);
                    Log.d("lzq", "initView: " + mImagepath);
                }
            }
        }, 20);
        //删除日记对象
        binding.rlLzqRijixqDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete call is made on a new thread, and the toast is posted to mHandler so
                // it is shown on the handler's looper rather than directly from the callback.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the same position that selected the shown entry, so the entry at
                        // that index when the button is pressed is the one removed.
                        DatabaseUtil.deleteUserAtIndex(mContext, position, new DatabaseUtil.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast("删除成功");
                                    }
                                });
                                finish();
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                    }
                }).start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token matches every pending runnable and message, so queued icon, image and toast
        // runnables do not run after destruction.
        mHandler.removeCallbacksAndMessages(null);
        /**
         * 销毁信息流广告资源
         */
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
