/*
 * Supplies a constrainAs block that places an element in the column after content, spanning from
 * title's top to content's bottom.
 */
package com.valratia

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class ShouDongContentConstraint(private val title: ConstrainedLayoutReference, private val content: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) = with(constrainAs) {

        top.linkTo(title.top)
        bottom.linkTo(content.bottom)
        end.linkTo(parent.end)
        // The start links to content's end, so the element sits beside content, not over it.
        start.linkTo(content.end)
    }
    }
