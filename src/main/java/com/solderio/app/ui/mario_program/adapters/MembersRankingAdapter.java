/*
 * Fills a RecyclerView with member ranking rows. Each row inflates item_member_ranking through
 * data binding and passes its position and MemberRanking to MembersRankingViewHolder.onBind. The
 * list can be given at construction or swapped later with setMemberRankings, which redraws
 * everything.
 */
package com.solderio.app.ui.mario_program.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.app.R;
import com.solderio.app.databinding.ItemMemberRankingBinding;
import com.solderio.app.model.mario.MemberRanking;
import com.solderio.app.ui.mario_program.view_holders.MembersRankingViewHolder;

import java.util.List;

public class MembersRankingAdapter extends RecyclerView.Adapter<MembersRankingViewHolder> {

    /**
     * Created from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    private List<MemberRanking> memberRankings;

    public MembersRankingAdapter(List<MemberRanking> memberRankings) {
        this.memberRankings = memberRankings;
    }

    public List<MemberRanking> getMemberRankings() {
        return memberRankings;
    }

    /**
     * Swaps the list reference, then notifyDataSetChanged rebinds every visible row instead of
     * animating single changes.
     */
    public void setMemberRankings(List<MemberRanking> memberRankings) {
        this.memberRankings = memberRankings;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MembersRankingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) layoutInflater = LayoutInflater.from(parent.getContext());

        ItemMemberRankingBinding itemMemberRankingBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_member_ranking, parent, false);

        return new MembersRankingViewHolder(itemMemberRankingBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MembersRankingViewHolder holder, int position) {
        // The holder receives both the index and the item; position must stay below getItemCount.
        holder.onBind(position, memberRankings.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView never asks to bind a row from it.
        if(memberRankings != null){
            return memberRankings.size();
        }
        return 0;
    }
}
