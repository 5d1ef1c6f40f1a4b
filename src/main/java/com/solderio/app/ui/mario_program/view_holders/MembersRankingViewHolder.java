/*
 * Binds one MemberRanking to a list row. The constructor keeps the item binding, and onBind passes
 * the model to the layout through setMemberRanking, so what each row shows is defined by the
 * layout. onDetached and onViewRecycled do nothing.
 */
package com.solderio.app.ui.mario_program.view_holders;

import com.solderio.app.databinding.ItemMemberRankingBinding;
import com.solderio.app.model.mario.MemberRanking;
import com.solderio.app.ui.base.BaseViewHolder;

public class MembersRankingViewHolder extends BaseViewHolder<ItemMemberRankingBinding, MemberRanking> {
    private ItemMemberRankingBinding binding;

    public MembersRankingViewHolder(ItemMemberRankingBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void onBind(int position, MemberRanking model) {
        binding.setMemberRanking(model);
    }

    @Override
    public void onDetached() {

    }

    @Override
    public void onViewRecycled() {

    }
}
