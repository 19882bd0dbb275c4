package jp.gartefen.android.djtysportapp.ui.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.gartefen.android.djtysportapp.ui.widget.LoadingDialog;

/**
 * Inflates getLayoutId(), binds it through its _ViewBinding class, runs initView() and then starts
 * the first load. A subclass that unbinds does it through unbinder.
 */
public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected FragmentActivity activity;
    protected Unbinder unbinder;
    private LoadingDialog loadingDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData("加载中…");
    }

    /** Called by MainActivity each time this fragment's tab is shown. */
    public void onShow() {
    }

    /** Shows the loading state with this message until finishLoading(). */
    public void loadData(String message) {
        loadingDialog = new LoadingDialog(context, message);
        loadingDialog.show();
    }

    protected void finishLoading() {
        loadingDialog.dismiss();
    }

    protected void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
