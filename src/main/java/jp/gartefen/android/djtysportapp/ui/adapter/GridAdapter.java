/*
 * Holds whatever list setData last received and binds position i to the i-th member's name. The
 * root of item_grid is used directly as the row's TextView. vlayout asks the adapter for its
 * layout helper to place this section.
 */
package jp.gartefen.android.djtysportapp.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;

import java.util.List;

import jp.gartefen.android.djtysportapp.R;
import jp.gartefen.android.djtysportapp.model.response.BallMemberData;

/** Shows each member's name in a cell of a two-column grid. */
public class GridAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Null until setData runs; getItemCount and binding read it without a check, so data must be
     * set before the list is laid out.
     */
    private List<BallMemberData> data;

    public GridAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<BallMemberData> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A new helper on each call; the argument 2 is the span count.
        return new GridLayoutHelper(2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; the row keeps no extra
        // fields beyond itemView.
        return new RecyclerView.ViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_grid, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(data.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
