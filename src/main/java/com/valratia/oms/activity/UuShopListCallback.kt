/*
 * Builds a callback that ignores its result and opens the "uu" shop picker with the Ref's poid.
 */
package com.valratia.oms.activity

import kotlin.jvm.internal.Ref

var uuShopListSuccess: (BindingFailActivity: BindingFailActivity, poid:Ref.ObjectRef<String>)->(Any?)-> Unit = { BindingFailActivity: BindingFailActivity, poid:Ref.ObjectRef<String> ->
        {
            BindingFailActivity.getShopList("uu",poid.element)
        }
    }
