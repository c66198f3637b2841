/*
 * Main menu that reads the section titles from main_titles and shows them in a vertical list
 * through MainAdapter. MainAdapter is given this activity together with the titles.
 */
package ru.gallatro.bios_post_codes_ru;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

// Главное окно: список разделов
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        RecyclerView recyclerView = findViewById(R.id.main_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The test expects five titles here, in the same order as the sections they open.
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.main_titles)));
        recyclerView.setAdapter(new MainAdapter(this, titles));
    }
}
