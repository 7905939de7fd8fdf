package androidx.databinding;

import android.view.View;

import com.valratia.oms.R;
import com.valratia.oms.databinding.ActivityNewlyBuiltStoreBindingImpl;
import com.valratia.oms.databinding.ActivityRegisterNextBindingImpl;
import com.valratia.oms.databinding.DialogRegistDadaLogisticsBindingImpl;

/**
 * Written by hand in place of the data-binding compiler's output, which DataBindingUtil loads:
 * builds the binding of the app's three data-binding layouts. Their roots carry the tag
 * "layout/<name>_0", as the compiler writes it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int[] LAYOUTS = {
            R.layout.activity_newly_built_store, R.layout.activity_register_next, R.layout.dialog_regist_dada_logistics};
    private static final String[] TAGS = {
            "layout/activity_newly_built_store_0", "layout/activity_register_next_0", "layout/dialog_regist_dada_logistics_0"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) continue;
            if (!TAGS[i].equals(view.getTag())) {
                throw new IllegalArgumentException("The tag for " + TAGS[i] + " is invalid. Received: " + view.getTag());
            }
            if (i == 0) return new ActivityNewlyBuiltStoreBindingImpl(component, view);
            if (i == 1) return new ActivityRegisterNextBindingImpl(component, view);
            return new DialogRegistDadaLogisticsBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the three layouts has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) return LAYOUTS[i];
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The bindings use variable id 1 for viewModel; 0 is the "all" id.
        return localId == 0 ? "_all" : localId == 1 ? "viewModel" : null;
    }
}
