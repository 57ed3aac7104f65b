/*
 * Shows an editor for a new diary entry and saves it. Integer codes xq and tq, a display date
 * "YMD" and a key "yms" arrive as intent extras; the codes choose the icons and titles through
 * Changeicon_Util. The typed text is copied into riji on each change, and gallery picks are
 * appended to mImagepath after a permission request that depends on the API level. Saving passes a
 * MemberUtils check and requires non-empty text, then inserts a User on a worker thread; on
 * success it shows a toast on the main thread and, after a short delay, opens the list screen and
 * closes itself.
 */
package com.torvato.module_lzq_riji.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.PermissionKt;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.databinding.ModuleLzqBjLayoutBinding;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.TimeUtil;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.ArrayList;
import java.util.List;

public class Module_lzq_bj_Activity extends BaseMvvmActivity<ModuleLzqBjLayoutBinding, BaseViewModel> {

    /**
     * Latest editor text, null until the first edit; the save step rejects null or empty values.
     */
    private String riji;
    /**
     * Taken once from TimeUtil.getMS when the editor opens, so the saved entry carries that value
     * rather than the save time.
     */
    private String mMs;
    /**
     * Grows with every gallery pick and is never cleared here, so all paths picked during the
     * screen's life are saved with the entry.
     */
    private ArrayList<String> mImagepath;
    private Handler mHandler;
    private Handler mMainHandler;


    @Override
    protected int initLayout() {
        return R.layout.module_lzq_bj_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        DatabaseUtil.getInstance(mContext);
        mImagepath = new ArrayList<>();
        mMs = TimeUtil.getMS();

        //获取状态icon
        int xq = intent.getIntExtra("xq", 0);
        int tq = intent.getIntExtra("tq", 0);
        String ymdstring = intent.getStringExtra("YMD");
        String yms = intent.getStringExtra("yms");

        // The system date is used only to work out the weekday through changeWeekday, while the
        // shown and saved date comes from the "YMD" extra.
        String ymd = TimeUtil.getYMD();//获取系统时间
        String day = TimeUtil.getDay();
        Changeicon_Util util = new Changeicon_Util();
        binding.ivLzqBjXqIcon.setImageResource(util.getXqicon(xq));
        binding.ivLzqBjTqIcon.setImageResource(util.getTqicon(tq));
        binding.tvLzqBjXqTitle.setText(util.getXqtitle(xq));
        binding.tvLzqBjTqTitle.setText(util.getTqtitle(tq));
        binding.tvLzqBjDate.setText(ymdstring);

        String week = TimeUtil.changeWeekday(ymd);

        // Built once, before any save, and reused by the delayed jump after a successful insert.
        Intent intent1 = new Intent(this,Module_lzq_all_Activity.class);
        intent1.putExtra("YMD",ymdstring);

        // The no-argument Handler uses the looper of the thread running initView. mMainHandler is
        // always the main looper.
        mHandler = new Handler();
        mMainHandler = new Handler(Looper.getMainLooper());
        binding.rlLzqBjBc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The save logic runs from the actionListener callback of the check on
                // "rijibaocun".
                MemberUtils.checkFuncEnableV2(Module_lzq_bj_Activity.this, "rijibaocun", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        if (riji != null && !riji.isEmpty()){

                            //创建一个用户实例
                            DatabaseUtil.User user = new DatabaseUtil.User(xq,tq,ymdstring,riji,week,mMs,day,yms);
                            user.setImagePaths(mImagepath);
                            // The insert runs on a new thread, so the toast in its success
                            // callback goes through mMainHandler.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    DatabaseUtil.insertUser(mContext, user, new DatabaseUtil.DatabaseCallback<Void>() {
                                        @Override
                                        public void onSuccess(Void data) {
                                            mMainHandler.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    showToast("保存成功");
                                                }
                                            });
                                            // The jump to the list fires 20 ms after the insert
                                            // has succeeded, so the list screen finds the new row
                                            // when it reloads in onResume.
                                            mHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    startActivity(intent1);
                                                    finish();
                                                }
                                            }, 20L);
                                        }

                                        @Override
                                        public void onError(String errorMessage) {

                                        }
                                    });
                                    // Logged when insertUser returns, which is not necessarily
                                    // after its callbacks have run.
                                    Log.d("lzq", "run: "+user);
                                }
                            }).start();

                        }else {
                            showToast("请写了再保存哦");
                        }
                    }
                });
            }
        });

        binding.etLzqRijiBj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the full current text from the field on every change, so riji always holds
                // the whole entry and not just the changed part.
                riji = binding.etLzqRijiBj.getText().toString();
                Log.d("lzq", "onTextChanged: "+riji);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.llLzqRijiCam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The gallery opens only after the permission step grants access.
                    getPermission();
            }
        });

        binding.ivLzqBjBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending runnables here also cancels the delayed jump to the list if the screen
        // is destroyed within those 20 ms.
        mHandler.removeCallbacksAndMessages(null);
        mMainHandler.removeCallbacksAndMessages(null);
    }

    private void getPermission(){
        // On API 33 and later only READ_MEDIA_IMAGES is requested, through PermissionKt with
        // explanation and settings dialog texts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            PermissionKt.requestPermission(mContext, permissions, "需要您同意以下权限才能选取照片", "确定", "取消", "需要自行去设置界面开启权限", "了解", "取消",
                    () -> {
                       getimage();
                        // The grant callback is a Kotlin lambda with no return value, so it
                        // returns null from Java.
                        return null;
                    });
        } else {
            // Below API 33 both external storage permissions are requested, with a reason dialog
            // first; the gallery opens only if all are granted, and otherwise a toast explains
            // that the feature cannot work.
            PermissionX.init(this)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason((scope, deniedList, beforeRequest) ->
                            scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能选取照片", "同意", "拒绝"))
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            if (allGranted) {
                              getimage();
                            }else{
                                Toaster.show("照片权限被禁止，请开启权限，否则功能无法使用");
                            }
                        }
                    });
        }
    }

    private void getimage(){
        // Opens the system gallery limited to images and returns the picks through
        // forSystemResult.
        PictureSelector.create(mContext).openSystemGallery(SelectMimeType.ofImage())

                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Each picked item posts its own success toast and appends its path, so
                        // picking 3 images gives 3 toasts and adds 3 paths.
                        for (int i = 0; i < result.size(); i++) {
                            mMainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    showToast("图片添加成功");
                                }
                            });
                           String imagePath = result.get(i).getAvailablePath();
                           mImagepath.add(imagePath);
                        }

                        // Logs element 0 of the whole accumulated list, which is the first path
                        // from the earliest pick, not from this one.
                        Log.d("lzq", "onResult: "+mImagepath.get(0).toString());
                    }
                    @Override
                    public void onCancel() {
                        // Cancelling keeps every path already picked.
                        showToast("取消添加");
                    }
                });
    }

}
