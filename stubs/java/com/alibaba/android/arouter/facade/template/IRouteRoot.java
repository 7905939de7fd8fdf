// Stand-in for ARouter's API (com.alibaba.android.arouter): the groups of one module.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface IRouteRoot {
    void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
