/*
 * Feeds a ViewPager one ImageView per ImageItem. Each view is created in instantiateItem, filled
 * by Glide from the item's path, added to the container at full size and removed again in
 * destroyItem. The page object handed to the pager is the view itself.
 */
package app.imagepicker.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.web.imagepicker.bean.ImageItem;

/**
 * One page per picked image, the image fitted into the page.
 */
public class ImagePreviewAdapter extends PagerAdapter {
    public interface PhotoViewClickListener {
    }

    public final Activity activity;
    public ArrayList<ImageItem> images;
    public PhotoViewClickListener photoViewClickListener;

    public ImagePreviewAdapter(Activity activity, ArrayList<ImageItem> images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This holds because instantiateItem returns the very ImageView it added.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(activity).load(images.get(position).path).into(imageView);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page reports POSITION_NONE, so notifyDataSetChanged makes the pager destroy and
        // rebuild all pages. That is how a replaced or edited images list becomes visible.
        return POSITION_NONE;
    }
}
