/*
 * Fills a RecyclerView with monthly history rows. Each row is inflated from item_monthly_history
 * through data binding and bound by MonthlyHistoryViewHolder with its position and MonthlyHistory
 * entry. The adapter holds a single list reference, replaceable through setMonthlyHistoryList.
 */
package com.solderio.app.ui.mario_program.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemMonthlyHistoryBinding;
import com.solderio.app.model.mario.MonthlyHistory;
import com.solderio.app.ui.mario_program.view_holders.MonthlyHistoryViewHolder;

import java.util.List;

public class MonthlyHistoryAdapter extends RecyclerView.Adapter<MonthlyHistoryViewHolder> {

    /**
     * Built from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    private List<MonthlyHistory> monthlyHistoryList;

    public MonthlyHistoryAdapter(List<MonthlyHistory> monthlyHistories) {
        this.monthlyHistoryList = monthlyHistories;
    }

    public List<MonthlyHistory> getMonthlyHistoryList() {
        return monthlyHistoryList;
    }

    /**
     * Replacing the list triggers a full rebind, because no per-item change events are sent.
     */
    public void setMonthlyHistoryList(List<MonthlyHistory> monthlyHistoryList) {
        this.monthlyHistoryList = monthlyHistoryList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MonthlyHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());

        ItemMonthlyHistoryBinding itemMonthlyHistory = DataBindingUtil.inflate(layoutInflater, R.layout.item_monthly_history, parent, false);
        return new MonthlyHistoryViewHolder(itemMonthlyHistory);
    }

    @Override
    public void onBindViewHolder(@NonNull MonthlyHistoryViewHolder holder, int position) {
        // Passes the index and the matching entry; the index comes from the RecyclerView and is
        // bounded by getItemCount.
        holder.onBind(position, monthlyHistoryList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never called against it.
        if(monthlyHistoryList != null){
            return monthlyHistoryList.size();
        }

        return 0;
    }
}
