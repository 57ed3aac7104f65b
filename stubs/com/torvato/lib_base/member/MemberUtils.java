/*
 * Stand-in for the maker's membership / purchase service (not rebuilt): a member function runs only
 * for a paid member. It answers unpaid; only a test's own call of setPaid changes that.
 */
package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

public class MemberUtils {
    private static boolean sPaid = false;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface actionInterface) {
        if (sPaid) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(activity, "开通会员后可用", Toast.LENGTH_SHORT).show();
        }
    }

    public static void setPaid(boolean paid) {
        sPaid = paid;
    }
}
