/*
 * Binds the fragment_attach_panel layout: a dots LinearLayout, a RecyclerView for local images and
 * a ViewPager for the panel, under a LinearLayout root. The inflate overloads create the layout
 * and pass its root to bind. bind looks the three views up in order and throws a
 * NullPointerException naming the first id that is missing.
 */
package com.yy.imui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.imui.R;
import com.yy.imui.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAttachPanelBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout llDots;

    public final RecyclerView localImgList;

    public final ViewPager panelViewpager;

    public FragmentAttachPanelBinding(LinearLayout rootView,
            LinearLayout llDots, RecyclerView localImgList,
            ViewPager panelViewpager) {
        this.rootView = rootView;
        this.llDots = llDots;
        this.localImgList = localImgList;
        this.panelViewpager = panelViewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentAttachPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating unattached and adding afterwards means bind gets the layout's own root, while
     * parent still supplies the layout params. parent must be non-null when attachToParent is
     * true.
     */
    public static FragmentAttachPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_attach_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the lookup in progress. For instance, a missing local_img_list leaves
     * R.id.local_img_list for the error message after the break.
     */
    public static FragmentAttachPanelBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ll_dots;
            LinearLayout llDots = rootView.findViewById(id);
            if (llDots == null) {
                break missingId;
            }

            id = R.id.local_img_list;
            RecyclerView localImgList = rootView.findViewById(id);
            if (localImgList == null) {
                break missingId;
            }

            id = R.id.panel_viewpager;
            ViewPager panelViewpager = rootView.findViewById(id);
            if (panelViewpager == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another type throws ClassCastException.
            return new FragmentAttachPanelBinding((LinearLayout) rootView, llDots, localImgList,
                    panelViewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
