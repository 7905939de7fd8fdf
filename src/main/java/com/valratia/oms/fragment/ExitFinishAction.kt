/*
 * Builds a callback that finishes the fragment's host activity when invoked.
 */
package com.valratia.oms.fragment

fun exitFinishAction(fragment: OrderCreateStoreFragment): () -> Unit = fun() {
    fragment.requireActivity().finish()
  }
