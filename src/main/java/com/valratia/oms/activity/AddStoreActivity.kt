package com.valratia.oms.activity

/**
 * "Add store" of the store picker: the same new-store form; the caller passes the store picked
 * so far as "poiId".
 */
class AddStoreActivity : NewlyBuiltStoreActivity()
