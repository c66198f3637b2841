/*
 * Generic adapter behind every section screen: it takes one string array per text view. show is
 * the single entry point the activities call from onCreate. It attaches a vertical
 * LinearLayoutManager and this adapter to the list found by id.
 */
package ru.gallatro.bios_post_codes_ru;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Адаптер списков разделов: строка position показывает элемент position каждой колонки
public class RowAdapter extends RecyclerView.Adapter<RowViewHolder> {

    private int layout;
    private int[] viewIds;
    /**
     * columns[i] feeds the view with id viewIds[i], and all columns are read at the same row
     * index.
     */
    private String[][] columns;

    public RowAdapter(int layout, int[] viewIds, String[]... columns) {
        this.layout = layout;
        this.viewIds = viewIds;
        this.columns = columns;
    }

    // Ставит адаптер в список окна
    public static void show(Activity activity, int recyclerViewId, int layout, int[] viewIds, String[]... columns) {
        RecyclerView recyclerView = activity.findViewById(recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new RowAdapter(layout, viewIds, columns));
    }

    @Override
    public RowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself, while parent still supplies the
        // layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new RowViewHolder(view, viewIds);
    }

    @Override
    public void onBindViewHolder(RowViewHolder holder, int position) {
        // The loop runs over columns, not views. A view id without a column keeps its layout text,
        // while a column without a matching view id throws.
        for (int i = 0; i < columns.length; i++) {
            holder.texts[i].setText(columns[i][position]);
        }
    }

    @Override
    public int getItemCount() {
        // The first column alone sets the count: three codes give three rows. A shorter later
        // column throws when its missing row is bound, and calling with no columns throws here.
        return columns[0].length;
    }
}
