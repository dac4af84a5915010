/*
 * Answers points calls from the "points" sample, which holds a balance, a configuration and one
 * shared transaction. Joining a franchise and setting a favorite commerce emit "OK" without
 * reading the file. No argument changes any result.
 */
package com.ixberio.klikinapp.model.mock;

import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.PointsRepository;

import javax.inject.Inject;

import rx.Observable;

public class PointsMockDataSource extends BaseMockDataSource implements PointsRepository {

    @Inject
    public PointsMockDataSource() {
        super("points");
    }

    @Override
    public Observable<BalanceDTO> getBalance(String commerceId, String customerId) {
        return sample("balance", BalanceDTO.class);
    }

    @Override
    public Observable<PointsConfigDTO> getPointsConfig(String commerceId) {
        return sample("pointsConfig", PointsConfigDTO.class);
    }

    @Override
    public Observable<String> addCustomerToFranchise(String franchiseId, String customerId) {
        return Observable.just("OK");
    }

    @Override
    public Observable<TransactionDTO> addWhiteLabelLoginTransaction(String whiteLabelGroupId, String customerId,
            String commerceId) {
        // Uses the same "transaction" key as createTransaction, so both calls emit equal content
        // but as separately parsed objects.
        return sample("transaction", TransactionDTO.class);
    }

    @Override
    public Observable<String> setFavoriteCommerce(String customerId, String commerceId) {
        return Observable.just("OK");
    }

    @Override
    public Observable<TransactionDTO> createTransaction(TransactionDTO transaction) {
        // The passed transaction is never read.
        return sample("transaction", TransactionDTO.class);
    }
}
