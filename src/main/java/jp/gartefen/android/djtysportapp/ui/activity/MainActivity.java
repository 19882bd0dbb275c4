/*
 * Switches tabs within one container. On each radio change it hides every fragment the manager
 * holds, looks up the chosen tab by a tag made from the button id, creating it if needed, shows
 * it, and then calls its onShow hook.
 */
package jp.gartefen.android.djtysportapp.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.RadioGroup;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.ui.fragment.ManagementFragment;
import jp.gartefen.android.djtysportapp.ui.fragment.PublishFragment;
import jp.gartefen.android.djtysportapp.ui.fragment.base.BaseFragment;

/** The list and account tabs. A tab's fragment is added when first shown, then only hidden. */
public class MainActivity extends FragmentActivity implements RadioGroup.OnCheckedChangeListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener(this);
        // Checking a button after the listener is set runs onCheckedChanged, so the list tab is
        // built during onCreate.
        tabs.check(R.id.tabPublish);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : manager.getFragments()) {
            transaction.hide(fragment);
        }
        String tag = String.valueOf(checkedId);
        BaseFragment fragment = (BaseFragment) manager.findFragmentByTag(tag);
        if (fragment == null) {
            // Any id other than tabMine builds the list fragment.
            fragment = checkedId == R.id.tabMine ? new ManagementFragment() : new PublishFragment();
            transaction.add(R.id.container, fragment, tag);
        }
        // commitNow applies the transaction synchronously, so the fragment is added and visible
        // before onShow is called on it.
        transaction.show(fragment).commitNow();
        fragment.onShow();
    }
}
