// Stand-in for ARouter's API (com.alibaba.android.arouter): the served build finds the generated
// route classes by scanning the app's dex, which a Robolectric run doesn't have, and calls the old
// support library. This one loads the generated root class of module "app" by name, then each
// group's routes when first asked for, and starts the routed Activity with the postcard's extras.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final String[] ROOTS = {"com.alibaba.android.arouter.routes.ARouter$$Root$$app"};
    private static final ARouter instance = new ARouter();

    private Context context;
    private final Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
    private final Map<String, RouteMeta> routes = new HashMap<>();

    /**
     * Unlike ARouter, whose getInstance throws until init has run, this stub always returns its
     * one instance; navigation then only logs and returns null.
     */
    public static ARouter getInstance() {
        return instance;
    }

    public static synchronized void init(Application application) {
        instance.context = application;
        for (String root : ROOTS) {
            try {
                ((IRouteRoot) Class.forName(root).getDeclaredConstructor().newInstance()).loadInto(instance.groups);
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "route root missing: " + root, e);
            }
        }
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public synchronized Object navigation(Postcard postcard) {
        if (context == null) {
            Log.w(TAG, "not initialised; cannot open " + postcard.getPath());
            return null;
        }
        RouteMeta meta = find(postcard.getPath());
        if (meta == null) {
            Log.w(TAG, "no route for " + postcard.getPath());
            return null;
        }
        // Only activity routes are acted on here. ARouter itself returns a new instance for a
        // fragment or provider route, where this stub returns null for every type.
        if (meta.getType() == RouteType.ACTIVITY) {
            Intent intent = new Intent(context, meta.getDestination()).putExtras(postcard.getExtras());
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return null;
    }

    private RouteMeta find(String path) {
        RouteMeta meta = routes.get(path);
        if (meta != null || path == null || !path.startsWith("/")) return meta;
        int end = path.indexOf('/', 1);
        String group = end < 0 ? path.substring(1) : path.substring(1, end);
        Class<? extends IRouteGroup> groupClass = groups.remove(group);
        if (groupClass == null) return null;
        try {
            groupClass.getDeclaredConstructor().newInstance().loadInto(routes);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "route group failed: " + group, e);
        }
        return routes.get(path);
    }
}
