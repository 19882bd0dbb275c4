/*
 * Robolectric tests that drive the real screens. Each test opens MainActivity with a chosen token
 * and taps views in ManagementFragment. It then checks the started intent, the launched screen's
 * title or content, toasts and stored preferences. The helpers chain in order: click idles the
 * looper and returns the next started intent, and start asserts that intent's target before
 * building the activity from it.
 */
package jp.gartefen.android.djtysportapp.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.ui.activity.*;
import jp.gartefen.android.djtysportapp.util.PreferenceUtils;

/** What the app does, each part started from MainActivity as a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private ManagementFragment fragment;

    /** Starts the app with this token stored and switches to the account tab. */
    private void open(String token) {
        controller = Robolectric.buildActivity(MainActivity.class);
        // controller.get() already exists before setup, so it serves as the context for writing
        // the preference ahead of the first resume.
        PreferenceUtils.setPrefString(controller.get(), "token", token);
        controller.setup().get().findViewById(R.id.tabMine).performClick();
        // Both tabs share the container; the account fragment, added last, is the one this lookup
        // returns.
        fragment = (ManagementFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private Intent click(int id) {
        fragment.getView().findViewById(id).performClick();
        // ButterKnife's debounce flag is shared by all listeners and reset by a posted task.
        // Idling runs that task, so the next click in the same test is not dropped.
        shadowOf(getMainLooper()).idle();
        // Null when the click started nothing, which the signed-in avatar check relies on.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // Fails at once if the click opened a different screen than expected.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private String title(Class<? extends Activity> type, int row) {
        return start(type, click(row)).getTitle().toString();
    }

    private String header() {
        // Joins name, member id and whether the settings button is visible, so one string
        // comparison covers the whole header.
        return fragment.tvName.getText() + " " + fragment.tvMemberId.getText() + " " + (fragment.btnSet.getVisibility() == View.VISIBLE);
    }

    @Test
    public void startsOnTheListTabAndSwitchesTabs() {
        open("");
        // Index 0 is the list tab, added first by onCreate's tab check.
        Fragment list = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(list instanceof PublishFragment && !list.isVisible() && fragment.isVisible());
        controller.get().findViewById(R.id.tabPublish).performClick();
        assertTrue(list.isVisible() && !fragment.isVisible());
    }

    @Test
    public void listShowsTheDataFileAndEachRefreshAppendsIt() {
        open("");
        PublishFragment list = (PublishFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // The data file yields six rows; the first cell shows the first entry's name.
        assertEquals(6, list.mRecyclerView.getAdapter().getItemCount());
        assertEquals("张伟", ((TextView) list.mRecyclerView.getChildAt(0)).getText().toString());
        list.mRefreshLayout.setRefreshing(true);
        // The listener is read by reflection from SwipeRefreshLayout's field and called directly,
        // as a pull gesture would.
        ReflectionHelpers.<OnRefreshListener>getField(list.mRefreshLayout, "mListener").onRefresh();
        // A refresh appends another six members instead of replacing them (6 + 6 = 12).
        // finishRefresh then clears the refreshing state.
        assertEquals(12, list.mRecyclerView.getAdapter().getItemCount());
        assertFalse(list.mRefreshLayout.isRefreshing());
    }

    @Test
    public void headerFollowsTheTokenOnEveryResume() {
        open("");
        assertEquals("未登录 会员ID:登录后查看 false", header());
        PreferenceUtils.setPrefString(controller.get(), "token", "t");
        // The token was stored after the tab was built, so only a resume makes the header pick it
        // up.
        controller.pause().resume();
        assertEquals("测试用户 会员ID:cs2019112001782 true", header());
    }

    @Test
    public void headerTapSignsInAndDoesNothingOnceSignedIn() {
        open("");
        LoginActivity login = start(LoginActivity.class, click(R.id.tvName));
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        // A blank account stores nothing, so the token keeps its empty default.
        assertEquals("", PreferenceUtils.getPrefString(login, "token"));
        assertFalse(login.isFinishing());
        ((EditText) login.findViewById(R.id.etAccount)).setText("alice");
        login.findViewById(R.id.btnLogin).performClick();
        assertTrue(login.isFinishing());
        controller.pause().resume();
        assertEquals("测试用户", fragment.tvName.getText().toString());
        // Once signed in, tapping the avatar starts no activity.
        assertNull(click(R.id.ivAvatar));
    }

    @Test
    public void logoutClearsTheSessionAndRestartsMainActivity() {
        open("t");
        Intent restart = click(R.id.btnSet);
        assertEquals("", PreferenceUtils.getPrefString(controller.get(), "token"));
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());
        start(MainActivity.class, restart);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
    }

    @Test
    public void agreementRowsShowTheBundledPages() throws Exception {
        open("");
        int[] rows = {R.id.tvUserFile, R.id.tvSsFile};
        String[][] pages = {{"用户协议", "user_profile.html"}, {"隐私协议", "protocol.html"}};
        for (int i = 0; i < 2; i++) {
            WebActivity2 web = start(WebActivity2.class, click(rows[i]));
            assertEquals(pages[i][0], web.getTitle().toString());
            WebView page = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
            // Each page is loaded from the APK's asset folder; opening and closing the asset
            // proves the file is bundled.
            assertEquals("file:///android_asset/" + pages[i][1], shadowOf(page).getLastLoadedUrl());
            web.getAssets().open(pages[i][1]).close();
        }
    }

    @Test
    public void guardedRowsSendASignedOutUserToLogin() {
        open("");
        for (int row : new int[] {R.id.viewMyParty, R.id.viewMyFavor, R.id.viewMyComment, R.id.viewCash, R.id.viewPoint}) {
            // start asserts each intent targets LoginActivity, so any row that skips the sign-in
            // check fails the test.
            start(LoginActivity.class, click(row));
        }
    }

    @Test
    public void guardedRowsOpenTheirScreensWhenSignedIn() {
        open("t");
        assertEquals("我的活动", title(EmptyActivity.class, R.id.viewMyParty));
        assertEquals("我的收藏", title(EmptyActivity.class, R.id.viewMyFavor));
        assertEquals("我的评论", title(EmptyActivity.class, R.id.viewMyComment));
        assertEquals("提现", title(CashActivity.class, R.id.viewCash));
        assertEquals("积分商城", title(PointShopActivity.class, R.id.viewPoint));
    }

    @Test
    public void clearCacheSaysItIsDone() {
        open("");
        click(R.id.viewClear);
        assertEquals("已清理", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void destroyingTheViewUnbindsOnce() {
        open("");
        View name = fragment.tvName;
        // Running the lifecycle to destroy unbinds the views: the field is cleared and the old
        // view loses its listener.
        controller.pause().stop().destroy();
        assertNull(fragment.tvName);
        assertFalse(name.hasOnClickListeners());
    }
}
