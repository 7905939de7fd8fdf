// Stand-in for ARouter's API (com.alibaba.android.arouter): the served build finds routes by
// scanning the app's dex, which a Robolectric run doesn't have. Routes of one group.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
