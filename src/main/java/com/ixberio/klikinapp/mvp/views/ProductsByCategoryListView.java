package com.ixberio.klikinapp.mvp.views;

public interface ProductsByCategoryListView extends View {
}
