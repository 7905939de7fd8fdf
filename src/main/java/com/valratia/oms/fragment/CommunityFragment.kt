/*
 * Inflates FragmentCommunityBinding under BaseFragment with BaseOrderFragmentViewModel and adds no
 * behaviour of its own: initView is empty and newInstance returns a fresh instance with no
 * arguments.
 */
package com.valratia.oms.fragment

import android.os.Bundle
import android.view.LayoutInflater
import com.valratia.common.fragment.BaseFragment
import com.valratia.oms.databinding.FragmentCommunityBinding
import com.valratia.oms.viewmodel.BaseOrderFragmentViewModel

class CommunityFragment : BaseFragment<BaseOrderFragmentViewModel, FragmentCommunityBinding>() {

    override fun getBind(inflater: LayoutInflater): FragmentCommunityBinding {
        return FragmentCommunityBinding.inflate(inflater)
    }

    /**
     * Empty, so the layout is shown exactly as inflated.
     */
    override fun initView(savedInstanceState: Bundle?) {
    }

    companion object {
        fun newInstance(): CommunityFragment {
            return CommunityFragment()
        }
    }
}
