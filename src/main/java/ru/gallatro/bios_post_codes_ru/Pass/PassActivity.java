/*
 * Lists well-known BIOS passwords for each vendor, using two inline arrays of equal length.
 */
package ru.gallatro.bios_post_codes_ru.Pass;

import android.app.Activity;
import android.os.Bundle;

import ru.gallatro.bios_post_codes_ru.R;
import ru.gallatro.bios_post_codes_ru.RowAdapter;

// Универсальные пароли BIOS по производителям
public class PassActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pass_activity);

        // Vendor names go to passTitle and the comma-joined passwords to passDescript. Row 1 is
        // Award with its three passwords.
        RowAdapter.show(this, R.id.pass_recyclerview, R.layout.pass_card,
                new int[]{R.id.passTitle, R.id.passDescript},
                new String[]{"AMI", "Award", "Phoenix"},
                new String[]{"AMI, A.M.I., AMI_SW", "AWARD_SW, AWARD_PW, 01322222", "BIOS, CMOS, phoenix"});
    }
}
