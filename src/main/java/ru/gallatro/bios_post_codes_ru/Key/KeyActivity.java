/*
 * Lists which key opens BIOS setup for each maker, using two inline arrays of equal length.
 */
package ru.gallatro.bios_post_codes_ru.Key;

import android.app.Activity;
import android.os.Bundle;

import ru.gallatro.bios_post_codes_ru.R;
import ru.gallatro.bios_post_codes_ru.RowAdapter;

// Клавиши входа в настройки BIOS по производителям
public class KeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.key_activity);

        // Maker names go to keyTitle and keys to keyDescript, so three pairs make three rows. Row
        // 1, for example, shows Dell and F2.
        RowAdapter.show(this, R.id.key_recyclerview, R.layout.key_card,
                new int[]{R.id.keyTitle, R.id.keyDescript},
                new String[]{"ASUS", "Dell", "HP"},
                new String[]{"Del или F2", "F2", "F10"});
    }
}
