/*
 * Narrows the promotions list to promotions whose kind is REWARD.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.model.entities.PromotionDTO;

import javax.inject.Inject;

/** The commerce's rewards. */
public class RewardsListPresenter extends PromotionsListPresenter {

    @Inject
    public RewardsListPresenter() {
    }

    /**
     * The match is case-sensitive, and a null kind simply does not match.
     */
    @Override
    boolean shows(PromotionDTO promotion) {
        return "REWARD".equals(promotion.getKind());
    }
}
