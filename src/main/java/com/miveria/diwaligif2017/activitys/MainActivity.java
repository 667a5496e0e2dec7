/*
 * The launcher. One grid, three across, shows the 25 bundled GIFs p0 through p24 followed by the
 * GIFs saved in the DiwaliGIF folder on external storage. Tapping a bundled GIF opens
 * ImageViewActivity with its index; tapping a saved one opens ImageViewDownloaded with its index
 * in the folder's listFiles order. The button opens the messages screen.
 */
package com.miveria.diwaligif2017.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.miveria.diwaligif2017.R;

import java.io.File;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Id and number of the next download notification that ImageViewActivity posts.
     */
    public static int notificationCounter = 1;

    private ArrayList<Integer> gifResourceIds;
    private File[] downloadedFiles = new File[0];
    private RecyclerView recyclerView;
    private Button smsButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        gifResourceIds = new ArrayList<>();
        for (int index = 0; index <= 24; index++) {
            gifResourceIds.add(getResources().getIdentifier("p" + index, "drawable", getPackageName()));
        }

        recyclerView = findViewById(R.id.recyclerviewforgif);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(MainActivity.this).inflate(R.layout.item_gif, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                DrawableTypeRequest<?> request = position < gifResourceIds.size()
                        ? Glide.with(MainActivity.this).load(gifResourceIds.get(position))
                        : Glide.with(MainActivity.this).load(downloadedFiles[position - gifResourceIds.size()]);
                request.asGif().centerCrop().diskCacheStrategy(DiskCacheStrategy.SOURCE).into((ImageView) holder.itemView);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent;
                        if (position < gifResourceIds.size()) {
                            intent = new Intent(MainActivity.this, ImageViewActivity.class);
                            intent.putExtra("imagePosition", position);
                        } else {
                            intent = new Intent(MainActivity.this, ImageViewDownloaded.class);
                            intent.putExtra("downimagePosition", position - gifResourceIds.size());
                        }
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return gifResourceIds.size() + downloadedFiles.length;
            }
        });

        smsButton = findViewById(R.id.smsbutton);
        smsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SMSActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Listed again on every return, so a GIF saved on the GIF screen shows here; the order is
        // the one ImageViewDownloaded gets from the same listFiles call.
        File[] dirFiles = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DiwaliGIF").listFiles();
        downloadedFiles = dirFiles == null ? new File[0] : dirFiles;
        recyclerView.getAdapter().notifyDataSetChanged();
    }
}
