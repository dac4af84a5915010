package com.ixberio.klikinapp.model.repository;

public interface BookingsRepository {
}
