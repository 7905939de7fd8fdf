/*
 * Builds an error callback that shows the message as a toast, doing nothing when it is null.
 */
package com.valratia.oms.activity

import com.valratia.oms.widget.showToast

var uuShopListError: (BindingFailActivity: BindingFailActivity)->(String?)-> Unit = { BindingFailActivity: BindingFailActivity
        ->
    {
        it?.run {
            showToast(BindingFailActivity, it)
        }
    }
}
