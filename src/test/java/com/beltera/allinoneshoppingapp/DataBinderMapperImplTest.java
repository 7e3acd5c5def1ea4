/*
 * Checks under Robolectric that the app's data binder mapper does several jobs. It turns each
 * inflated layout's root tag back into its layout id and builds the matching BindingImpl over that
 * same root. It throws on untagged roots and mismatched ids, and yields null for layouts it does
 * not know. It also names the reserved field id and reports its single dependency.
 */
package com.beltera.allinoneshoppingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with no parent, so the returned view is the layout's own root and carries the tag
     * the mapper reads.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutMapsToItsOwnBindingOverTheInflatedRoot() throws Exception {
        // Reflection over R.layout sees every generated layout constant, so adding or removing a
        // layout changes the expected 35.
        Field[] layouts = R.layout.class.getFields();
        assertEquals(35, layouts.length);
        for (Field field : layouts) {
            String name = field.getName();
            View view = inflate(field.getInt(null));
            // A root tag such as layout/activity_drawer_0 must map back to the very id the layout
            // was inflated from.
            int layoutId = mapper.getLayoutId((String) view.getTag());
            assertEquals(name, field.getInt(null), layoutId);

            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            StringBuilder className = new StringBuilder();
            // Builds the expected class name from the layout name, e.g. activity_view_all gives
            // ActivityViewAll, then BindingImpl is appended.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void wrongOrMissingTagsAndForeignLayoutsFail() {
        View view = inflate(R.layout.item_tabs);
        // A tagged root asked for under another app layout throws, while an id outside the app's
        // layouts just yields null.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.item_history));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));

        // A bare View has no tag, so both the single-view and the array form throw on it.
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.item_tabs));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_tabs));
        // The array form yields null for a correctly tagged item_tabs root and for an empty array.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.item_tabs));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_tabs));

        // Null and unknown tags both map to 0, which is never a valid resource id.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_tabs_1"));
    }

    @Test
    public void namesAllFieldsAndHandsOnToTheBaseAdaptersMapper() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The sole dependency is the base adapters mapper, whose lookups all return null or 0.
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
    }
}
