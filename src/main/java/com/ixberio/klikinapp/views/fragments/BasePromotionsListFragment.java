package com.ixberio.klikinapp.views.fragments;

import android.support.v4.app.Fragment;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.views.PromotionsListView;

import java.util.List;

import butterknife.BindView;

import static com.ixberio.klikinapp.views.fragments.CommerceDetailsFragment.*;

/** A list of promotions by name; a chosen one opens its details in the list's place. */
public abstract class BasePromotionsListFragment extends BaseFragment implements PromotionsListView {

    @BindView(R.id.list)
    ListView mList;

    /** The details screen of the list's promotions, without its promotion. */
    abstract Fragment details();

    String commerceId() {
        return getArguments().getString(EXTRA_COMMERCE_ID);
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_promotions_list;
    }

    @Override
    public void showPromotions(List<? extends PromotionDTO> promotions) {
        mList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, promotions.toArray()));
        mList.setOnItemClickListener((parent, view, position, id) ->
                open(this, with(details(), BasePromotionDetailsFragment.PROMOTION, promotions.get(position))));
    }
}
