/*
 * Declares the three radio buttons of the language settings layout, found by id, and static entry
 * points that inflate or bind R.layout.fragment_language_set and cast the result to this type. The
 * layout declares no variables, so there is no setter or getter. The constructor only stores the
 * buttons it receives; the subclass chooses which array slot supplies each one.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import com.bcyc.R;

import androidx.databinding.DataBindingUtil;

@SuppressWarnings("unchecked")
public abstract class FragmentLanguageSetBinding extends ViewDataBinding {
    public final RadioButton selectEnglish;
    public final RadioButton selectRcn;
    public final RadioButton selectRmm;

    public FragmentLanguageSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton selectEnglish
        , RadioButton selectRcn
        , RadioButton selectRmm
    ) {
        // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectEnglish = selectEnglish;
        this.selectRcn = selectRcn;
        this.selectRmm = selectRmm;
    }

    public static FragmentLanguageSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageSetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentLanguageSetBinding)inflateInternal(inflater, R.layout.fragment_language_set, root, attachToRoot, bindingComponent);
    }
    public static FragmentLanguageSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageSetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false for attach return an unattached view.
        return (FragmentLanguageSetBinding)inflateInternal(inflater, R.layout.fragment_language_set, null, false, bindingComponent);
    }
    public static FragmentLanguageSetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageSetBinding bind(View view, Object bindingComponent) {
        // Attaches to a view already inflated from this layout.
        return (FragmentLanguageSetBinding)bind(bindingComponent, view, R.layout.fragment_language_set);
    }
}
