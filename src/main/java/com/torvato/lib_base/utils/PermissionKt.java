package com.torvato.lib_base.utils;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for the permissions through PermissionX with the caller's texts: the reason dialog before
 * asking, the settings dialog after a permanent refusal. onGranted runs when all are granted.
 */
public final class PermissionKt {
    public static void requestPermission(Context context, List<String> permissions, String reason, String reasonPositive, String reasonNegative,
                                         String settings, String settingsPositive, String settingsNegative, Function0<Unit> onGranted) {
        PermissionX.init((FragmentActivity) context)
                .permissions(permissions)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, reason, reasonPositive, reasonNegative))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, settings, settingsPositive, settingsNegative))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        onGranted.invoke();
                    }
                });
    }
}
