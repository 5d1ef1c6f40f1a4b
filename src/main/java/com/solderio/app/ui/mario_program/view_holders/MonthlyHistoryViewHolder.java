/*
 * Binds one MonthlyHistory to a list row and picks a rank badge from the row's position. The model
 * goes to the layout through setMonthlyHistoryList; the badge image is set in code.
 */
package com.solderio.app.ui.mario_program.view_holders;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemMonthlyHistoryBinding;
import com.solderio.app.model.mario.MonthlyHistory;
import com.solderio.app.ui.base.BaseViewHolder;

public class MonthlyHistoryViewHolder extends BaseViewHolder<ItemMonthlyHistoryBinding, MonthlyHistory> {
    ItemMonthlyHistoryBinding binding;

    public MonthlyHistoryViewHolder(ItemMonthlyHistoryBinding binding) {
        super(binding);
        this.binding = binding;
    }

    /**
     * Rows are reused, so rows from index 3 on clear the image; otherwise a row at position 5
     * could keep the first-place badge from an earlier bind. Position 0 gets first place, 1
     * second, 2 third.
     */
    @Override
    public void onBind(int position, MonthlyHistory model) {
        binding.setMonthlyHistoryList(model);
        // The first three rows get a place badge
        if (position == 0)
            binding.ivTeamRank.setImageResource(R.drawable.first_place_history_ic);
        else if (position == 1)
            binding.ivTeamRank.setImageResource(R.drawable.second_place_history_ic);
        else if (position == 2)
            binding.ivTeamRank.setImageResource(R.drawable.third_place_history_ic);
        else
            binding.ivTeamRank.setImageDrawable(null);
    }

    @Override
    public void onDetached() {

    }

    @Override
    public void onViewRecycled() {

    }

}
