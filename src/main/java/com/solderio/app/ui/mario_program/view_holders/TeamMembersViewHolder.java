/*
 * Binds one TeamMember to a list row. The constructor keeps the item binding, and onBind passes
 * the model to the layout through setTeamMember, so the layout decides what is shown. onDetached
 * and onViewRecycled do nothing.
 */
package com.solderio.app.ui.mario_program.view_holders;

import com.solderio.app.databinding.ItemTeamMemberBinding;
import com.solderio.app.model.mario.TeamMember;
import com.solderio.app.ui.base.BaseViewHolder;

public class TeamMembersViewHolder extends BaseViewHolder<ItemTeamMemberBinding, TeamMember> {
    ItemTeamMemberBinding binding;

    public TeamMembersViewHolder(ItemTeamMemberBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void onBind(int position, TeamMember model) {
        binding.setTeamMember(model);
    }

    @Override
    public void onDetached() {

    }

    @Override
    public void onViewRecycled() {

    }

}
