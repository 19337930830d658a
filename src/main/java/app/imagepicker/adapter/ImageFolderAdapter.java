/*
 * Binds a list of FolderItem to the rows of a list view, reusing convertView when one is given.
 * Each row shows the folder's name and imageCount and loads the path of its first loaded image
 * through Glide as the cover. The check mark shows only on the row whose position equals
 * selectIndex.
 */
package app.imagepicker.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.yy.comm.R;

import java.util.List;

import app.imagepicker.model.FolderItem;

/**
 * The folder list of the picker: cover (first image), name and count of each folder; the folder
 * at selectIndex is ticked.
 */
public class ImageFolderAdapter extends BaseAdapter {
    public final Activity activity;
    public final List<FolderItem> folders;
    /**
     * Read only in getView, so a new value shows once the rows are redrawn, for example after
     * notifyDataSetChanged.
     */
    public int selectIndex = 0;

    public ImageFolderAdapter(Activity activity, List<FolderItem> folders) {
        this.activity = activity;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public FolderItem getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.adapter_folder_list_item, parent, false);
        FolderItem folder = folders.get(position);
        ((TextView) view.findViewById(R.id.tv_folder_name)).setText(folder.name);
        ((TextView) view.findViewById(R.id.tv_image_count)).setText(String.valueOf(folder.imageCount));
        ImageView cover = view.findViewById(R.id.iv_cover);
        if (!folder.images.isEmpty()) {
            Glide.with(activity).load(folder.images.get(0).path).into(cover);
        } else {
            Glide.with(activity).clear(cover);
            cover.setImageDrawable(null);
        }
        // INVISIBLE rather than GONE keeps the check's space, so ticked and unticked rows line up.
        view.findViewById(R.id.iv_folder_check).setVisibility(position == selectIndex ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}
