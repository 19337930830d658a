/*
 * A single test walks the fields of R.layout, maps each layout name to a binding class by name,
 * and inflates the layout through that class. Every failure is collected in a list, so one run
 * reports all broken layouts before failing once. Layouts with no binding class go to skipped
 * unless they match the library pattern. Data-binding classes go through bindData, which may
 * switch the qualifiers to land and always restores port. The inflated, skipped and failures
 * fields are shared by the test and bindData.
 */
package com.bcyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Inflates every layout whose binding class is in the build through that binding class, so a
 * missing view, a missing id, a wrong view class or a wrong data-binding tag fails. The layouts
 * come from R.layout and the binding classes are looked up by name, so the test grows as binding
 * classes join the build. A data-binding layout is bound twice: by its Impl class directly
 * (mapBindings against the tags and ids), and through DataBindingUtil when the app's mapper is
 * in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

    /**
     * The packages are searched in this order, and the first package holding the class name wins.
     */
    private static final String[] PACKAGES = {
            "com.yy.eco.databinding", "com.yy.comm.databinding", "com.yy.imui.databinding",
            "com.yy.money.databinding", "com.bcyc.databinding"};

    /** Layouts of the libraries (AppCompat, Material, core, Tangram), which share the app's R. */
    private static final String LIBRARY_LAYOUTS =
            "(abc|design|mtrl|notification|select_dialog|support_simple|test|text_view_with(out)?|tangram)_.*";

    /**
     * Counts each successful inflation; a land variant counts as a separate one.
     */
    private int inflated;
    private final List<String> skipped = new ArrayList<>();
    private final List<String> failures = new ArrayList<>();

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // what MApplication.onCreate does first, for the views that read the application from AppContext
        app.base.core.AppContext.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        app.base.core.AppContext.INSTANCE.setAppContext(RuntimeEnvironment.getApplication());
        // Whether the mapper class exists decides whether bindData also goes through
        // DataBindingUtil.
        boolean mapper = classOrNull("androidx.databinding.DataBinderMapperImpl") != null;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            Class<?> binding = bindingClass(name);
            if (binding == null) {
                // matches needs the whole name to fit the pattern, so only library prefixes are
                // left out of skipped.
                if (!name.matches(LIBRARY_LAYOUTS)) {
                    skipped.add(name);
                }
                continue;
            }
            try {
                if (ViewDataBinding.class.isAssignableFrom(binding)) {
                    bindData(name, id, binding, mapper, false);
                    // A LandImpl class shows a layout-land variant, so the layout is bound a
                    // second time under land qualifiers.
                    Class<?> land = classOrNull(binding.getName() + "LandImpl");
                    if (land != null) {
                        bindData(name, id, binding, mapper, true);
                    }
                } else if (ViewBinding.class.isAssignableFrom(binding)) {
                    ViewBinding b;
                    try {
                        Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        b = (ViewBinding) inflate.invoke(null, inflater(), parent(), false);
                    } catch (NoSuchMethodException e) {
                        // a binding of a <merge>-style layout only inflates into a parent
                        Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                        b = (ViewBinding) inflate.invoke(null, inflater(), parent());
                    }
                    assertTrue(name + ": no root", b.getRoot() != null);
                    inflated++;
                } else {
                    failures.add(name + ": " + binding.getName() + " is no binding class");
                }
            } catch (Throwable t) {
                // Any throwable, assertion errors included, is recorded and the loop goes on to
                // the next layout.
                failures.add(name + ": " + describe(t));
            }
        }
        System.out.println(String.format(Locale.ROOT,
                "LayoutInflateTest: %d layouts inflated through their bindings, %d app layouts without a binding class in the build, %d failed",
                inflated, skipped.size(), failures.size()));
        System.out.println("LayoutInflateTest: no binding class in the build: " + skipped);
        if (!failures.isEmpty()) {
            // Fails once, after every layout has been tried, with one line per failure.
            fail(failures.size() + " layouts fail:\n" + String.join("\n", failures));
        }
    }

    /** Binds the layout with its Impl (or LandImpl) and, when the mapper is there, with DataBindingUtil. */
    private void bindData(String name, int id, Class<?> binding, boolean mapper, boolean land) throws Exception {
        // The qualifiers are set before inflating, so the matching layout folder is picked;
        // finally restores port, so later layouts are not inflated in landscape.
        RuntimeEnvironment.setQualifiers(land ? "land" : "port");
        try {
            Class<?> impl = classOrNull(binding.getName() + (land ? "LandImpl" : "Impl"));
            String prefix = land ? "layout-land/" : "layout/";
            View root = inflater().inflate(id, parent(), false);
            // The expected root tag is the folder, the name and _0; for example, item_role in land
            // must carry layout-land/item_role_0.
            assertEquals(name + ": root tag", prefix + name + "_0", root.getTag());
            // The root tag is checked before the Impl is looked for, so a layout with no Impl is
            // still checked for its tag.
            if (impl == null) {
                skipped.add(name + (land ? "(land)" : "") + ": no Impl in the build");
                return;
            }
            {
                Constructor<?> c = impl.getConstructor(androidx.databinding.DataBindingComponent.class, View.class);
                // The Impl is built with a null binding component over the inflated root.
                Object b = c.newInstance(null, root);
                assertTrue(name + ": Impl is no " + binding.getSimpleName(), binding.isInstance(b));
            }
            if (mapper) {
                ViewDataBinding b = DataBindingUtil.inflate(inflater(), id, parent(), false);
                assertTrue(name + ": DataBindingUtil gives " + (b == null ? "null" : b.getClass().getName()),
                        binding.isInstance(b));
            }
            inflated++;
        } finally {
            RuntimeEnvironment.setQualifiers("port");
        }
    }

    private static Class<?> bindingClass(String layout) {
        if (layout.equals("fragment_script_channel_qr_code")) {
            // the one binding whose class name is not the layout name
            return classOrNull("com.yy.eco.databinding.FragmentScriptQualeDorBinding");
        }
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        sb.append("Binding");
        for (String p : PACKAGES) {
            Class<?> c = classOrNull(p + "." + sb);
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    private static Class<?> classOrNull(String name) {
        try {
            // Passing false loads the class without running its static initialisers.
            return Class.forName(name, false, LayoutInflateTest.class.getClassLoader());
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        }
    }

    private static LayoutInflater inflater() {
        Context app = RuntimeEnvironment.getApplication();
        // The AppTheme wrapper lets the layouts' theme attributes resolve.
        return LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme));
    }

    private static ViewGroup parent() {
        // A fresh parent is made on each call; inflation uses it without attaching, only for the
        // root's layout parameters.
        return new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    private static String describe(Throwable t) {
        StringBuilder sb = new StringBuilder();
        // Walks the cause chain and drops InvocationTargetException wrappers. For example, a
        // wrapped InflateException caused by ClassNotFoundException reads as "InflateException: …
        // <- ClassNotFoundException: …".
        while (t != null) {
            if (!(t instanceof InvocationTargetException)) {
                if (sb.length() > 0) {
                    sb.append(" <- ");
                }
                sb.append(t.getClass().getSimpleName()).append(": ").append(t.getMessage());
            }
            t = t.getCause();
        }
        return sb.toString();
    }
}
