package com.valratia

class ShouDongCheckedChange(private val onCheckedChange: (Boolean) -> Unit) : Function1<Boolean,Unit> {
    /**
     * The checked argument is ignored, so this callback never reports false.
     */
    override fun invoke(checked: Boolean) {
        // Any click on the item selects it, whatever the previous state was
        onCheckedChange(true)
    }
    }
