/*
 * Binds one TeamRanking to a list row. The constructor keeps the item binding, and onBind passes
 * the model to the layout through setTeamRanking, so the layout decides what is shown. onDetached
 * and onViewRecycled do nothing.
 */
package com.solderio.app.ui.mario_program.view_holders;

import com.solderio.app.databinding.ItemTeamRankingBinding;
import com.solderio.app.model.mario.TeamRanking;
import com.solderio.app.ui.base.BaseViewHolder;

public class TeamsRankingViewHolder extends BaseViewHolder<ItemTeamRankingBinding, TeamRanking> {
    ItemTeamRankingBinding binding;

    public TeamsRankingViewHolder(ItemTeamRankingBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void onBind(int position, TeamRanking model) {
        binding.setTeamRanking(model);
    }

    @Override
    public void onDetached() {

    }

    @Override
    public void onViewRecycled() {

    }

}
