/*
 * Stores the inflated binding in both its typed field and BaseFragment's untyped binding. Because
 * of that, BaseFragment.onCreateView finds binding already set and does not bind the view a second
 * time through DataBindingUtil.
 */
package app.base.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A BaseFragment whose content is the view binding named by its type argument (found on the
 * concrete subclass's generic superclasses and inflated with the binding's static inflate).
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment {

    /** The page's binding; set by initView. */
    public VB binding;

    public VB getBinding() {
        return binding;
    }

    public VB requireBinding() {
        return binding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Passing false attaches nothing to container; the fragment manager adds the returned
            // root itself.
            binding = (VB) bindingClass()
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A binding class with no public static inflate of this signature, or an inflate that
            // throws, fails view creation with IllegalStateException.
            throw new IllegalStateException(e);
        }
        super.binding = binding;
        return binding.getRoot();
    }

    private Class<?> bindingClass() {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Type generic = type.getGenericSuperclass();
            if (generic instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) generic).getActualTypeArguments()) {
                    // Only a concrete Class argument matches. A type variable, as in a
                    // still-generic intermediate base, is skipped and the search moves one
                    // superclass up.
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no ViewBinding type");
    }
}
