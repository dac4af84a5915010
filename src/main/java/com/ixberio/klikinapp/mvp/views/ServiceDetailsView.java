package com.ixberio.klikinapp.mvp.views;

import com.ixberio.klikinapp.model.entities.ResourceDTO;

import java.util.List;

public interface ServiceDetailsView extends View {

    void showResources(List<ResourceDTO> resources);
}
