package editevent;

import qi.r_2;

import ui.d_2;

import xl.j_2;

public interface EditEventLocationRepository {
    j_2 locationFlow();

    Object refreshLocation(d_2<? super r_2> completion);

    Object updateLocation(String placeId, d_2<? super r_2> completion);
}
