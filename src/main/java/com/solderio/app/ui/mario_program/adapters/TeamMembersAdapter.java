/*
 * Fills a RecyclerView with team member rows. Each row inflates item_team_member through data
 * binding and passes its position and TeamMember to TeamMembersViewHolder.onBind. The list comes
 * from the constructor or from setTeamMembers, which redraws every row.
 */
package com.solderio.app.ui.mario_program.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemTeamMemberBinding;
import com.solderio.app.model.mario.TeamMember;
import com.solderio.app.ui.mario_program.view_holders.TeamMembersViewHolder;

import java.util.List;

public class TeamMembersAdapter extends RecyclerView.Adapter<TeamMembersViewHolder> {

    /**
     * Created from the first parent's context and kept for every row inflated afterwards.
     */
    private LayoutInflater layoutInflater;
    private List<TeamMember> teamMembers;

    public TeamMembersAdapter(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
    }

    public List<TeamMember> getTeamMembers() {
        return teamMembers;
    }

    /**
     * After the reference swap, notifyDataSetChanged makes the RecyclerView rebind all visible
     * rows.
     */
    public void setTeamMembers(List<TeamMember> teamMembers) {
        this.teamMembers = teamMembers;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamMembersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());

        ItemTeamMemberBinding itemTeamMemberBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_team_member, parent, false);

        return new TeamMembersViewHolder(itemTeamMemberBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamMembersViewHolder holder, int position) {
        // Binds the item at this position together with the position itself.
        holder.onBind(position, teamMembers.get(position));
    }

    @Override
    public int getItemCount() {
        // With a null list the count is zero, so no bind call reaches the missing list.
        if(teamMembers != null){
            return teamMembers.size();
        }
        return 0;
    }
}
