/*
 * Shows a list of BallMemberData in a grid inside a pull-to-refresh layout and hands fetching to
 * PublishPresenter. The base list class calls initAdapter to register the GridAdapter, and
 * loadData asks the presenter for data. appendData adds received items to the list the adapter was
 * given, then redraws the grid.
 */
package jp.gartefen.android.djtysportapp.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.listener.OnDataListener;
import jp.gartefen.android.djtysportapp.listener.OnItemClickListener;
import jp.gartefen.android.djtysportapp.presenter.PublishPresenter;
import jp.gartefen.android.djtysportapp.model.response.BallMemberData;
import jp.gartefen.android.djtysportapp.ui.adapter.GridAdapter;
import jp.gartefen.android.djtysportapp.ui.fragment.base.BaseListFragment;

public class PublishFragment extends BaseListFragment<PublishPresenter> implements OnItemClickListener, OnDataListener{

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    private GridAdapter gridAdapter;

    private List<BallMemberData> ballMembers = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_publish;
    }

    @Override
    protected void initView() {
        // The presenter is built with this fragment, which implements OnDataListener. Load-more is
        // switched off, so the layout offers pull-to-refresh only.
        presenter = new PublishPresenter(this);
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void loadData() {
        presenter.requestData();
    }

    @Override
    protected void finishRefresh() {
        mRefreshLayout.finishRefresh();
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",position);
    }

    @Override
    protected void initAdapter(List adapters) {
        // Creates the adapter here and hands it ballMembers. appendData must not run before this,
        // or gridAdapter is still null.
        adapters.add(gridAdapter = new GridAdapter(activity));
        gridAdapter.setData(ballMembers);
    }

    @Override
    public void appendData(List data) {
        // Items are appended, never replaced, so repeated loads accumulate; an empty list still
        // triggers a full redraw.
        ballMembers.addAll(data);
        gridAdapter.notifyDataSetChanged();
    }


}
