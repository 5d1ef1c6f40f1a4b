/*
 * Thin pager adapter that passes a list of title–fragment pairs to BasePagerAdapter and keeps its
 * own reference to the same list.
 */
package com.solderio.app.ui.mario_program.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solderio.app.ui.base.BasePagerAdapter;

import java.util.List;

import kotlin.Pair;

public class CompetitionPagerAdapter extends BasePagerAdapter {

    List<Pair<String,Fragment>> list;

    public CompetitionPagerAdapter(@NonNull Fragment fragment, List<Pair<String, Fragment>> list) {
        super(fragment, list);
        this.list = list;
    }

}
