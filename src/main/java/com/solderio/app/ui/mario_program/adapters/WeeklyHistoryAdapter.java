/*
 * Fills a RecyclerView with weekly history rows. Each row inflates item_weekly_history through
 * data binding and hands its position and WeeklyHistory entry to WeeklyHistoryViewHolder.onBind.
 * The list is passed in at construction or replaced with setWeeklyHistoryList, which triggers a
 * full redraw.
 */
package com.solderio.app.ui.mario_program.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemWeeklyHistoryBinding;
import com.solderio.app.model.mario.WeeklyHistory;
import com.solderio.app.ui.mario_program.view_holders.WeeklyHistoryViewHolder;

import java.util.List;

public class WeeklyHistoryAdapter extends RecyclerView.Adapter<WeeklyHistoryViewHolder> {

    /**
     * Built from the first parent's context and reused for every later inflation.
     */
    private LayoutInflater layoutInflater;
    private List<WeeklyHistory> weeklyHistoryList;

    public WeeklyHistoryAdapter(List<WeeklyHistory> weeklyHistories) {
        this.weeklyHistoryList = weeklyHistories;
    }

    public List<WeeklyHistory> getWeeklyHistoryList() {
        return weeklyHistoryList;
    }

    /**
     * Replacing the list calls notifyDataSetChanged, so all visible rows are rebound at once.
     */
    public void setWeeklyHistoryList(List<WeeklyHistory> weeklyHistoryList) {
        this.weeklyHistoryList = weeklyHistoryList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public WeeklyHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());

        ItemWeeklyHistoryBinding itemWeeklyHistoryBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_weekly_history, parent, false);
        return new WeeklyHistoryViewHolder(itemWeeklyHistoryBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull WeeklyHistoryViewHolder holder, int position) {
        // Passes the position along with the item at that index; the position is bounded by
        // getItemCount.
        holder.onBind(position, weeklyHistoryList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty, so the RecyclerView never requests a row from it.
        if(weeklyHistoryList != null){
            return weeklyHistoryList.size();
        }

        return 0;
    }
}
