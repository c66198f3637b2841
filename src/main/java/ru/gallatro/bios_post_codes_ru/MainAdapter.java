/*
 * Feeds a list of title strings into a RecyclerView of cards on the main screen and turns a tap on
 * a card into the launch of one of five section activities. Each card is inflated from the
 * main_card layout and filled with the string at its position. Each card is then given a click
 * listener, which maps the clicked position to an activity class and starts it through the stored
 * context.
 */
package ru.gallatro.bios_post_codes_ru;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.gallatro.bios_post_codes_ru.Bioscode.BioscodeActivity;
import ru.gallatro.bios_post_codes_ru.Key.KeyActivity;
import ru.gallatro.bios_post_codes_ru.Led.LedActivity;
import ru.gallatro.bios_post_codes_ru.Pass.PassActivity;
import ru.gallatro.bios_post_codes_ru.Sound.SoundActivity;

// Адаптер главного окна
public class MainAdapter extends RecyclerView.Adapter<MainViewHolder> {

    private Context mContext;
    ArrayList<String> contents;
    Intent intent;
    private static final String TAG = "myLogs";

    public MainAdapter(MainActivity context, ArrayList<String> contents) {
        mContext = context;
        this.contents = contents;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the card itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_card, parent, false);
        return new MainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        holder.textContents.setText(contents.get(position));

        // A new listener is set on every bind, so the handler follows the holder's current
        // binding.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick (View view,int position){
                Log.i(TAG, " Clicked on Item "+ position);

                // Cases follow the order of the contents list, so titles must be supplied in this
                // same order, from 0 for BioscodeActivity through 4 for KeyActivity.
                switch (position) {
                    default:
                        break;
                    case 0:
                        intent = new Intent(mContext, BioscodeActivity.class);
                        break;
                    case 1:
                        intent = new Intent(mContext, SoundActivity.class);
                        break;
                    case 2:
                        intent = new Intent(mContext, LedActivity.class);
                        break;
                    case 3:
                        intent = new Intent(mContext, PassActivity.class);
                        break;
                    case 4:
                        intent = new Intent(mContext, KeyActivity.class);
                        break;
                }

                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

}
