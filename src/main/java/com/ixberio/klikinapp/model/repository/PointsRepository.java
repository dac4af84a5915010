package com.ixberio.klikinapp.model.repository;

import com.ixberio.klikinapp.model.rest.api.PointsApi;

/** The calls of PointsApi, answered by the server or by the sample data. */
public interface PointsRepository extends PointsApi {
}
