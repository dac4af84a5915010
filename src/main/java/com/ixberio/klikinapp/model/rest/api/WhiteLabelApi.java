package com.ixberio.klikinapp.model.rest.api;

public interface WhiteLabelApi {
}
