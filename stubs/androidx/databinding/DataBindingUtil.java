// Stands in for the androidx data binding runtime (not served by Maven Central).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates data-bound layouts and binds their views. Bindings come from the app's merged mapper,
 * androidx.databinding.DataBinderMapperImpl; without it no layout has a binding.
 */
public class DataBindingUtil {

    private static final String MERGED_MAPPER_CLASS = "androidx.databinding.DataBinderMapperImpl";

    /**
     * Always null here. Unlike androidx, this stub has no setDefaultComponent to change it.
     */
    private static final DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    /** The component handed to bindings made without one. */
    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /**
     * Inflates layoutId and binds it; with attachToParent the view added to parent is bound.
     * Null if the layout has no binding.
     */
    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to layoutId and returns its binding, or null if it has none. */
    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
            int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, contentView, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        DataBinderMapper mapper = MapperHolder.MAPPER;
        return mapper == null ? null
                : (T) mapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
            View[] roots, int layoutId) {
        DataBinderMapper mapper = MapperHolder.MAPPER;
        return mapper == null ? null
                : (T) mapper.getDataBinder(bindingComponent, roots, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(
            DataBindingComponent bindingComponent, ViewGroup parent, int startChildren,
            int layoutId) {
        int addedCount = parent.getChildCount() - startChildren;
        if (addedCount == 1) {
            return bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
        }
        View[] children = new View[addedCount];
        for (int i = 0; i < addedCount; i++) {
            children[i] = parent.getChildAt(startChildren + i);
        }
        return bind(bindingComponent, children, layoutId);
    }

    /** Loads the merged mapper on first use; it is written with the app, so it may be absent. */
    private static class MapperHolder {
        static final DataBinderMapper MAPPER = loadMapper();

        private static DataBinderMapper loadMapper() {
            Class<?> mapperClass;
            try {
                mapperClass = Class.forName(MERGED_MAPPER_CLASS);
            } catch (ClassNotFoundException e) {
                return null;
            }
            try {
                return (DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + MERGED_MAPPER_CLASS, e);
            }
        }
    }
}
