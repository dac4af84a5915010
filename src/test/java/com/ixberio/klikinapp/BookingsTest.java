/*
 * Drives booking flows through the UI against the test server. The first flow books a service, is
 * refused when the same slot is requested again, and then cancels from the bookings list. The
 * second books a table, then sends a request at a commerce flagged external. Each flow signs in as
 * the same account, opens a commerce's details fragment over the home screen and follows the
 * activities that each button starts.
 */
package com.ixberio.klikinapp;

import android.app.Activity;
import android.widget.*;

import com.afollestad.materialdialogs.*;
import com.ixberio.klikinapp.views.activities.*;
import com.ixberio.klikinapp.views.fragments.*;

import org.junit.Test;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;

public class BookingsTest extends AppTestCase {

    /**
     * The details fragment is added straight into the content view, so it shows over the home
     * screen without going through the commerces map. The button is clicked only after idling, so
     * the fragment's views exist.
     */
    private HomeActivity commerce(String commerceId, int button) {
        signIn("ana@example.com");
        HomeActivity home = next(launch(SplashActivity.class), HomeActivity.class);
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CommerceDetailsFragment.newInstance(commerceId)).commit();
        idle();
        return click(home, button);
    }

    private <T extends Activity> T click(T activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        return activity;
    }

    private String summaryAfterClick(Activity activity, int button) {
        return ((TextView) click(activity, button).findViewById(R.id.booking_summary)).getText().toString();
    }

    private MaterialDialog dialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void bookServiceThenCancel() {
        HomeActivity home = commerce("m1", R.id.commerce_details_book);
        ServicesActivity services = next(home, ServicesActivity.class);
        ((ListView) services.findViewById(android.R.id.list)).performItemClick(null, 0, 0);
        ServiceConfirmationActivity confirmation = next(click(next(services, ServiceDetailsActivity.class),
                R.id.service_next), ServiceConfirmationActivity.class);
        assertEquals("Booking requested.", summaryAfterClick(confirmation, R.id.booking_confirm));
        // Relaunching the confirmation from the same intent requests the slot already booked
        // above, and the test expects that request to be refused.
        click(launch(ServiceConfirmationActivity.class, confirmation.getIntent()), R.id.booking_confirm);
        assertEquals("That time is taken.", dialog().getContentView().getText().toString());
        home.onOptionsItemSelected(new RoboMenuItem(R.id.menu_bookings));
        idle();
        ListView list = home.findViewById(android.R.id.list);
        // Row 1 is the booking to cancel. The positive dialog button confirms the cancel, and the
        // row text is then expected to end with its new status.
        list.performItemClick(null, 1, 1);
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertTrue(list.getItemAtPosition(1).toString().endsWith("1 · CANCELLED"));
    }

    @Test
    public void bookTableThenAtExternalCommerce() {
        HomeActivity home = commerce("m3", R.id.commerce_details_book);
        assertEquals(6, ((NumberPicker) home.findViewById(R.id.booking_people)).getMaxValue());
        assertEquals("2027-06-01 13:00, party of 1", summaryAfterClick(home, R.id.booking_next));
        assertEquals("Booking requested.", summaryAfterClick(home, R.id.booking_confirm));
        // Flagging m2 as external on the server makes its details show the external booking button
        // that is clicked next.
        server.get("commerces", "m2").addProperty("external", true);
        home = commerce("m2", R.id.external_commerce_book);
        // The form is reached as the parent of its day field. Sending it while empty is expected
        // to mark the first field with an error.
        LinearLayout form = (LinearLayout) click(home, R.id.external_send).findViewById(R.id.external_day).getParent();
        assertNotNull(((EditText) form.getChildAt(0)).getError());
        // The five comma-separated values fill the form's first five children in child order.
        String[] values = "2027-01-10,20:30,4,Ana,600111222".split(",");
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.getChildAt(i)).setText(values[i]);
        }
        click(home, R.id.external_send);
        assertEquals("Booking requested.", dialog().getContentView().getText().toString());
    }
}
