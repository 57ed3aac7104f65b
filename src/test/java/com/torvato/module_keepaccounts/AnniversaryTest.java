/*
 * Drives the anniversary feature through the real launcher activity under Robolectric. The tests
 * seed the list under the key "dates", switch between the list and calendar pages, pick days, and
 * add, edit and swipe entries. They then check the rows, images, toasts and stored list. Entries
 * are built relative to today, so the expected day counts hold whenever the tests run. Most steps
 * follow one pattern: act on a view, then idle the main looper so posted work finishes before
 * assertions. Paid membership is switched on only in tests that must save, and it is reset after
 * each test.
 */
package com.torvato.module_keepaccounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.MainActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_keepaccounts.Bean.Date_lzq_Bean;
import com.torvato.module_keepaccounts.Utils.SP;
import com.torvato.module_keepaccounts.Utils.TimeUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AnniversaryTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void unpaid() {
        // Membership is set through a static call, so it is reset here to keep one test's paid
        // state out of the next test.
        MemberUtils.setPaid(false);
    }

    private static Date_lzq_Bean bean(String title, int days, int icon) {
        // Only the title, the icon and the last argument (a date offset from today, in ISO form)
        // are varied or checked by these tests. For example, bean("旅行", 3, 0) is three days ahead.
        return new Date_lzq_Bean("label", title, 1, 2, 1, icon, LocalDate.now().plusDays(days).toString());
    }

    private void store(Date_lzq_Bean... beans) {
        SP.putDataList(app, "dates", new ArrayList<>(Arrays.asList(beans)));
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward and runs every task that falls due within
        // that time, including posted updates and animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> column(Activity activity, int listId, int textId) {
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        // Only laid-out rows are children, so the result follows screen order and misses any rows
        // that are scrolled off.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static Activity launcher() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives posted work after setup 100 ms to run before callers look at the views.
        idle(100);
        return activity;
    }

    private static Activity calendarPage() {
        Activity activity = launcher();
        activity.findViewById(R.id.iv_lzq_date).performClick();
        idle(100);
        return activity;
    }

    private static int imageOf(Activity activity, int id) {
        // The shadow remembers which resource the drawable came from, which lets the test compare
        // page icons against R.mipmap ids.
        return shadowOf(((android.widget.ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsEntriesWithDayCountsAndRefreshesOnReturn() {
        store(bean("旅行", 3, 0), bean("毕业", -4, 1), bean("今天", 0, 2));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        Activity activity = controller.get();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lzq_date_nodata).getVisibility());
        assertEquals(Arrays.asList("旅行", "毕业", "今天"), column(activity, R.id.rlcv_lzq_date, R.id.tv_lzq_itemtime_title));
        // The entries are 3, -4 and 0 days from today. The test expects them to show as remaining
        // days, days ago and today, in the stored order.
        assertEquals(Arrays.asList("还剩3天", "4天前", "今天"), column(activity, R.id.rlcv_lzq_date, R.id.tv_lzq_item_letime));

        List<Date_lzq_Bean> dates = SP.getDataList(app, "dates");
        dates.add(bean("新年", 10, 3));
        SP.putDataList(app, "dates", dates);
        // Pausing and resuming the same activity must reread the stored list; the new fourth
        // entry, ten days ahead, must then appear.
        controller.pause().resume();
        idle(100);
        assertEquals("还剩10天", column(activity, R.id.rlcv_lzq_date, R.id.tv_lzq_item_letime).get(3));
    }

    @Test
    public void switchesBetweenListAndCalendarPage() {
        Activity activity = launcher();
        View ty = activity.findViewById(R.id.iv_lzq_date_ty);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_lzq_date_nodata).getVisibility());
        ty.performClick();
        // On the list page this tap is expected to start nothing; it only opens the add screen
        // once the tag is "1".
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.iv_lzq_date).performClick();
        idle(100);
        // The tag records which page is showing: "1" for the calendar page and "0" for the list
        // page.
        assertEquals("1", ty.getTag());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_lzq_date).getVisibility());
        assertTrue(activity.findViewById(R.id.calenview).isShown());
        assertTrue(activity.findViewById(R.id.ll_lzq_date_add).isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_tishi).getVisibility());
        assertEquals(R.mipmap.module_lzq_date12_1, imageOf(activity, R.id.iv_lzq_date));
        assertEquals(R.mipmap.module_lzq_date8_1, imageOf(activity, R.id.iv_lzq_date_ty));
        ty.performClick();
        assertEquals(Add_lzq_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.iv_lzq_time).performClick();
        idle(100);
        assertEquals("0", ty.getTag());
        assertEquals(View.GONE, activity.findViewById(R.id.fl_lzq_date).getVisibility());
        // After switching back, the calendar view is gone from the view tree, not just hidden, so
        // findViewById returns null.
        assertNull(activity.findViewById(R.id.calenview));
        assertEquals(R.mipmap.module_lzq_date10_1, imageOf(activity, R.id.iv_lzq_time));
        assertEquals(R.mipmap.module_lzq_date12, imageOf(activity, R.id.iv_lzq_date));
    }

    /**
     * A day through the listener the app registered (month 0-based), as a tap would give it.
     */
    private static void pick(Activity activity, int year, int month, int day) {
        CalendarView calendar = activity.findViewById(R.id.calenview);
        // Reads the listener by field name from the view's internal delegate. The test therefore
        // depends on the platform's private names mDelegate and mOnDateChangeListener.
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        listener.onSelectedDayChange(calendar, year, month, day);
    }

    @Test
    public void pickingADayShowsAndStoresIt() {
        store(bean("旅行", 3, 0));
        Activity activity = calendarPage();
        // Month 2 is March because months count from 0. The display pads month and day, the
        // "nowdate" value does not, and "now_date" is in ISO form.
        pick(activity, 2027, 2, 5);
        assertEquals("2027年03月05日", ((TextView) activity.findViewById(R.id.tv_lzq_fragment_nowdate)).getText().toString());
        assertEquals("2027年3月5日", SP.getString(app, "nowdate", null));
        assertEquals("2027-03-05", SP.getString(app, "now_date", null));
        // The entry is three days ahead of today and still reads 还剩3天 after 5 March is picked, so
        // counts are expected from today, not from the picked day.
        assertEquals(Arrays.asList("还剩3天"), column(activity, R.id.rlv_lzq_dates, R.id.tv_itemdate_time));
        assertTrue(activity.findViewById(R.id.tv_tishi).isShown());
    }

    /**
     * Fills the title, picks colour 3 and type 2; the save test checks both values on the stored
     * entry.
     */
    private static void fill(Activity activity, String title) {
        ((EditText) activity.findViewById(R.id.et_lzq_activity_add)).setText(title);
        activity.findViewById(R.id.view_lzq_color_3).performClick();
        activity.findViewById(R.id.rl_lzq_add_date2).performClick();
    }

    @Test
    public void addsAnAnniversaryOnlyForAPaidMember() {
        Activity activity = calendarPage();
        pick(activity, 2027, 2, 5);
        activity.findViewById(R.id.iv_lzq_date_fastadd).performClick();
        // Starts the add screen with the exact intent the calendar page sent, so the picked date
        // arrives as a shown label.
        Add_lzq_Activity add = Robolectric.buildActivity(Add_lzq_Activity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("2027年3月5日", ((TextView) add.findViewById(R.id.tv_lzq_add_date)).getText().toString());
        fill(add, "生日会");
        ((RecyclerView) add.findViewById(R.id.rlcv_lzq_icon)).getChildAt(4).performClick();

        add.findViewById(R.id.tv_lzq_add_queding).performClick();
        idle(100);
        // Without membership the save must store nothing. The same screen is then saved again
        // after payment.
        assertTrue(SP.getDataList(app, "dates").isEmpty());

        MemberUtils.setPaid(true);
        add.findViewById(R.id.tv_lzq_add_queding).performClick();
        idle(100);
        Date_lzq_Bean saved = SP.getDataList(app, "dates").get(0);
        assertEquals("生日会", saved.getTitle());
        assertEquals(3, saved.getBgcolor());
        assertEquals(2, saved.getDate());
        assertEquals(4, saved.getIcon());
        assertEquals("2027-03-05", saved.getLeaddate());
        assertEquals("保存完成", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
    }

    @Test
    public void saveRefusesIncompleteInput() {
        MemberUtils.setPaid(true);
        // Started without any intent, so no date or position comes in from a calendar page.
        Add_lzq_Activity add = Robolectric.buildActivity(Add_lzq_Activity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_lzq_activity_add)).setText("生日会");
        add.findViewById(R.id.tv_lzq_add_queding).performClick();
        assertEquals("请填写完整哦", ShadowToast.getTextOfLatestToast());
        // colour and type but no icon
        fill(add, "生日会");
        add.findViewById(R.id.tv_lzq_add_queding).performClick();
        idle(100);
        assertEquals("请填写完整哦", ShadowToast.getTextOfLatestToast());
        assertTrue(SP.getDataList(app, "dates").isEmpty());
        assertFalse(add.isFinishing());
    }

    @Test
    public void editsTheTappedEntryInPlace() {
        store(bean("旅行", 3, 7), bean("毕业", 5, 9));
        Activity activity = calendarPage();
        ((RecyclerView) activity.findViewById(R.id.rlv_lzq_dates)).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("sppo", -1));
        Add_lzq_Activity add = Robolectric.buildActivity(Add_lzq_Activity.class, intent).setup().get();
        EditText title = add.findViewById(R.id.et_lzq_activity_add);
        assertEquals("毕业", title.getText().toString());
        assertEquals(LocalDate.now().plusDays(5).toString(), ((TextView) add.findViewById(R.id.tv_lzq_add_date)).getText().toString());

        MemberUtils.setPaid(true);
        title.setText("毕业典礼");
        add.findViewById(R.id.tv_lzq_add_queding).performClick();
        idle(100);
        List<Date_lzq_Bean> dates = SP.getDataList(app, "dates");
        assertEquals(Arrays.asList("旅行", "毕业典礼"), Arrays.asList(dates.get(0).getTitle(), dates.get(1).getTitle()));
        assertEquals(9, dates.get(1).getIcon());
        assertEquals(LocalDate.now().plusDays(5).toString(), dates.get(1).getLeaddate());
        assertTrue(add.isFinishing());
    }

    /**
     * Drags the first row sideways by dx in steps and lets go.
     */
    private static void swipe(RecyclerView list, float dx, int steps, long stepMillis) {
        View row = list.getChildAt(0);
        // Touches a quarter of the way across the row and halfway down it, then moves only along
        // x.
        float x = row.getWidth() / 4f;
        float y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= steps; i++) {
            idle(stepMillis);
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / steps, y, 0));
        }
        idle(stepMillis);
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        // The long idle lets the swipe's settle or remove animation and any resulting update
        // finish.
        idle(2000);
    }

    @Test
    public void swipingAnEntryRemovesItAndTheCountsFollow() {
        store(bean("旅行", 3, 0), bean("毕业", 5, 1), bean("新年", 10, 2));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        Activity activity = controller.get();
        activity.findViewById(R.id.iv_lzq_date).performClick();
        idle(100);
        RecyclerView list = activity.findViewById(R.id.rlv_lzq_dates);
        // A short, slow drag (60 px over 6 steps of 200 ms) must leave all three entries both in
        // storage and in the adapter.
        swipe(list, 60, 6, 200);
        assertEquals(3, SP.getDataList(app, "dates").size());
        assertEquals(3, list.getAdapter().getItemCount());

        // A long, fast drag (800 px over 20 steps of 10 ms) must remove the first entry, 旅行,
        // leaving 毕业 then 新年 in storage.
        swipe(list, 800, 20, 10);
        List<Date_lzq_Bean> dates = SP.getDataList(app, "dates");
        assertEquals(Arrays.asList("毕业", "新年"), Arrays.asList(dates.get(0).getTitle(), dates.get(1).getTitle()));
        assertEquals(2, list.getAdapter().getItemCount());
        list.getAdapter().notifyDataSetChanged(); // the rows bound again, as on a scroll
        idle(100);
        assertEquals(Arrays.asList("还剩5天", "还剩10天"), column(activity, R.id.rlv_lzq_dates, R.id.tv_itemdate_time));

        dates.add(bean("春节", 20, 3));
        SP.putDataList(app, "dates", dates);
        // Resuming rereads storage, so the added fourth entry shows up after the remaining two,
        // with its 20-day count.
        controller.pause().resume();
        idle(100);
        assertEquals(Arrays.asList("还剩5天", "还剩10天", "还剩20天"), column(activity, R.id.rlv_lzq_dates, R.id.tv_itemdate_time));
    }

    @Test
    public void storedListOperations() {
        assertTrue(SP.getDataList(app, "dates").isEmpty());
        store(bean("a", 1, 0), bean("b", 2, 1), bean("c", 3, 2));
        assertEquals("b", SP.getDataByIndex(app, "dates", 1).getTitle());

        List<Date_lzq_Bean> changed = SP.getDataList(app, "dates");
        changed.get(0).setTitle("x");
        changed.get(1).setTitle("y");
        // The test expects the call with index 1 to store y at position 1, while position 0 stays
        // "a" even though the list passed in has x there.
        SP.saveDataByIndex(app, "dates", 1, changed);
        SP.removeByIndex(app, "dates", 2);
        List<Date_lzq_Bean> dates = SP.getDataList(app, "dates");
        assertEquals(Arrays.asList("a", "y"), Arrays.asList(dates.get(0).getTitle(), dates.get(1).getTitle()));
        assertEquals(2, dates.size());
    }

    @Test
    public void dayDifferenceAndFormats() {
        // From the 17th to the 20th is 3 days. Going back a year gives -365 because no 29 February
        // falls in between.
        assertEquals(3, TimeUtil.calculateDaysDifference("2026-12-17", "2026-12-20", "yyyy-MM-dd"));
        assertEquals(-365, TimeUtil.calculateDaysDifference("2026-12-17", "2025-12-17", "yyyy-MM-dd"));
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
            // The span crosses the clocks-forward night in that zone and lasts 47 hours. The
            // expected 2 means the count is by calendar days, not by elapsed time cut down to
            // whole days.
            assertEquals(2, TimeUtil.calculateDaysDifference("2026-03-28", "2026-03-30", "yyyy-MM-dd"));
        } finally {
            TimeZone.setDefault(zone);
        }
        LocalDate today = LocalDate.now();
        assertEquals(today.toString(), TimeUtil.getYYMD());
        // Expects today with a zero-padded month and day, each followed by its Chinese unit.
        assertEquals(String.format("%d年%02d月%02d日", today.getYear(), today.getMonthValue(), today.getDayOfMonth()), TimeUtil.getYMD());
    }
}
