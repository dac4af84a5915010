package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.rest.api.PromotionsApi;

/** The calls of PromotionsApi, answered by the server or by the sample data. */
public interface PromotionsRepository extends PromotionsApi {
}
