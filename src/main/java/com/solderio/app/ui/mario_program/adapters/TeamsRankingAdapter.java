/*
 * Fills a RecyclerView with team ranking rows. Each row is inflated from item_team_ranking through
 * data binding and bound by TeamsRankingViewHolder with its position and TeamRanking. The backing
 * list is set in the constructor and can be replaced through setTeamRankings, which refreshes
 * every row.
 */
package com.solderio.app.ui.mario_program.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemTeamRankingBinding;
import com.solderio.app.model.mario.TeamRanking;
import com.solderio.app.ui.mario_program.view_holders.TeamsRankingViewHolder;

import java.util.List;

public class TeamsRankingAdapter extends RecyclerView.Adapter<TeamsRankingViewHolder> {

    /**
     * Created from the first parent's context, then reused so later rows skip that lookup.
     */
    private LayoutInflater layoutInflater;
    private List<TeamRanking> teamRankings;

    public TeamsRankingAdapter(List<TeamRanking> teamRankings) {
        this.teamRankings = teamRankings;
    }

    public List<TeamRanking> getTeamRankings() {
        return teamRankings;
    }

    /**
     * Swaps the list reference and rebinds every visible row, with no per-item animations.
     */
    public void setTeamRankings(List<TeamRanking> teamRankings) {
        this.teamRankings = teamRankings;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamsRankingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());

        ItemTeamRankingBinding itemTeamRankingBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_team_ranking, parent, false);

        return new TeamsRankingViewHolder(itemTeamRankingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamsRankingViewHolder holder, int position) {
        // The holder gets both the index and the entry; the index always stays below getItemCount.
        holder.onBind(position, teamRankings.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reports no rows, which keeps binding from touching it.
        if(teamRankings != null){
            return teamRankings.size();
        }
        return 0;
    }
}
