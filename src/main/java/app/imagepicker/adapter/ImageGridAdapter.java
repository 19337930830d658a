/*
 * Shows the picker's images as square ImageView cells built in code, each loaded from its path
 * through Glide. The selection lives in the ImagePicker's selectedImages list, not in the adapter.
 * A tap toggles the item there within selectLimit and redraws that cell, so its alpha matches the
 * new state.
 */
package app.imagepicker.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.web.imagepicker.ImagePicker;
import app.web.imagepicker.bean.ImageItem;

/**
 * The picker's grid of images, square cells; a tap adds the image to the picker's selection or
 * takes it out (chosen images are dimmed), up to the picker's limit.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public final ImagePicker imagePicker;
    public final ArrayList<ImageItem> images = new ArrayList<>();
    public final int cellSize;

    public ImageGridAdapter(Activity activity, ImagePicker imagePicker, int columns) {
        this.activity = activity;
        this.imagePicker = imagePicker;
        // Integer division of the screen width: 1080 px over 4 columns gives 270 px cells, and
        // over 7 gives 154 px with 2 px left over. A columns value of 0 throws.
        this.cellSize = activity.getResources().getDisplayMetrics().widthPixels / columns;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(activity);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(cellSize, cellSize));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ImageItem item = images.get(position);
        ImageView view = (ImageView) holder.itemView;
        Glide.with(activity).load(item.path).into(view);
        // The check uses the list's contains, so it follows ImageItem's equals.
        view.setAlpha(imagePicker.selectedImages.contains(item) ? 0.5f : 1f);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<ImageItem> selected = imagePicker.selectedImages;
                if (selected.contains(item)) {
                    selected.remove(item);
                } else if (selected.size() < imagePicker.selectLimit) {
                    selected.add(item);
                }
                // The item's index is looked up at tap time because the position given at bind
                // time may be stale by then.
                notifyItemChanged(images.indexOf(item));
            }
        });
    }
}
