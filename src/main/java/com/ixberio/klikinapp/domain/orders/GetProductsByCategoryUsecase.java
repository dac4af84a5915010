/*
 * Exposes the repository's getProductsByCategory lookup, which needs both a commerce id and a
 * category id, and returns the Observable list of ProductDTO after it passes through the inherited
 * schedule method.
 */
package com.ixberio.klikinapp.domain.orders;

import com.ixberio.klikinapp.domain.BaseUsecase;
import com.ixberio.klikinapp.model.entities.ProductDTO;
import com.ixberio.klikinapp.model.repository.OrdersRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class GetProductsByCategoryUsecase extends BaseUsecase<OrdersRepository> {

    @Inject
    public GetProductsByCategoryUsecase(OrdersRepository repository) {
        super(repository);
    }

    public Observable<List<ProductDTO>> execute(String commerceId, String categoryId) {
        return schedule(mRepository.getProductsByCategory(commerceId, categoryId));
    }
}
