/*
 * Points balance, configuration, franchise membership, favorite commerce and transactions exposed
 * as observables, mirroring PointsApi. The mock emits "OK" for the membership and favorite calls.
 */
package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.entities.*;

import rx.Observable;

public interface PointsRepository {

    Observable<BalanceDTO> getBalance(String commerceId, String customerId);

    Observable<PointsConfigDTO> getPointsConfig(String commerceId);

    Observable<String> addCustomerToFranchise(String franchiseId, String customerId);

    Observable<TransactionDTO> addWhiteLabelLoginTransaction(String whiteLabelGroupId, String customerId,
            String commerceId);

    Observable<String> setFavoriteCommerce(String customerId, String commerceId);

    Observable<TransactionDTO> createTransaction(TransactionDTO transaction);
}
