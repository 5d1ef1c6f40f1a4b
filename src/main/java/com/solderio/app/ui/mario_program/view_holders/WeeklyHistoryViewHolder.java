/*
 * Binds one WeeklyHistory to a list row. The constructor keeps the item binding, and onBind passes
 * the model to the layout through setWeeklyHistory, so the layout decides what is shown. Unlike
 * the monthly history row, no position-based badge is set. onDetached and onViewRecycled do
 * nothing.
 */
package com.solderio.app.ui.mario_program.view_holders;

import com.solderio.app.databinding.ItemWeeklyHistoryBinding;
import com.solderio.app.model.mario.WeeklyHistory;
import com.solderio.app.ui.base.BaseViewHolder;

public class WeeklyHistoryViewHolder extends BaseViewHolder<ItemWeeklyHistoryBinding, WeeklyHistory> {
    ItemWeeklyHistoryBinding binding;

    public WeeklyHistoryViewHolder(ItemWeeklyHistoryBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void onBind(int position, WeeklyHistory model) {
        binding.setWeeklyHistory(model);
    }

    @Override
    public void onDetached() {

    }

    @Override
    public void onViewRecycled() {

    }

}
