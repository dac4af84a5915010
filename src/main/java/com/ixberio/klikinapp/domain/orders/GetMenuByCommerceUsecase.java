/*
 * Loads the menu of one commerce, as a list of product categories, from the orders repository.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.ProductCategoryDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetMenuByCommerceUsecase extends BaseUsecase<OrdersRepository> {

    /**
     * Filled by member injection after the constructor has run, so it is still null inside the
     * constructor; execute reads mRepository instead.
     */
    @Inject
    OrdersRepository mOrdersRepository;

    @Inject
    public GetMenuByCommerceUsecase(OrdersRepository repository) {
        super(repository);
    }

    /**
     * Uses the repository passed to the constructor, which is set before member injection happens.
     */
    public Observable<List<ProductCategoryDTO>> execute(String commerceId) {
        return schedule(mRepository.getMenu(commerceId));
    }
}
