/*
 * Routes clicks on the account tab's views to ManagementFragment.onViewClicked through
 * ButterKnife's DebouncingOnClickListener. That listener ignores clicks arriving before its posted
 * re-enable runs, so a quick double tap yields one call. The abstract base holds the fragment and
 * forwards the clicked view. Each of the thirteen final subclasses only calls super, so they
 * differ in type alone, and the shared handler must tell rows apart by the view it receives.
 */
package jp.gartefen.android.djtysportapp.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** The listeners that ManagementFragment_ViewBinding sets, one a view, each calling onViewClicked. */
abstract class ManagementClickListener extends DebouncingOnClickListener {
    /**
     * The fragment that receives every click; fixed for the listener's lifetime.
     */
    private final ManagementFragment target;

    /**
     * Package-private, so only classes in this package can build these listeners.
     */
    ManagementClickListener(ManagementFragment target) {
        this.target = target;
    }

    /**
     * DebouncingOnClickListener calls doClick once a click passes its enabled check; onClick
     * itself stays in the library class.
     */
    @Override
    public void doClick(View view) {
        // Passes the clicked view itself, the only thing that tells the rows apart in the shared
        // handler.
        target.onViewClicked(view);
    }
}

final class ManagementAvatarClickListener extends ManagementClickListener {
    /**
     * Every subclass constructor has this shape: it takes the binding and the target and passes
     * only the target up, so all behavior lives in the base class.
     */
    ManagementAvatarClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementNameClickListener extends ManagementClickListener {
    ManagementNameClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementMemberIdClickListener extends ManagementClickListener {
    ManagementMemberIdClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementCommentClickListener extends ManagementClickListener {
    ManagementCommentClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementFavorClickListener extends ManagementClickListener {
    ManagementFavorClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementUserFileClickListener extends ManagementClickListener {
    ManagementUserFileClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementSsFileClickListener extends ManagementClickListener {
    ManagementSsFileClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementClearClickListener extends ManagementClickListener {
    ManagementClearClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementSetButtonClickListener extends ManagementClickListener {
    ManagementSetButtonClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementHeadCardClickListener extends ManagementClickListener {
    ManagementHeadCardClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementPartyClickListener extends ManagementClickListener {
    ManagementPartyClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementPointClickListener extends ManagementClickListener {
    ManagementPointClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}

final class ManagementCashClickListener extends ManagementClickListener {
    ManagementCashClickListener(ManagementFragment_ViewBinding binding, ManagementFragment target) {
        super(target);
    }
}
