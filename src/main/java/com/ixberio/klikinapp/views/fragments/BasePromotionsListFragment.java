package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.PromotionDTO;
import com.ixberio.klikinapp.mvp.views.PromotionsListView;

import java.util.List;

import butterknife.BindView;

/** A list of promotions by name; a chosen one opens its details in the list's place. */
public abstract class BasePromotionsListFragment extends BaseFragment implements PromotionsListView {

    static final String COMMERCE_ID = "commerceId";

    @BindView(R.id.list)
    ListView mList;

    static <T extends Fragment> T withCommerce(T fragment, String commerceId) {
        Bundle args = new Bundle();
        args.putString(COMMERCE_ID, commerceId);
        fragment.setArguments(args);
        return fragment;
    }

    abstract Fragment details(PromotionDTO promotion);

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_promotions_list;
    }

    @Override
    public void showPromotions(List<? extends PromotionDTO> promotions) {
        mList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, promotions.toArray()));
        mList.setOnItemClickListener((parent, view, position, id) ->
                CommerceDetailsFragment.open(this, details(promotions.get(position))));
    }
}
