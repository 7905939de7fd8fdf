/*
 * Supplies a constrainAs block that places an element below title, from the parent's start edge to
 * check's start.
 */
package com.valratia

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ShouDongTitleConstraint(private val title: ConstrainedLayoutReference, private val check: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {

        // Linking the top to title's bottom stacks the element under title.
        top.linkTo(title.bottom)
        start.linkTo(parent.start)
        end.linkTo(check.start)
    }
    }
