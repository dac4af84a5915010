package com.ixberio.klikinapp.model.repository;

public interface CustomersRepository {
}
