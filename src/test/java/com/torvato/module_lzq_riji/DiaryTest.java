/*
 * Drives the diary module's screens under Robolectric: it starts the home, mood-picker, editor,
 * all-diaries and detail activities, clicks their views, and checks the intents, toasts, dialogs
 * and rows they produce, along with the database and helper utilities underneath. Tests seed and
 * read the diary store only through DatabaseUtil's callback methods, wrapped in small helpers.
 * They reset DatabaseUtil's cached instance before each test and the paid flag after it. The main
 * looper is paused, so idle advances its clock, and settle waits for app worker threads before
 * running what they posted back.
 */
package com.torvato.module_lzq_riji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.app.LauncherTest;
import com.torvato.app.MainActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_lzq_riji.activity.Module_lzq_all_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_bj_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_Activity;
import com.torvato.module_lzq_riji.activity.Module_lzq_riji_xq_Activity;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.DatabaseUtil.User;
import com.torvato.module_lzq_riji.utils.TimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    private Application app;

    /**
     * Records whichever callback DatabaseUtil fires; the helpers read it straight after the call,
     * so they expect the callback to have run before the call returns, and null data means no
     * success arrived.
     */
    static class Result<T> implements DatabaseUtil.DatabaseCallback<T> {
        T data;
        String error;

        public void onSuccess(T data) { this.data = data; }

        public void onError(String errorMessage) { error = errorMessage; }
    }

    @Before
    public void setUp() {
        // Drops the cached DatabaseUtil instance so nothing built against an earlier test's
        // Application carries into this one.
        ReflectionHelpers.setStaticField(DatabaseUtil.class, "sInstance", null);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // The paid flag is static and several tests set it to true, so it is put back before the
        // next test.
        MemberUtils.setPaid(false);
    }

    private static void idle(long millis) {
        // Moves the paused main looper's clock forward, running every task that falls due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for an app worker thread (until done, or 1 s), then runs what it posted. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times, 10 ms apart, so it gives up after about one second; a supplier
        // that returns false always costs the full second, used where nothing should change or no
        // condition can be read.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        // The extra sleep and looper time let the worker post its callback and the main thread run
        // it, since done can turn true before the follow-up UI step has happened.
        Thread.sleep(50);
        idle(100);
    }

    private void store(String riji, String yms, String... images) {
        // Mood 1, weather 3, weekday and time are fixed; the date is the text prefixed with 日期, so
        // store("第二", ...) gives the date "日期第二" that the detail test reads back.
        User user = new User(1, 3, "日期" + riji, riji, "星期四", "09:30", "17", yms);
        user.setImagePaths(new ArrayList<>(Arrays.asList(images)));
        Result<Void> r = new Result<>();
        DatabaseUtil.insertUser(app, user, r);
        assertNull(r.error);
    }

    private User storedAt(int index) {
        Result<User> r = new Result<>();
        // Gives null when no diary sits at index, since only onError fires then, as the database
        // test shows for index 3.
        DatabaseUtil.getUserAtIndex(app, index, r);
        return r.data;
    }

    private static List<String> riji(Result<List<User>> r) {
        List<String> out = new ArrayList<>();
        // Keeps only each diary's text, in the order DatabaseUtil returns them, which the tests
        // expect to be insertion order.
        r.data.forEach(u -> out.add(u.getRiji()));
        return out;
    }

    private List<String> stored() {
        Result<List<User>> r = new Result<>();
        DatabaseUtil.getAllUsers(app, r);
        return riji(r);
    }

    private List<String> storedIn(String yms) {
        Result<List<User>> r = new Result<>();
        // Filters by the month key stored as yms; "202612" picks the diaries stored with that key.
        DatabaseUtil.getUsersContainingString(app, yms, r);
        return riji(r);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static List<String> rowTexts(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Only rows the RecyclerView has laid out are children, so rows off screen are not seen.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_lzq_item_all_riji)).getText().toString());
        }
        return out;
    }

    private static Drawable image(RecyclerView list) {
        return ((ImageView) list.getChildAt(0).findViewById(R.id.iv_lzq_item_all_cam)).getDrawable();
    }

    private static String started(Activity a) {
        // Pops the next started intent, so each call sees a later start, and null once none are
        // left.
        Intent next = shadowOf(a).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private Activity editor() {
        // Mood 1 and weather 3 map to the titles the save test checks; yms is the year-month key
        // the diary is stored under.
        Intent intent = new Intent(app, Module_lzq_bj_Activity.class).putExtra("xq", 1).putExtra("tq", 3)
                .putExtra("YMD", "2026年12月17日").putExtra("yms", "202612");
        return Robolectric.buildActivity(Module_lzq_bj_Activity.class, intent).setup().get();
    }

    @Test
    public void diaryHomeOpensAllDiariesAndNewDiary() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.iv_home_look).performClick();
        assertEquals(Module_lzq_all_Activity.class.getName(), started(home));
        home.findViewById(R.id.rl_home_date).performClick();
        assertEquals(Module_lzq_riji_Activity.class.getName(), started(home));
    }

    @Test
    public void chooseMoodAndWeatherOpensEditor() {
        Activity a = Robolectric.buildActivity(Module_lzq_riji_Activity.class).setup().get();
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        assertEquals(today, text(a, R.id.tv_lzq_riji_date));
        // Lets the two choice lists lay out before their children are clicked.
        idle(100);
        ((RecyclerView) a.findViewById(R.id.rlcv_lzq_keepdiary)).getChildAt(4).performClick();
        ((RecyclerView) a.findViewById(R.id.rlcv_lzq_keepdiary_tianqi)).getChildAt(2).performClick();
        idle(100);
        a.findViewById(R.id.rl_riji_ok).performClick();

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Module_lzq_bj_Activity.class.getName(), next.getComponent().getClassName());
        // The extras carry the clicked child positions, 4 and 2, unchanged as xq and tq.
        assertEquals(4, next.getIntExtra("xq", -1));
        assertEquals(2, next.getIntExtra("tq", -1));
        assertEquals(today, next.getStringExtra("YMD"));
        // yms is today's year and month digits, the same key form that editor() passes.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM")), next.getStringExtra("yms"));
    }

    @Test
    public void writeAndSaveDiary() throws Exception {
        Activity a = editor();
        assertEquals("难过", text(a, R.id.tv_lzq_bj_xq_title));
        assertEquals("下雨", text(a, R.id.tv_lzq_bj_tq_title));
        assertEquals("2026年12月17日", text(a, R.id.tv_lzq_bj_date));
        View save = a.findViewById(R.id.rl_lzq_bj_bc);

        // Paid first, so the empty-text check is what refuses this save.
        MemberUtils.setPaid(true);
        save.performClick();
        idle(100);
        assertEquals("请写了再保存哦", ShadowToast.getTextOfLatestToast());

        ((EditText) a.findViewById(R.id.et_lzq_riji_bj)).setText("今天很好");
        // Unpaid with text: the full one-second settle shows no late write and no started screen.
        MemberUtils.setPaid(false);
        save.performClick();
        settle(() -> false);
        assertTrue(stored().isEmpty());
        assertNull(started(a));

        MemberUtils.setPaid(true);
        save.performClick();
        settle(() -> !stored().isEmpty());
        assertEquals(Arrays.asList("今天很好"), storedIn("202612"));
        User saved = storedAt(0);
        // The stored weekday is today's, not the weekday of the date passed in, since only today's
        // name is expected.
        String week = LocalDate.now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA);
        assertEquals("1 3 2026年12月17日 " + week, saved.getXq() + " " + saved.getTq() + " " + saved.getDate() + " " + saved.getWeek());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Module_lzq_all_Activity.class.getName(), started(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void addPicturesToDiary() throws Exception {
        // Granted up front so the click opens the picker directly instead of asking, as the
        // refused-permission test does.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity a = editor();
        ShadowActivity shadow = shadowOf(a);

        idle(1000);
        a.findViewById(R.id.ll_lzq_riji_cam).performClick();
        idle(100);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A cancelled pick adds nothing; only the toast reports it, and the later save holds a
        // single path.
        shadow.receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        idle(100);
        assertEquals("取消添加", ShadowToast.getTextOfLatestToast());

        idle(1000);
        a.findViewById(R.id.ll_lzq_riji_cam).performClick();
        idle(100);
        pick = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle(100);
        assertEquals("图片添加成功", ShadowToast.getTextOfLatestToast());

        MemberUtils.setPaid(true);
        ((EditText) a.findViewById(R.id.et_lzq_riji_bj)).setText("有图");
        a.findViewById(R.id.rl_lzq_bj_bc).performClick();
        settle(() -> !stored().isEmpty());
        assertEquals(1, storedAt(0).getImagePaths().size());
        assertNotNull(storedAt(0).getImagePaths().get(0));
    }

    @Test
    public void refusedPhotoPermissionShowsTheCallersTexts() {
        PermissionGroupInfo group = new PermissionGroupInfo();
        group.name = "android.permission-group.READ_MEDIA_VISUAL"; // a device has it, the host has not
        group.labelRes = android.R.string.untitled;
        group.icon = android.R.drawable.ic_menu_gallery;
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(group);
        Activity a = editor();
        ShadowActivity shadow = shadowOf(a);
        idle(1000);
        a.findViewById(R.id.ll_lzq_riji_cam).performClick();
        idle(100);
        // Without a grant, the click asks for the image-reading permission alone.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(request.requestedPermissions));
        // Delivers the refusal straight to the activity, as the system would after the prompt.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle(100);
        List<String> texts = LauncherTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>());
        // The collected texts must include the message and both button labels.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("需要自行去设置界面开启权限", "了解", "取消")));
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void allDiariesListAndMonthFilter() throws Exception {
        Activity empty = Robolectric.buildActivity(Module_lzq_all_Activity.class).setup().get();
        // Loading runs off the main thread, so the full settle passes before the empty-state
        // background is checked.
        settle(() -> false);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.iv_lzq_riji_bg).getVisibility());

        File picture = new File(app.getFilesDir(), "a.png");
        // Copies a bundled image into app storage so the stored path points at a real file the row
        // can load.
        try (InputStream in = app.getResources().openRawResource(R.mipmap.module_lzq_kx)) {
            Files.copy(in, picture.toPath());
        }
        store("十二月", "202612", picture.getPath());
        store("三月", "202603");
        Activity a = Robolectric.buildActivity(Module_lzq_all_Activity.class).setup().get();
        settle(() -> false);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        assertEquals(View.GONE, a.findViewById(R.id.iv_lzq_riji_bg).getVisibility());
        // Rows come in storage order, the December diary first.
        assertEquals(Arrays.asList("十二月", "三月"), rowTexts(list));
        // The picture loads after the rows appear, so this waits until the first row's image view
        // has a drawable.
        settle(() -> image(list) != null);
        assertNotNull(image(list));

        CalendarView calendar = a.findViewById(R.id.calendarView);
        // CalendarView offers no getter for its listener, so it is read from the delegate's field
        // and called directly, as a tap on a day would.
        CalendarView.OnDateChangeListener listener =
                ReflectionHelpers.getField(ReflectionHelpers.getField(calendar, "mDelegate"), "mOnDateChangeListener");
        // Month 2 is zero-based, so this is March, shown as "2026年3月", leaving only the diary
        // stored under "202603".
        listener.onSelectedDayChange(calendar, 2026, 2, 5);
        idle(100);
        assertEquals("2026年3月", text(a, R.id.tv_lzqall_date));
        assertEquals(Arrays.asList("三月"), rowTexts(list));
        // The March diary has no picture, so the only row's image view holds no drawable.
        assertNull(image(list));
        list.getChildAt(0).performClick();
        // The extra is the diary's index among all stored diaries, 1, not its filtered row
        // position 0.
        assertEquals(1, shadowOf(a).getNextStartedActivity().getIntExtra("position", -1));

        a.findViewById(R.id.rl_lzq_addriji).performClick();
        assertEquals(Module_lzq_riji_Activity.class.getName(), started(a));
    }

    @Test
    public void oneDiaryShownAndDeleted() throws Exception {
        store("第一", "202511");
        store("第二", "202612", "/sdcard/a.jpg", "/sdcard/b.jpg");
        store("第三", "202612");
        Intent intent = new Intent(app, Module_lzq_riji_xq_Activity.class).putExtra("position", 1);
        Activity a = Robolectric.buildActivity(Module_lzq_riji_xq_Activity.class, intent).setup().get();
        // Position 1 selects the second of the three stored diaries, whatever their months.
        assertEquals("第二", text(a, R.id.tv_lzq_rijixq_riji));
        assertEquals("星期四", text(a, R.id.tv_lzq_rijixq_week));
        assertEquals("09:30", text(a, R.id.tv_lzq_riji_time));
        assertEquals("日期第二", text(a, R.id.tv_lzq_tijixq_date));
        // A short idle lets the picture grid fill.
        idle(20);
        RecyclerView grid = a.findViewById(R.id.rlcv_lzq_riji_xq);
        // One grid item per stored path, two here, laid out two per row.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        a.findViewById(R.id.rl_lzq_rijixq_delete).performClick();
        // Waits for the off-thread delete; the first and third diaries then remain, in order.
        settle(() -> stored().size() < 3);
        assertEquals(Arrays.asList("第一", "第三"), stored());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void databaseKeepsDiariesInOrderByIndex() {
        store("a", "202511");
        store("b", "202612");
        store("c", "202612");
        // Stored and read back directly, with no activity, in insertion order.
        assertEquals(Arrays.asList("a", "b", "c"), stored());
        assertEquals("b", storedAt(1).getRiji());
        Result<User> none = new Result<>();
        // Index 3 is past the last diary (0 to 2), so only onError fires.
        DatabaseUtil.getUserAtIndex(app, 3, none);
        assertNotNull(none.error);
        assertEquals(Arrays.asList("b", "c"), storedIn("202612"));

        Result<Void> deleted = new Result<>();
        // Deleting index 1 shifts c down to index 1.
        DatabaseUtil.deleteUserAtIndex(app, 1, deleted);
        assertNull(deleted.error);
        assertEquals(Arrays.asList("a", "c"), stored());
        Result<Void> missing = new Result<>();
        // Only indices 0 and 1 exist after the delete, so index 2 errors and nothing else is
        // removed.
        DatabaseUtil.deleteUserAtIndex(app, 2, missing);
        assertNotNull(missing.error);
        assertEquals(Arrays.asList("a", "c"), stored());
    }

    @Test
    public void timeUtilWeekdayAndTime() {
        // The weekday is worked out from the date text; text that does not parse gives an empty
        // string.
        assertEquals("星期四", TimeUtil.changeWeekday("2026年12月17日"));
        assertEquals("", TimeUtil.changeWeekday("bad"));
        // getMS gives 24-hour hours and minutes: 00 to 23, a colon, then 00 to 59.
        assertTrue(TimeUtil.getMS().matches("([01]\\d|2[0-3]):[0-5]\\d"));
    }

    @Test
    public void changeiconMapsIndexAndFallsBackToFirst() {
        Changeicon_Util util = new Changeicon_Util();
        // Indices 1 and 3 map to their own entries; indices outside the table, such as 15, -1, 11
        // or 99, give one fixed entry per table.
        assertEquals(R.mipmap.module_lzq_ng, util.getXqicon(1));
        assertEquals("难过", util.getXqtitle(1));
        assertEquals(R.mipmap.module_lzq_qt_xy, util.getTqicon(3));
        assertEquals("下雨", util.getTqtitle(3));
        assertEquals(R.mipmap.module_lzq_kx, util.getXqicon(15));
        assertEquals("开心", util.getXqtitle(-1));
        assertEquals(R.mipmap.module_lzq_qt_qt, util.getTqicon(11));
        assertEquals("晴天", util.getTqtitle(99));
    }
}
