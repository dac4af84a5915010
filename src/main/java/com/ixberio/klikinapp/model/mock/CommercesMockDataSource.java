/*
 * Serves commerce data from the "commerces" sample. getCommercesByFranchise returns the full
 * sample list and ignores the franchise, customer and position arguments. getCommerce and
 * searchCommerces both work from that full list.
 */
package com.ixberio.klikinapp.model.mock;

import com.google.gson.reflect.TypeToken;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.model.repository.CommercesRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CommercesMockDataSource extends BaseMockDataSource implements CommercesRepository {

    @Inject
    public CommercesMockDataSource() {
        super("commerces");
    }

    @Override
    public Observable<List<CommerceDTO>> getCommercesByFranchise(String franchiseId, String customerId, Double latitude, Double longitude) {
        return sample("commerces", new TypeToken<List<CommerceDTO>>() { }.getType());
    }

    @Override
    public Observable<FranchisePublicInfoDTO> getFranchisePublicInfo(String franchiseId) {
        return sample("franchise", FranchisePublicInfoDTO.class);
    }

    @Override
    public Observable<CommerceDTO> getCommerce(String commerceId, String customerId) {
        // An empty query matches every commerce, so this scans the whole sample list. An id that
        // is not in the sample ends the stream with an error from first.
        return searchCommerces("", customerId, null).flatMapIterable(c -> c).first(c -> c.getId().equals(commerceId));
    }

    @Override
    public Observable<List<CommerceDTO>> searchCommerces(String query, String customerId, String[] fields) {
        // Matching ignores case and checks the name and short description joined by a space. For
        // example, "Bar Sol" and "Tapas" become "bar sol tapas", which contains "sol". The fields
        // argument is not used, a null query fails the stream, and toList emits an empty list when
        // nothing matches.
        return getCommercesByFranchise(null, customerId, null, null).flatMapIterable(c -> c)
                .filter(c -> (c.getName() + " " + c.getShortDescription()).toLowerCase().contains(query.toLowerCase())).toList();
    }
}
