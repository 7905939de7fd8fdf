/*
 * An empty class: StoreEntity declares no properties or members.
 */
package com.valratia.common.network.data

class StoreEntity
