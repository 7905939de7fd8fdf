/*
 * Supplies a constrainAs block that pins an element to the parent's top and start edges.
 */
package com.valratia

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ShouDongCheckConstraint(private val check: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {

        top.linkTo(parent.top)
        start.linkTo(parent.start)
        // Linking the end to check's start limits the element to the space before check.
        end.linkTo(check.start)
    }
    }
