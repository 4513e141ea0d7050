/*
 * Turns the date picked in a DatePickerDialog into a LocalDate string and hands it to the callback
 * given at construction.
 */
package app.driver2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final ob.c_2 $onDate;

    public DatePickedListener(ob.c_2 function1) {
        this.$onDate = function1;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The picker's month is zero-based, so 1 is added: month 0 with day 5 becomes January 5,
        // which LocalDate prints as year-01-05.
        String string = LocalDate.of(i, i2 + 1, i3).toString();
        pb.k_2.d(string, "toString(...)");
        this.$onDate.g(string);
    }
}
