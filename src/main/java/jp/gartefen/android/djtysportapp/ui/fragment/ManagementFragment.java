/*
 * Shows the account page. On every resume it reads the stored "token" preference and picks either
 * a logged-in header (name, member ID, visible logout button) or a logged-out one. Clicks on the
 * bound views all go through onViewClicked. For account-only entries it sends users without a
 * token to LoginActivity; otherwise it opens the matching screen, a WebActivity2 page for a
 * bundled agreement file, or a toast. View fields are filled by the binder and released in
 * onDestroyView.
 */
package jp.gartefen.android.djtysportapp.ui.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.util.ActivityUtils;
import jp.gartefen.android.djtysportapp.util.PreferenceUtils;
import jp.gartefen.android.djtysportapp.util.SessionManager;
import jp.gartefen.android.djtysportapp.util.UserInfo;
import jp.gartefen.android.djtysportapp.ui.activity.CashActivity;
import jp.gartefen.android.djtysportapp.ui.activity.EmptyActivity;
import jp.gartefen.android.djtysportapp.ui.activity.LoginActivity;
import jp.gartefen.android.djtysportapp.ui.activity.MainActivity;
import jp.gartefen.android.djtysportapp.ui.activity.PointShopActivity;
import jp.gartefen.android.djtysportapp.ui.activity.WebActivity2;
import jp.gartefen.android.djtysportapp.ui.adapter.ManagerAdapter;
import jp.gartefen.android.djtysportapp.ui.fragment.base.BaseFragment;
import jp.gartefen.android.djtysportapp.ui.widget.LoadingDialog;

public class ManagementFragment extends BaseFragment  {
    /**
     * Views injected by ManagementFragment_ViewBinding; they are null once onDestroyView unbinds,
     * so use them only while the view exists.
     */
    @BindView(R.id.ivAvatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvMemberId)
    TextView tvMemberId;

    @BindView(R.id.btnSet)
    Button btnSet;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.viewMyComment)
    LinearLayout viewMyComment;
    @BindView(R.id.viewMyFavor)
    LinearLayout viewMyFavor;
    @BindView(R.id.tvUserFile)
    LinearLayout tvUserFile;
    @BindView(R.id.tvSsFile)
    LinearLayout tvSsFile;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvMsgCount)
    ImageView tvMsgCount;
    @BindView(R.id.viewClear)
    LinearLayout viewClear;
    @BindView(R.id.viewHeadCard)
    ConstraintLayout viewHeadCard;
    private Dialog dialog;
    private ManagerAdapter managerAdapter;
    private LoadingDialog loadingView;
    private UserInfo userInfo;
    private boolean loaded;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void loadData(String message) {
        // Lets the base class handle the message first, then calls finishLoading to close out the
        // loading state.
        super.loadData(message);
        finishLoading();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown; the binder clears every bound view field and click
        // listener, and a second unbind on the same binder throws IllegalStateException.
        unbinder.unbind();
    }
    /**
     * TextUtils.isEmpty treats both a null and an empty "token" as logged out. Logged in shows the
     * fixed name and member ID texts and the logout button. Logged out hides the button with GONE,
     * so it takes no layout space.
     */
    private void updateLoginState() {
        if (!TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
            tvName.setText("测试用户");
            tvMemberId.setText("会员ID:cs2019112001782");
            btnSet.setVisibility(View.VISIBLE);
        } else {
            btnSet.setVisibility(View.GONE);
            tvName.setText("未登录");
            tvMemberId.setText("会员ID:登录后查看");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on each resume, so the header reflects a login finished in LoginActivity
        // or a logout without waiting for the view to be recreated.
        updateLoginState();
    }


    @OnClick({R.id.viewHeadCard, R.id.tvSsFile, R.id.tvUserFile,
            R.id.viewMyParty, R.id.viewMyFavor, R.id.viewMyComment, R.id.viewClear,
            R.id.btnSet, R.id.ivAvatar, R.id.tvName, R.id.tvMemberId, R.id.viewCash,
            R.id.viewPoint
    })
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Account-only entries first test the token and open
        // LoginActivity when it is empty, so their target screen opens only with a token present.
        // viewHeadCard is bound to this handler but has no case, so its clicks do nothing.
        switch (view.getId()) {
            case R.id.tvUserFile:
                // Opens a bundled HTML asset in WebActivity2, with the asset path under "url" and
                // the display title under "title"; the tvSsFile case follows the same pattern with
                // another asset.
                Intent intent =new Intent(context, WebActivity2.class);
                intent.putExtra("url","file:///android_asset/user_profile.html");
                intent.putExtra("title","用户协议");
                 startActivity(intent);

                break;
            case R.id.tvSsFile:
                Intent intentSsFile =new Intent(context, WebActivity2.class);
                intentSsFile.putExtra("url","file:///android_asset/protocol.html");
                intentSsFile.putExtra("title","隐私协议");
                startActivity(intentSsFile);
                break;
            case R.id.btnSet:
                // The session is cleared before MainActivity is relaunched through
                // startActivityClearTask, so the relaunched screens read the cleared session.
                SessionManager.logout(context);
                showToast("退出成功");
                ActivityUtils.startActivityClearTask(context, MainActivity.class);
                break;
            case R.id.ivAvatar:
            case R.id.tvName:
            case R.id.tvMemberId:
                // Avatar, name and member ID act only as a login shortcut; with a token present
                // these clicks do nothing.
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                }
                break;
            case R.id.viewMyParty:
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                } else {
                    // Logged-in users get the generic EmptyActivity. The favourites and comments
                    // cases reuse it and differ only by the title string in the bundle.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "我的活动");
                    ActivityUtils.startActivityWithExtras(context, EmptyActivity.class, bundle);
                }
                break;
            case R.id.viewMyFavor:
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "我的收藏");
                    ActivityUtils.startActivityWithExtras(context, EmptyActivity.class, bundle);
                }
                break;
            case R.id.viewMyComment:
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", "我的评论");
                    ActivityUtils.startActivityWithExtras(context, EmptyActivity.class, bundle);
                }
                break;
            case R.id.viewClear:
                // Only shows a toast; nothing is cleared here.
                showToast("已清理");
                break;
            case R.id.viewCash:
                // Cash and points use the same token gate but open their own activities with no
                // extras.
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                } else {
                    ActivityUtils.startActivity(context, CashActivity.class);
                }
                break;
            case R.id.viewPoint:
                if (TextUtils.isEmpty(PreferenceUtils.getPrefString(context, "token"))) {
                    ActivityUtils.startActivity(context, LoginActivity.class);
                } else {
                    ActivityUtils.startActivity(context, PointShopActivity.class);
                }
                break;


        }
    }


}
