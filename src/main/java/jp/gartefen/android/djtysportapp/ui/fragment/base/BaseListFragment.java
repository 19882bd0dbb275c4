/*
 * Builds a vlayout list for a subclass and turns every load into a synchronous loadData() followed
 * by finishRefresh(). Because loadData(String) is overridden here, the first load that
 * BaseFragment triggers lands on this class instead of opening a dialog. A pull to refresh calls
 * the same override with a null message.
 */
package jp.gartefen.android.djtysportapp.ui.fragment.base;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** Shows initAdapter's adapters in turn. The first load and each pull run loadData(), finishRefresh(). */
public abstract class BaseListFragment<P> extends BaseFragment {
    protected P presenter;

    protected abstract void loadData();

    protected abstract void finishRefresh();

    protected abstract SmartRefreshLayout getRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    protected abstract void initAdapter(List adapters);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(context);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        // Subclasses add their adapters here; list order is the order of sections on screen.
        initAdapter(adapters);
        delegateAdapter.setAdapters(adapters);
        getRecyclerView().setLayoutManager(layoutManager);
        getRecyclerView().setAdapter(delegateAdapter);
        // The message is null because the override below ignores it.
        getRefreshLayout().setOnRefreshListener(() -> loadData(null));
        // Called last so the recycler already has its adapter when the base class triggers the
        // first load.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void loadData(String message) {
        loadData();
        finishRefresh();
    }
}
