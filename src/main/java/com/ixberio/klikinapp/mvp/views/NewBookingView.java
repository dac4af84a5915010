package com.ixberio.klikinapp.mvp.views;

import java.util.List;

public interface NewBookingView extends View {

    void showOptions(List<String> days, List<String> times, List<Integer> people);
}
