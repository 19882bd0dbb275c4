/*
 * Connects ManagementFragment to its inflated layout. The constructor looks up each required view
 * by id, casts it to the field's type and stores it in the fragment. It also attaches a click
 * listener to every view that onViewClicked handles. It keeps its own reference to each clickable
 * view so unbind can detach those listeners later. unbind may run once; after it the fragment's
 * view fields are null.
 */
package jp.gartefen.android.djtysportapp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import jp.gartefen.android.djtysportapp.R;

public class ManagementFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private ManagementFragment target;

  /**
   * Clickable views kept only so unbind can remove their listeners. viewMyParty, viewPoint and
   * viewCash are held only here because the fragment has no fields for them.
   */
  private View ivAvatarView;
  private View tvNameView;
  private View tvMemberIdView;
  private View viewMyCommentView;
  private View viewMyFavorView;
  private View tvUserFileView;
  private View tvSsFileView;
  private View viewClearView;
  private View btnSetView;
  private View viewHeadCardView;
  private View viewMyPartyView;
  private View viewPointView;
  private View viewCashView;

  @UiThread
  public ManagementFragment_ViewBinding(ManagementFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing from
    // the layout, and castView throws if the view is not the declared type. A layout change that
    // drops or retypes a view therefore fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.ivAvatar, "field 'ivAvatar' and method 'onViewClicked'");
    target.ivAvatar = Utils.castView(view, R.id.ivAvatar, "field 'ivAvatar'", CircleImageView.class);
    ivAvatarView = view;
    // Each clickable view gets its own listener object holding this binding and the target
    // fragment.
    view.setOnClickListener(new ManagementAvatarClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvName, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tvName, "field 'tvName'", TextView.class);
    tvNameView = view;
    view.setOnClickListener(new ManagementNameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvMemberId, "field 'tvMemberId' and method 'onViewClicked'");
    target.tvMemberId = Utils.castView(view, R.id.tvMemberId, "field 'tvMemberId'", TextView.class);
    tvMemberIdView = view;
    view.setOnClickListener(new ManagementMemberIdClickListener(this, target));
    // line is declared as a plain View, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    view = Utils.findRequiredView(source, R.id.viewMyComment, "field 'viewMyComment' and method 'onViewClicked'");
    target.viewMyComment = Utils.castView(view, R.id.viewMyComment, "field 'viewMyComment'", LinearLayout.class);
    viewMyCommentView = view;
    view.setOnClickListener(new ManagementCommentClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.viewMyFavor, "field 'viewMyFavor' and method 'onViewClicked'");
    target.viewMyFavor = Utils.castView(view, R.id.viewMyFavor, "field 'viewMyFavor'", LinearLayout.class);
    viewMyFavorView = view;
    view.setOnClickListener(new ManagementFavorClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvUserFile, "field 'tvUserFile' and method 'onViewClicked'");
    target.tvUserFile = Utils.castView(view, R.id.tvUserFile, "field 'tvUserFile'", LinearLayout.class);
    tvUserFileView = view;
    view.setOnClickListener(new ManagementUserFileClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvSsFile, "field 'tvSsFile' and method 'onViewClicked'");
    target.tvSsFile = Utils.castView(view, R.id.tvSsFile, "field 'tvSsFile'", LinearLayout.class);
    tvSsFileView = view;
    view.setOnClickListener(new ManagementSsFileClickListener(this, target));
    // tvTitle and tvMsgCount are fields only, with no click handling, so no reference to them is
    // kept for unbind.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvMsgCount = Utils.findRequiredViewAsType(source, R.id.tvMsgCount, "field 'tvMsgCount'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.viewClear, "field 'viewClear' and method 'onViewClicked'");
    target.viewClear = Utils.castView(view, R.id.viewClear, "field 'viewClear'", LinearLayout.class);
    viewClearView = view;
    view.setOnClickListener(new ManagementClearClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnSet, "field 'btnSet' and method 'onViewClicked'");
    target.btnSet = Utils.castView(view, R.id.btnSet, "field 'btnSet'", Button.class);
    btnSetView = view;
    view.setOnClickListener(new ManagementSetButtonClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.viewHeadCard, "field 'viewHeadCard' and method 'onViewClicked'");
    target.viewHeadCard = Utils.castView(view, R.id.viewHeadCard, "field 'viewHeadCard'", ConstraintLayout.class);
    viewHeadCardView = view;
    view.setOnClickListener(new ManagementHeadCardClickListener(this, target));
    // These three ids have click handling but no fragment field, so only the listener is attached
    // and the view is stored here.
    view = Utils.findRequiredView(source, R.id.viewMyParty, "method 'onViewClicked'");
    viewMyPartyView = view;
    view.setOnClickListener(new ManagementPartyClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.viewPoint, "method 'onViewClicked'");
    viewPointView = view;
    view.setOnClickListener(new ManagementPointClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.viewCash, "method 'onViewClicked'");
    viewCashView = view;
    view.setOnClickListener(new ManagementCashClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears target before anything else, so a second call finds null and throws instead
    // of touching the views twice.
    ManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the fragment holds no views after its view is destroyed.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvMemberId = null;
    target.line = null;
    target.viewMyComment = null;
    target.viewMyFavor = null;
    target.tvUserFile = null;
    target.tvSsFile = null;
    target.tvTitle = null;
    target.tvMsgCount = null;
    target.viewClear = null;
    target.btnSet = null;
    target.viewHeadCard = null;

    // Each listener is detached before its reference is dropped, so views that outlive the binding
    // no longer hold listeners pointing at this binding and the fragment.
    ivAvatarView.setOnClickListener(null);
    ivAvatarView = null;
    tvNameView.setOnClickListener(null);
    tvNameView = null;
    tvMemberIdView.setOnClickListener(null);
    tvMemberIdView = null;
    viewMyCommentView.setOnClickListener(null);
    viewMyCommentView = null;
    viewMyFavorView.setOnClickListener(null);
    viewMyFavorView = null;
    tvUserFileView.setOnClickListener(null);
    tvUserFileView = null;
    tvSsFileView.setOnClickListener(null);
    tvSsFileView = null;
    viewClearView.setOnClickListener(null);
    viewClearView = null;
    btnSetView.setOnClickListener(null);
    btnSetView = null;
    viewHeadCardView.setOnClickListener(null);
    viewHeadCardView = null;
    viewMyPartyView.setOnClickListener(null);
    viewMyPartyView = null;
    viewPointView.setOnClickListener(null);
    viewPointView = null;
    viewCashView.setOnClickListener(null);
    viewCashView = null;
  }
}
