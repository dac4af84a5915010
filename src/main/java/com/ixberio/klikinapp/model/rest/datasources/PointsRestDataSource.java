/*
 * Serves the points repository over REST: balance and points config lookups, joining a franchise,
 * white-label login transactions, the favourite commerce and transaction creation. Each call is
 * forwarded to a Retrofit proxy of PointsApi built in the constructor, and the returned Observable
 * sends its request only when subscribed.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PointsRepository;
import com.ixberio.klikinapp.model.rest.api.PointsApi;

import javax.inject.Inject;

import rx.Observable;

public class PointsRestDataSource extends BaseRestDataSource implements PointsRepository {

    PointsApi mPointsApi;

    @Inject
    public PointsRestDataSource() {
        mPointsApi = getApiAdapter().create(PointsApi.class);
    }

    @Override
    public Observable<BalanceDTO> getBalance(String commerceId, String customerId) {
        return mPointsApi.getBalance(commerceId, customerId);
    }

    @Override
    public Observable<PointsConfigDTO> getPointsConfig(String commerceId) {
        return mPointsApi.getPointsConfig(commerceId);
    }

    @Override
    public Observable<String> addCustomerToFranchise(String franchiseId, String customerId) {
        return mPointsApi.addCustomerToFranchise(franchiseId, customerId);
    }

    /**
     * Arguments pass through in the same order, group id, customer id and then commerce id, so
     * this order must match PointsApi.
     */
    @Override
    public Observable<TransactionDTO> addWhiteLabelLoginTransaction(String whiteLabelGroupId, String customerId,
            String commerceId) {
        return mPointsApi.addWhiteLabelLoginTransaction(whiteLabelGroupId, customerId, commerceId);
    }

    /**
     * The customer comes first here, unlike getBalance, which takes the commerce first.
     */
    @Override
    public Observable<String> setFavoriteCommerce(String customerId, String commerceId) {
        return mPointsApi.setFavoriteCommerce(customerId, commerceId);
    }

    @Override
    public Observable<TransactionDTO> createTransaction(TransactionDTO transaction) {
        return mPointsApi.createTransaction(transaction);
    }
}
