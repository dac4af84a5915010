package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.ServiceDTO;

import java.util.List;

public interface ServicesView extends View {

    void showServices(List<ServiceDTO> services);
}
