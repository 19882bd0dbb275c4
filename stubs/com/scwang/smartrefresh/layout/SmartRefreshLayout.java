/*
 * Stand-in for SmartRefreshLayout, which no package registry reachable here serves. It has only
 * the members this app calls; pulling to refresh is the real work of SwipeRefreshLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

public class SmartRefreshLayout extends SwipeRefreshLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns loading more on or off. This stand-in has no load-more, so it stays off either way. */
    public void setEnableLoadMore(boolean enabled) {
    }

    /** Ends the refreshing state. */
    public void finishRefresh() {
        setRefreshing(false);
    }
}
